package com.transsion.kom.dto.response;

/** A competitor brand offered for selection during a visit. */
public class CompetitorBrandDto {
    private Long id;
    private String brandName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
