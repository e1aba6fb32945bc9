/*
 * Video view whose measured size follows the space offered by its parent rather than the video's
 * aspect ratio.
 */
package com.transsion.kom.ui.knowledgemanagement.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class MyCustomVideoView extends VideoView {

    public MyCustomVideoView(Context context) {
        super(context);
    }

    public MyCustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCustomVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size VideoView just computed. getDefaultSize returns the spec size for
        // EXACTLY and AT_MOST and the suggested minimum only when the spec is unspecified, so the
        // video fills its slot.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}
