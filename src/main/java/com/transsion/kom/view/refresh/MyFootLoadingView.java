/*
 * Builds the load-more footer for the smartrefresh library's RefreshLayout. It inflates a layout
 * holding a spinner image and a prompt label, then reacts to the layout's callbacks.
 * onStateChanged swaps the prompt text as the footer moves between pulling, ready to release and
 * loading. onLoadmoreReleased starts an endless rotation of the image, and onFinish stops it and
 * asks for no extra delay. The two child views are looked up once during construction and every
 * later callback relies on them being set, while each method with a PatchProxy call runs its own
 * body only when that call is not marked as supported.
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
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.transsion.tby.production.R;

/**
 * Handed to the refresh layout through getView as the footer itself; all visual state lives in the
 * two child views found in initView.
 */
public class MyFootLoadingView extends RelativeLayout implements RefreshFooter {
    /**
     * Static patch slot passed to each PatchProxy.proxy call in this class; a method body runs
     * only when the returned result is not marked as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Spinner rotated from onLoadmoreReleased until onFinish clears its animation; null until
     * initView has run.
     */
    public ImageView progressImage;
    /**
     * Prompt label whose text is replaced by onStateChanged on each state change.
     */
    public TextView tvPromoter;
    /**
     * Reported as is by getSpinnerStyle, and public and mutable, so the layout sees whatever value
     * was set last.
     */
    public SpinnerStyle mSpinnerStyle = SpinnerStyle.Translate;

    /**
     * Each constructor first runs the matching RelativeLayout constructor and then initView, so
     * the child views exist before any refresh callback can arrive.
     */
    public MyFootLoadingView(Context context) {
        super(context);
        initView(context, null, 0);
    }

    public MyFootLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    public MyFootLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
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

    /**
     * Passing this view as the inflate root attaches the inflated children to it and returns this
     * view, so the findViewById calls search those children.
     */
    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        if (PatchProxy.proxy(new Object[]{context, attrs, new Integer(defStyleAttr)}, this, changeQuickRedirect, false, 21404, new Class[]{Context.class, AttributeSet.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.my_foot_loading_layout, this);
        progressImage = view.findViewById(R.id.progress_iv);
        tvPromoter = view.findViewById(R.id.promoter_tv);
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public void onPullingUp(float percent, int offset, int footerHeight, int extendHeight) {

    }

    @Override
    public void onPullReleasing(float percent, int offset, int footerHeight, int extendHeight) {

    }

    /**
     * Turns progressImage one full turn around its own centre (pivot at 0.5 of its width and
     * height) every 800 ms at constant speed, repeating without end until onFinish calls
     * clearAnimation.
     */
    private void startAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21405, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setDuration(800);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        progressImage.startAnimation(rotateAnimation);
    }

    /**
     * Unpatched, measuring is plain RelativeLayout measuring; the override only adds the patch
     * check.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, changeQuickRedirect, false, 21406, new Class[]{Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    /**
     * Called when the user lets go past the load threshold; it only starts the spinner and leaves
     * the label to onStateChanged.
     */
    @Override
    public void onLoadmoreReleased(RefreshLayout layout, int footerHeight, int extendHeight) {
        if (PatchProxy.proxy(new Object[]{layout, new Integer(footerHeight), new Integer(extendHeight)}, this, changeQuickRedirect, false, 21407, new Class[]{RefreshLayout.class, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        startAnimation();
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int headerHeight, int extendHeight) {
    }

    /**
     * Stops the spinner and returns 0 as the delay in milliseconds before the footer is put back;
     * when patched, the boxed Integer from the patch result is returned instead.
     */
    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        // The boolean travels in the argument array as a Byte of 1 or 0, while the declared
        // parameter type stays Boolean.TYPE.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layout, new Byte(success ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 21408, new Class[]{RefreshLayout.class, Boolean.TYPE}, Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        progressImage.clearAnimation();
        return 0;
    }

    /**
     * Returns false for any argument; no finished flag is kept and no text changes here.
     */
    @Override
    public boolean setLoadmoreFinished(boolean finished) {
        return false;
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {

    }

    /**
     * Only newState is examined, and each group of states maps to one string resource; for example
     * a drag past the threshold moves PullToUpLoad to ReleaseToLoad and the label switches from
     * pull_more to release_to_load.
     */
    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        if (PatchProxy.proxy(new Object[]{layout, oldState, newState}, this, changeQuickRedirect, false, 21409, new Class[]{RefreshLayout.class, RefreshState.class, RefreshState.class}, Void.TYPE).isSupported) {
            return;
        }
        switch (newState) {
            // None shares the pull prompt with PullToUpLoad, so after a load resets the state the
            // label reads as a pull hint again.
            case None:
            case PullToUpLoad:
                tvPromoter.setText(getContext().getString(R.string.pull_more));
                break;
            case ReleaseToLoad:
                tvPromoter.setText(getContext().getString(R.string.release_to_load));
                break;
            // Loading and LoadReleased show the same loading text, so the label does not flicker
            // between the release and the load itself.
            case Loading:
            case LoadReleased:
                tvPromoter.setText(getContext().getString(R.string.loading_footer));
                break;
            case Refreshing:
                tvPromoter.setText(getContext().getString(R.string.updating));
                break;
            // Any other state leaves the label showing its previous text.
            default:
                break;
        }
    }
}
