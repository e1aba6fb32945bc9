/*
 * Dims the activity behind the popup by adding one coloured view to the activity's decor view just
 * before a show and removing it on dismiss. darkBelow, darkAbove and darkFillScreen only set
 * fields, and showDark reads them at show time, so they must be called before showing. Both
 * showAsDropDown overrides and showAtLocation (which showAboveView calls) run showDark before the
 * real show. dismiss runs removeDark first. darkView holds the single live shade between those
 * calls.
 */
package com.transsion.kom.view.custom;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * PopupWindow that dims the screen behind it while shown: below a given view (darkBelow), or
 * the whole screen (darkFillScreen), in setDarkColor's colour. The shade goes on dismiss.
 */
public class BackgroundDarkPopupWindow extends PopupWindow {
    /**
     * ARGB value: alpha 0x7f (127 of 255) over black, a roughly half-opaque black shade.
     */
    public int darkColor = 0x7f000000;
    public View darkBelowView;
    public boolean fillScreen;
    /**
     * The shade now in the decor view, or null; kept so removeDark can detach exactly this view
     * later.
     */
    public View darkView;
    public View darkAboveView;

    public BackgroundDarkPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    public void setDarkColor(int darkColor) {
        this.darkColor = darkColor;
    }

    public void darkBelow(View view) {
        darkBelowView = view;
        // darkAboveView is left as it was, but showDark tests darkBelowView first, so the
        // below-shade takes effect.
        fillScreen = false;
    }

    /**
     * Dims the screen above the given view only (the popup then shows above it: showAboveView).
     */
    public void darkAbove(View view) {
        darkAboveView = view;
        // Cleared because showDark checks darkBelowView before darkAboveView and would otherwise
        // keep shading below.
        darkBelowView = null;
        fillScreen = false;
    }

    /**
     * Shows the popup with its bottom at the top of the anchor, shifted by xoff/yoff.
     */
    public void showAboveView(View anchor, int xoff, int yoff) {
        // The content is measured with UNSPECIFIED first because its height places the popup:
        // anchor top at y=800, content 300 tall, yoff 0 gives y=500.
        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        showAtLocation(anchor, Gravity.NO_GRAVITY, location[0] + xoff, location[1] - getContentView().getMeasuredHeight() + yoff);
    }

    public void darkFillScreen() {
        // The anchor fields stay set, but fillScreen=true skips both branches in showDark, so the
        // shade covers everything.
        fillScreen = true;
    }

    @Override
    public void showAsDropDown(View anchor) {
        // The shade is added before super shows the popup. The popup is a window of its own, so it
        // stays above the dimmed decor view.
        showDark(anchor);
        super.showAsDropDown(anchor);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        showDark(anchor);
        super.showAsDropDown(anchor, xoff, yoff);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        showDark(parent);
        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void dismiss() {
        removeDark();
        super.dismiss();
    }

    private void showDark(View anchor) {
        Activity activity = findActivity(anchor.getContext());
        if (activity == null) {
            return;
        }
        // Dropping any earlier shade first keeps a repeated show from stacking two overlays.
        removeDark();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        darkView = new View(activity);
        darkView.setBackgroundColor(darkColor);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // With MATCH_PARENT on both axes and no rule below (fill screen, or no view set), the
        // shade covers the whole decor view.
        lp.gravity = Gravity.TOP;
        if (!fillScreen && darkBelowView != null) {
            Rect rect = new Rect();
            darkBelowView.getGlobalVisibleRect(rect);
            // The shade starts at the view's bottom in screen coordinates: a view ending at y=400
            // leaves 0–400 clear and dims below it.
            lp.topMargin = rect.bottom;
        } else if (!fillScreen && darkAboveView != null) {
            Rect rect = new Rect();
            darkAboveView.getGlobalVisibleRect(rect);
            // Height equals the view's top, so with gravity TOP the shade spans from 0 down to
            // that view.
            lp.height = rect.top;
        }
        decor.addView(darkView, lp);
    }

    private void removeDark() {
        if (darkView != null && darkView.getParent() instanceof ViewGroup) {
            ((ViewGroup) darkView.getParent()).removeView(darkView);
        }
        // Reset even when the view had no parent, so the next showDark starts from nothing.
        darkView = null;
    }

    private static Activity findActivity(Context context) {
        // Unwraps base contexts until an Activity turns up. A context that is no ContextWrapper
        // ends the walk with null, and showDark then adds no shade while the popup still shows.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
