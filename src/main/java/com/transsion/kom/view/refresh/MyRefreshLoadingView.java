/*
 * Builds the pull-to-refresh header for the smartrefresh library's RefreshLayout, reusing the
 * footer's layout with the image swapped for a refreshing drawable. onStateChanged changes the
 * prompt text as the user pulls, reaches the release point and refreshes. onRefreshReleased starts
 * a slow endless spin of the image, and onFinish stops it and asks the layout to wait 500 ms
 * before moving the header back. Child views are fetched once during construction and later
 * callbacks depend on them, and each method with a PatchProxy call runs its own body only when
 * that call is not marked as supported.
 */
package com.transsion.kom.view.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.transsion.tby.production.R;

/**
 * Acts as the header view returned by getView; it keeps no state beyond the spinner, the label and
 * the spinner style.
 */
public class MyRefreshLoadingView extends RelativeLayout implements RefreshHeader {
    /**
     * Static patch slot passed to each PatchProxy.proxy call here, separate from the footer's own
     * slot.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public ImageView progressImage;
    public TextView tvPromoter;
    /**
     * Read by the layout through getSpinnerStyle; public, so changing it alters what the header
     * reports.
     */
    public SpinnerStyle mSpinnerStyle = SpinnerStyle.Translate;

    /**
     * Every constructor calls initView after the superclass constructor, so progressImage and
     * tvPromoter are ready before the first callback.
     */
    public MyRefreshLoadingView(Context context) {
        super(context);
        initView(context, null, 0);
    }

    public MyRefreshLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    public MyRefreshLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return mSpinnerStyle;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        if (PatchProxy.proxy(new Object[]{context, attrs, new Integer(defStyleAttr)}, this, changeQuickRedirect, false, 21410, new Class[]{Context.class, AttributeSet.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // The same layout as the footer is inflated into this view and its children attached here.
        View view = LayoutInflater.from(context).inflate(R.layout.my_foot_loading_layout, this);
        progressImage = view.findViewById(R.id.progress_iv);
        // Replaces whatever image the shared layout supplies so the header shows its own spinner
        // drawable.
        progressImage.setImageResource(R.mipmap.refreshing);
        tvPromoter = view.findViewById(R.id.promoter_tv);
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public void onPullingDown(float percent, int offset, int headerHeight, int extendHeight) {

    }

    @Override
    public void onReleasing(float percent, int offset, int headerHeight, int extendHeight) {

    }

    /**
     * One full turn around the image's centre every 2200 ms, slower than the footer's 800 ms,
     * repeated until onFinish clears it.
     */
    private void startAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21411, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setDuration(2200);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        progressImage.startAnimation(rotateAnimation);
    }

    /**
     * Runs when the user releases past the refresh threshold; starting the spin is its only work,
     * the text comes from onStateChanged.
     */
    @Override
    public void onRefreshReleased(RefreshLayout layout, int headerHeight, int extendHeight) {
        if (PatchProxy.proxy(new Object[]{layout, new Integer(headerHeight), new Integer(extendHeight)}, this, changeQuickRedirect, false, 21412, new Class[]{RefreshLayout.class, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        startAnimation();
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int headerHeight, int extendHeight) {

    }

    /**
     * Clears the spin and returns the delay; when patched, the boxed Integer from the patch result
     * is returned unchanged.
     */
    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layout, new Byte(success ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 21413, new Class[]{RefreshLayout.class, Boolean.TYPE}, Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        progressImage.clearAnimation();
        return 500;//延迟500毫秒之后再弹回
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        if (PatchProxy.proxy(new Object[]{layout, oldState, newState}, this, changeQuickRedirect, false, 21414, new Class[]{RefreshLayout.class, RefreshState.class, RefreshState.class}, Void.TYPE).isSupported) {
            return;
        }
        // Only newState matters here; for example pulling past the threshold changes
        // PullDownToRefresh to ReleaseToRefresh, so the label moves from release_to_update_ to
        // release_to_update__.
        switch (newState) {
            case None:
            case PullDownToRefresh:
                tvPromoter.setText(getContext().getString(R.string.release_to_update_));
                break;
            case ReleaseToRefresh:
                tvPromoter.setText(getContext().getString(R.string.release_to_update__));
                break;
            // Loading shows its own loading text rather than the refreshing text.
            case Loading:
                tvPromoter.setText(getContext().getString(R.string.loading));
                break;
            // Refreshing and RefreshReleased share one text, so it appears as soon as the user
            // lets go.
            case Refreshing:
            case RefreshReleased:
                tvPromoter.setText(getContext().getString(R.string.updating_));
                break;
            // Any other state keeps the current label text.
            default:
                break;
        }
    }
}
