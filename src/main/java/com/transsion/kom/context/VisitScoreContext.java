/*
 * Collects the scores of one visit. It keeps a VisitScoreDto with one total per score type plus an
 * overall total, and per-setting item scores. Those item scores sit in an editable list of
 * VisitScoreItemDto or, when viewing details, in a list of VisitScoreItemInfoDto. The toLookInfo
 * flag, set by the chosen constructor, decides which list getScore reads. setTotalScore writes one
 * type total and recomputes the overall total, while setScore adds or updates an item in the
 * editable list. Every constructor first calls initScoreData, so visitScoreDto and totalItemList
 * start non-null.
 */
package com.transsion.kom.context;

import com.transsion.kom.dto.VisitScoreDto;
import com.transsion.kom.dto.VisitScoreItemDto;
import com.transsion.kom.dto.VisitScoreItemInfoDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the scores of one visit, per score type and per score item.
 */
public class VisitScoreContext implements Serializable {

    /**
     * 是否查看拜访详情
     */
    public boolean toLookInfo = false;

    //评分类型
    public int scoreType = -1;

    //店铺id
    public Long shopId = -1L;

    //拜访id
    public Long visitId = -1L;

    //店铺评分
    public static final int TYPE_SCORE_SHOP = 1;
    //销售评分
    public static final int TYPE_SCORE_SALES = 2;
    //员工评分
    public static final int TYPE_SCORE_STUFF = 3;
    //培训评分
    public static final int TYPE_SCORE_TRAINING = 4;

    /**
     * Built fresh by initScoreData; the constructors copy values into it rather than keeping the
     * caller's dto, until setVisitScoreDto replaces it.
     */
    public VisitScoreDto visitScoreDto;

    public List<VisitScoreItemDto> totalItemList;

    /**
     * Filled only by the detail constructor or the setter; otherwise it stays null, a case
     * getScore handles by returning 0.
     */
    public List<VisitScoreItemInfoDto> totalInfoItemList;


    /**
     * Editing constructor: copies each item into a new VisitScoreItemDto, so changes made through
     * setScore do not reach the caller's list; a null dto or null list leaves the empty defaults
     * in place.
     */
    public VisitScoreContext(Long visitId, VisitScoreDto visitScoreDto, List<VisitScoreItemDto> totalItemList) {
        initScoreData();
        this.toLookInfo = false;
        this.visitId = visitId;
        if (visitScoreDto != null) {
            // The visit id comes from the argument, not from the passed dto.
            this.visitScoreDto.setVisitId(visitId);
            this.visitScoreDto.setShopScore(visitScoreDto.getShopScore());
            this.visitScoreDto.setSaleScore(visitScoreDto.getSaleScore());
            this.visitScoreDto.setStaffScore(visitScoreDto.getStaffScore());
            this.visitScoreDto.setTotalScore(visitScoreDto.getTotalScore());
            this.visitScoreDto.setTrainScore(visitScoreDto.getTrainScore());
            this.visitScoreDto.setRemark(visitScoreDto.getRemark());
        }
        if (totalItemList != null) {
            VisitScoreItemDto dto;
            for (VisitScoreItemDto itemDto : totalItemList) {
                dto = new VisitScoreItemDto();
                dto.copy(itemDto);
                this.totalItemList.add(dto);
            }
        }
    }


    /**
     * Detail constructor: copies the visit id and the four type scores, but not the overall total
     * or remark, which keep the fresh dto's defaults.
     */
    public VisitScoreContext(VisitScoreDto visitScoreDto, List<VisitScoreItemInfoDto> totalInfoItemList) {
        initScoreData();
        this.toLookInfo = true;
        if (visitScoreDto != null) {
            this.visitScoreDto.setVisitId(visitScoreDto.getVisitId());
            this.visitScoreDto.setShopScore(visitScoreDto.getShopScore());
            this.visitScoreDto.setSaleScore(visitScoreDto.getSaleScore());
            this.visitScoreDto.setStaffScore(visitScoreDto.getStaffScore());
            this.visitScoreDto.setTrainScore(visitScoreDto.getTrainScore());
        }
        // Stores the caller's list itself, so later changes to that list show through getScore.
        this.totalInfoItemList = totalInfoItemList;
    }

    public VisitScoreContext() {
        initScoreData();
    }

