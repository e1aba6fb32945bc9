package com.transsion.kom.dto.response;

/** A key model of a competitor brand offered for selection during a visit. */
public class CompetitorKeyModelDto {
    private Long id;
    private String modelName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
}
