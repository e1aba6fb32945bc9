/*
 * Carries one model's sales figures: an id, the model code, a target, a current amount and an
 * achieved value. It implements Serializable, so the whole object can be written out and read back
 * by Java serialization.
 */
package com.transsion.kom.dto.response;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class TotalSalesResponseParams implements Serializable {
    /**
     * All numbers are boxed, so a missing value stays null, and unboxing a null into an int or
     * double throws NullPointerException.
     */
    public Long id;
    public Double achieved;//達成率
    public String modelCode;
    public Integer saleTarget;//目標量
    public Integer saleCurrent;//當前量

    public Double getAchieved() {
        return achieved;
    }

    public void setAchieved(Double achieved) {
        this.achieved = achieved;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public Integer getSaleTarget() {
        return saleTarget;
    }

    public void setSaleTarget(Integer saleTarget) {
        this.saleTarget = saleTarget;
    }

    public Integer getSaleCurrent() {
        return saleCurrent;
    }

    public void setSaleCurrent(Integer saleCurrent) {
        this.saleCurrent = saleCurrent;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * With id 5, achieved 0.8, modelCode A1, target 100 and current 80, this returns
     * TotalSalesResponseParams{id=5, achieved='0.8', modelCode='A1', saleTarget=100,
     * saleCurrent=80}. Null fields print as null.
     */
    @Override
    public String toString() {
        return "TotalSalesResponseParams{" +
                "id=" + id +
                ", achieved='" + achieved + '\'' +
                ", modelCode='" + modelCode + '\'' +
                ", saleTarget=" + saleTarget +
                ", saleCurrent=" + saleCurrent +
                '}';
    }
}
