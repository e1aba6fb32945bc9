// Stand-in for AndroidSwipeLayout (com.daimajia.swipe) SwipeItemMangerInterface: a marker here; the callers call the manager's members on SwipeItemMangerImpl itself.
package com.daimajia.swipe.interfaces;

public interface SwipeItemMangerInterface {
}
