/*
 * Decides, on each touch event this layout intercepts, whether a SlidingUpPanelLayout with id
 * sliding_layout may be dragged, based on how far right the touch lands. A touch in the rightmost
 * 80dp of this layout disables panel dragging, and any other touch enables it. Interception itself
 * is left to LinearLayout, since its result is returned unchanged.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.common.util.DensityUtil;
import com.transsion.tby.production.R;

public class CustomLinearLayout extends LinearLayout {
    public static ChangeQuickRedirect quickRedirect;
   /**
    * Looked up again on every intercepted event; when no view with that id is found it is null and
    * the toggle is skipped.
    */
   public SlidingUpPanelLayout slidingPanel;

   public CustomLinearLayout(Context context) {
      super(context);
   }

   public CustomLinearLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public CustomLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   @Override
   public boolean onInterceptTouchEvent(MotionEvent event) {
      PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, quickRedirect, false, 18725, new Class[]{MotionEvent.class}, Boolean.TYPE);
      if (result.isSupported) {
         return (Boolean)result.result;
      } else {
         int measuredWidth = this.getMeasuredWidth();
         // For example, a 1080px-wide layout at density 3 has an edge of 240px, so x above 840
         // disables dragging, while x exactly 840 enables it because the test is strict.
         int edgeWidth = DensityUtil.dpToPx(this.getContext(), 80.0F);
         this.slidingPanel = (SlidingUpPanelLayout)this.findViewById(R.id.sliding_layout);
         // Touches within the rightmost 80dp must not drag the sliding panel
         if (measuredWidth - edgeWidth < event.getX()) {
            SlidingUpPanelLayout panel = this.slidingPanel;
            if (panel != null) {
               panel.setTouchEnabled(false);
            }
         } else {
            SlidingUpPanelLayout panel = this.slidingPanel;
            if (panel != null) {
               panel.setTouchEnabled(true);
            }
         }

         return super.onInterceptTouchEvent(event);
      }
   }
}
