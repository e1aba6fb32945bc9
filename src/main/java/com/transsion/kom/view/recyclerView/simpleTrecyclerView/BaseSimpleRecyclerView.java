/*
 * Contract CoreAdapter uses to report empty state and post events to its host.
 */
package com.transsion.kom.view.recyclerView.simpleTrecyclerView;

import com.transsion.kom.common.base.RxManager;

public interface BaseSimpleRecyclerView {
    void fetch();

    RxManager getmRxManager();

    void setEmpty(boolean isShowEmpty);
}
