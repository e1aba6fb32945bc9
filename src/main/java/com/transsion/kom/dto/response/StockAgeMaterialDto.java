/*
 * Carries one material's stock figures for a model: its code and description, a total, and seven
 * separately stored stock counts. It holds values only, and its getters and setters read and write
 * the public fields with no checks or derived numbers.
 */
package com.transsion.kom.dto.response;

public class StockAgeMaterialDto {
    public String model;
    public String materialCode;
    public String materialDesc;
    /**
     * totalStock is stored as given; this class does not compare it with the sum of the seven
     * counts below.
     */
    public int totalStock;
    /**
     * The seven counts are numbered 1 to 7, and each has its own getter and setter, so adding
     * another count means adding a field and both accessors.
     */
    public int daysOf1Stock;
    public int daysOf2Stock;
    public int daysOf3Stock;
    public int daysOf4Stock;
    public int daysOf5Stock;
    public int daysOf6Stock;
    public int daysOf7Stock;

    public String getModel() {
        return model;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public int getTotalStock() {
        return totalStock;
    }

    public int getDaysOf1Stock() {
        return daysOf1Stock;
    }

    public int getDaysOf2Stock() {
        return daysOf2Stock;
    }

    public int getDaysOf3Stock() {
        return daysOf3Stock;
    }

    public int getDaysOf4Stock() {
        return daysOf4Stock;
    }

    public int getDaysOf5Stock() {
        return daysOf5Stock;
    }

    public int getDaysOf6Stock() {
        return daysOf6Stock;
    }

    public int getDaysOf7Stock() {
        return daysOf7Stock;
    }

    /**
     * The setters accept any value, including negative counts and null strings.
     */
    public void setModel(String model) {
        this.model = model;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public void setTotalStock(int totalStock) {
        this.totalStock = totalStock;
    }

    public void setDaysOf1Stock(int daysOf1Stock) {
        this.daysOf1Stock = daysOf1Stock;
    }

    public void setDaysOf2Stock(int daysOf2Stock) {
        this.daysOf2Stock = daysOf2Stock;
    }

    public void setDaysOf3Stock(int daysOf3Stock) {
        this.daysOf3Stock = daysOf3Stock;
    }

    public void setDaysOf4Stock(int daysOf4Stock) {
        this.daysOf4Stock = daysOf4Stock;
    }

    public void setDaysOf5Stock(int daysOf5Stock) {
        this.daysOf5Stock = daysOf5Stock;
    }

    public void setDaysOf6Stock(int daysOf6Stock) {
        this.daysOf6Stock = daysOf6Stock;
    }

    public void setDaysOf7Stock(int daysOf7Stock) {
        this.daysOf7Stock = daysOf7Stock;
    }
}
