/*
 * Shared constants; FLAG_MULTI_VH tells CoreAdapter to pick holder types per item.
 */
package com.transsion.kom.view.recyclerView.simpleTrecyclerView;

public class C {

    public static final String OPEN_TYPE = "公开";
    public static final int FLAG_MULTI_VH = -1;
    public static final int PAGE_COUNT = 10;
}
