package com.transsion.kom.dto;

import java.util.List;

/** The visit settings of a shop: the attributes to fill in and the score settings. */
public class VisitSettingDto {
    private List<Attribute> attributes;
    private List<VisitScoreSettingDto> visitScoreSettingDtoList;

    public List<Attribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<Attribute> attributes) {
        this.attributes = attributes;
    }

    public List<VisitScoreSettingDto> getVisitScoreSettingDtoList() {
        return visitScoreSettingDtoList;
    }

    public void setVisitScoreSettingDtoList(List<VisitScoreSettingDto> visitScoreSettingDtoList) {
        this.visitScoreSettingDtoList = visitScoreSettingDtoList;
    }

    /**
     * The score settings shown for a new (0) or an edited visit. The settings carry no type of
     * their own, so both get the whole list.
     */
    public List<VisitScoreSettingDto> getScoreSettingListByType(int createOrModify) {
        return visitScoreSettingDtoList == null ? new java.util.ArrayList<VisitScoreSettingDto>() : visitScoreSettingDtoList;
    }
}