    /**
     * Runs first in each constructor so the copying steps that follow have targets to write into.
     */
    private void initScoreData() {
        visitScoreDto = new VisitScoreDto();
        totalItemList = new ArrayList<>();
    }


    public int getScoreType() {
        return scoreType;
    }

    public void setScoreType(int scoreType) {
        this.scoreType = scoreType;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getVisitId() {
        return visitId;
    }

    public void setVisitId(Long visitId) {
        this.visitId = visitId;
    }

    public VisitScoreDto getVisitScoreDto() {
        return visitScoreDto;
    }

    public void setVisitScoreDto(VisitScoreDto visitScoreDto) {
        this.visitScoreDto = visitScoreDto;
    }

    public List<VisitScoreItemInfoDto> getTotalInfoItemList() {
        return totalInfoItemList;
    }

    public void setTotalInfoItemList(List<VisitScoreItemInfoDto> totalInfoItemList) {
        this.totalInfoItemList = totalInfoItemList;
    }

    public boolean isToLookInfo() {
        return toLookInfo;
    }

    public void setToLookInfo(boolean toLookInfo) {
        this.toLookInfo = toLookInfo;
    }

    public List<VisitScoreItemDto> getTotalItemList() {
        return totalItemList;
    }

    public void setTotalItemList(List<VisitScoreItemDto> totalItemList) {
        this.totalItemList = totalItemList;
    }

    /**
     * Updates the total for one score type, then sums the four type totals into the overall total.
     * For example, with shop 10, sales 20, staff 5 and training 0, setting sales to 25 makes the
     * total 40. An unknown type changes no part, but the total is still recomputed.
     */
    public void setTotalScore(int type, double totalScore) {
        if (type == TYPE_SCORE_SHOP) {
            this.visitScoreDto.setShopScore(totalScore);
        } else if (type == TYPE_SCORE_SALES) {
            this.visitScoreDto.setSaleScore(totalScore);
        } else if (type == TYPE_SCORE_STUFF) {
            this.visitScoreDto.setStaffScore(totalScore);
        } else if (type == TYPE_SCORE_TRAINING) {
            this.visitScoreDto.setTrainScore(totalScore);
        }

        double stotalScore = this.visitScoreDto.getShopScore()
                + this.visitScoreDto.getSaleScore() +
                this.visitScoreDto.getStaffScore() + this.visitScoreDto.getTrainScore();
        this.visitScoreDto.setTotalScore(stotalScore);
    }

    /**
     * Returns 0 for a type outside the four constants.
     */
    public double getTotalScore(int type) {
        if (type == TYPE_SCORE_SHOP) {
            return this.visitScoreDto.getShopScore();
        } else if (type == TYPE_SCORE_SALES) {
            return this.visitScoreDto.getSaleScore();
        } else if (type == TYPE_SCORE_STUFF) {
            return this.visitScoreDto.getStaffScore();
        } else if (type == TYPE_SCORE_TRAINING) {
            return this.visitScoreDto.getTrainScore();
        }
        return 0;
    }

    /**
     * indexOf matches by VisitScoreItemDto.equals. On a match only the stored item's score is
     * replaced; otherwise the given object itself is appended, so later edits to it are seen here.
     */
    public void setScore(VisitScoreItemDto itemDto) {
        int indexof = totalItemList.indexOf(itemDto);
        if (indexof > -1) {
            totalItemList.get(indexof).setScore(itemDto.getScore());
        } else {
            totalItemList.add(itemDto);
        }
    }

    /**
     * Reads the detail list when toLookInfo is set and the editable list otherwise, returning the
     * score of the first matching item.
     */
    public double getScore(Long scoreSettingId) {
        if (toLookInfo) {
            if (totalInfoItemList == null) {
                return 0;
            }
            for (VisitScoreItemInfoDto itemDto : totalInfoItemList) {
                if (itemDto.getScoreSettingId() == scoreSettingId) {
                    return itemDto.getScore();
                }
            }
        } else {
            for (VisitScoreItemDto itemDto : totalItemList) {
                if (itemDto.getScoreSettingId() == scoreSettingId) {
                    return itemDto.getScore();
                }
            }
        }
        // Also reached when no item matches, so a missing score reads as 0.
        return 0;
    }

}
