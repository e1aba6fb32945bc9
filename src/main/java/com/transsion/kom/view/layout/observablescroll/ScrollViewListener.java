/*
 * Callback that receives the scrolled ObservableScrollView with its new and previous scroll
 * offsets.
 */
package com.transsion.kom.view.layout.observablescroll;

public interface ScrollViewListener {
	void onScrollChanged(ObservableScrollView scrollView,
			int x, int y, int oldx, int oldy);
}
