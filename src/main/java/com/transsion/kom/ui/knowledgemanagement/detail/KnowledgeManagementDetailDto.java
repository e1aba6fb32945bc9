/*
 * Holds one row of the knowledge detail list, which is either a parent row describing an attached
 * file or the preview row inserted beneath it. itemType selects the row layout the multi-item
 * adapter uses, while annexItemType records the file kind taken from the URL extension. Parent
 * rows carry TYPE_NORMAL as itemType; preview rows carry the file kind in both fields. The
 * remaining fields hold file details, download progress and display state such as expansion and
 * elevation, which the presenter copies from a parent row to its preview row.
 */
package com.transsion.kom.ui.knowledgemanagement.detail;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class KnowledgeManagementDetailDto implements MultiItemEntity, Serializable {
    /**
     * Codes shared by itemType and annexItemType; a preview row uses the same number for both, so
     * each value must stay distinct from TYPE_NORMAL.
     */
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_MP4 = 2;
    public static final int TYPE_PDF = 3;
    public static final int TYPE_PNG = 4;
    public static final int TYPE_EXCEL = 5;
    public static final int TYPE_JPG = 6;
    public static final int TYPE_TEXT = 7;
    public static final int TYPE_OTHER = 8;
    /**
     * Download status codes kept in annexDownloadStatus; they are non-final statics, and each new
     * row reads DOWNLOAD when it is constructed, so reassigning it changes the starting status of
     * rows created afterwards.
     */
    public static int DOWNLOAD = 101;
    public static int DOWNLOADED = 102;
    public static int PAUSE = 103;
    public int itemType;
    public int annexItemType;
    public int annexDownloadStatus = DOWNLOAD;
    /**
     * Starts as an empty string rather than null; the presenter sets it to the attachment URL from
     * the response for parent rows and copies it into preview rows.
     */
    public String annexDownloadUrl = "";
    public String annexFileName;
    public String annexFileContent;
    public String annexFileSize;
    public boolean showContent = false;
    /**
     * For a preview row, the index of the parent row it was inserted after; the presenter sets it
     * when it builds the preview.
     */
    public int positionInList = 0;
    public int currentDownloadValue = 0;
    public String annexItemFileName = "";
    public boolean elevation = false;
    public int elevationValue = 0;
    public boolean isExpanded = false;

    public KnowledgeManagementDetailDto(int itemType, int annexItemType) {
        this.itemType = itemType;
        this.annexItemType = annexItemType;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public int getElevationValue() {
        return elevationValue;
    }

    public void setElevationValue(int elevationValue) {
        this.elevationValue = elevationValue;
    }

    public boolean isElevation() {
        return elevation;
    }

    public void setElevation(boolean elevation) {
        this.elevation = elevation;
    }

    public String getAnnexItemFileName() {
        return annexItemFileName;
    }

    public void setAnnexItemFileName(String annexItemFileName) {
        this.annexItemFileName = annexItemFileName;
    }

    public int getCurrentDownloadValue() {
        return currentDownloadValue;
    }

    public void setCurrentDownloadValue(int currentDownloadValue) {
        this.currentDownloadValue = currentDownloadValue;
    }

    public int getPositionInList() {
        return positionInList;
    }

    public void setPositionInList(int positionInList) {
        this.positionInList = positionInList;
    }

    public boolean isShowContent() {
        return showContent;
    }

    public void setShowContent(boolean showContent) {
        this.showContent = showContent;
    }

    public String getAnnexFileSize() {
        return annexFileSize;
    }

    public void setAnnexFileSize(String annexFileSize) {
        this.annexFileSize = annexFileSize;
    }

    public int getAnnexItemType() {
        return annexItemType;
    }

    public void setAnnexItemType(int annexItemType) {
        this.annexItemType = annexItemType;
    }

    public String getAnnexFileContent() {
        return annexFileContent;
    }

    public void setAnnexFileContent(String annexFileContent) {
        this.annexFileContent = annexFileContent;
    }

    public String getAnnexFileName() {
        return annexFileName;
    }

    public void setAnnexFileName(String annexFileName) {
        this.annexFileName = annexFileName;
    }

    public int getAnnexDownloadStatus() {
        return annexDownloadStatus;
    }

    public void setAnnexDownloadStatus(int annexDownloadStatus) {
        this.annexDownloadStatus = annexDownloadStatus;
    }

    public String getAnnexDownloadUrl() {
        return annexDownloadUrl;
    }

    public void setAnnexDownloadUrl(String annexDownloadUrl) {
        this.annexDownloadUrl = annexDownloadUrl;
    }

    public static int getTypeText() {
        return TYPE_TEXT;
    }

    /**
     * Read by the multi-item adapter to choose the row layout; returns itemType, not
     * annexItemType.
     */
    @Override
    public int getItemType() {
        return itemType;
    }
}
