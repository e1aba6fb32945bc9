package com.transsion.kom.ui.competitor.upload;

import com.transsion.kom.common.base.BaseView;

import java.util.List;

/**
 * Receives the tab titles and the three counts the upload screen shows.
 */
public interface UploadListContract$View extends BaseView {
    void showTabs(List<String> tabDetails);

    void showCompetitorCount(Integer count);

    void showUploadCount(Integer count);

    void showUnshelveCount(Integer count);
}
