package com.transsion.kom.dto;

/** One scored item of a finished visit, as the visit record returns it. */
public class VisitScoreItemInfoDto {
    private Long scoreSettingId;
    private Double score;
    private Integer type;

    public Long getScoreSettingId() {
        return scoreSettingId;
    }

    public void setScoreSettingId(Long scoreSettingId) {
        this.scoreSettingId = scoreSettingId;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
