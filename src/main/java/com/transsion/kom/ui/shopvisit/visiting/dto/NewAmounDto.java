/*
 * Carries a success flag and, when set, a count of total, visited and to-visit items in a nested
 * Result; both classes are Serializable and expose public fields with plain getters and setters.
 */
package com.transsion.kom.ui.shopvisit.visiting.dto;

import java.io.Serializable;

public class NewAmounDto implements Serializable {
    public boolean success = false;// 是否成功

    /**
     * Stays null until setResult is called, so callers must check it before reading any count.
     */
    public Result result = null;

    public Result getResult() {
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Result is a non-static inner class, so creating one needs an enclosing instance, as in
     * dto.new Result().
     */
    public class Result implements Serializable {
        public int total = 0;
        public int visited = 0;
        public int toVisit = 0;

        public int getToVisit() {
            return toVisit;
        }

        public int getTotal() {
            return total;
        }

        public int getVisited() {
            return visited;
        }

        public void setToVisit(int toVisit) {
            this.toVisit = toVisit;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setVisited(int visited) {
            this.visited = visited;
        }
    }
}
