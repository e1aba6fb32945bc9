package com.transsion.kom.rto;

/** A brand count of an enterprise's staff: the brand name and how many. */
public class OwnerBrandRto {
    private String name;
    private int num;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
