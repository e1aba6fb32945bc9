// Stand-in for AndroidSwipeLayout (com.daimajia.swipe) SwipeAdapterInterface: an adapter that names each row's SwipeLayout id.
package com.daimajia.swipe.interfaces;

public interface SwipeAdapterInterface {
    int getSwipeLayoutResourceId(int position);

    void notifyDatasetChanged();
}
