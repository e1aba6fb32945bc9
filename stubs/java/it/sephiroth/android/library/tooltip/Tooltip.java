// Stand-in for target-tooltip (it.sephiroth.android.library.tooltip) Tooltip: a text bubble next to an anchor view that closes on touch or after a delay.
package it.sephiroth.android.library.tooltip;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class Tooltip {

    private Tooltip() {
    }

    public enum Gravity {
        LEFT, RIGHT, TOP, BOTTOM, CENTER
    }

    public static final class ClosePolicy {
        public static final ClosePolicy TOUCH_NONE = new ClosePolicy(false);
        public static final ClosePolicy TOUCH_ANYWHERE_CONSUME = new ClosePolicy(true);

        final boolean closeOnTouch;

        private ClosePolicy(boolean closeOnTouch) {
            this.closeOnTouch = closeOnTouch;
        }
    }

    public static final class AnimationBuilder {
        public static final AnimationBuilder DEFAULT = new AnimationBuilder();
    }

    public interface TooltipView {
        void show();

        void hide();

        void remove();

        boolean isShown();
    }

    public static TooltipView make(Context context, Builder builder) {
        return new TooltipViewImpl(context, builder);
    }

    public static final class Builder {
        View anchor;
        Gravity gravity = Gravity.LEFT;
        ClosePolicy closePolicy = ClosePolicy.TOUCH_ANYWHERE_CONSUME;
        long showDuration;
        CharSequence text;
        boolean withArrow = true;
        int maxWidth = -1;
        int styleId;
        AnimationBuilder floatingAnimation;
        boolean completed;

        public Builder() {
        }

        public Builder anchor(View view, Gravity gravity) {
            this.anchor = view;
            this.gravity = gravity;
            return this;
        }

        public Builder closePolicy(ClosePolicy policy, long milliseconds) {
            this.closePolicy = policy;
            this.showDuration = milliseconds;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder withArrow(boolean show) {
            this.withArrow = show;
            return this;
        }

        public Builder maxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public Builder withStyleId(int styleId) {
            this.styleId = styleId;
            return this;
        }

        public Builder floatingAnimation(AnimationBuilder builder) {
            this.floatingAnimation = builder;
            return this;
        }

        public Builder build() {
            completed = true;
            return this;
        }
    }

    static final class TooltipViewImpl implements TooltipView {
        private final PopupWindow popup;
        private final Builder builder;

        /**
         * The withArrow, styleId and floatingAnimation settings are never read, so no arrow, style
         * or floating motion appears, unlike the library, which draws an arrow and can apply a
         * style and a floating animation.
         */
        TooltipViewImpl(Context context, Builder builder) {
            this.builder = builder;
            TextView text = new TextView(context);
            text.setText(builder.text);
            text.setPadding(24, 16, 24, 16);
            if (builder.maxWidth > 0) {
                text.setMaxWidth(builder.maxWidth);
            }
            popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.setBackgroundDrawable(new ColorDrawable(0xEE333333));
            text.setTextColor(0xFFFFFFFF);
            popup.setOutsideTouchable(builder.closePolicy.closeOnTouch);
            popup.setFocusable(builder.closePolicy.closeOnTouch);
            text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TooltipViewImpl.this.builder.closePolicy.closeOnTouch) {
                        hide();
                    }
                }
            });
        }

        @Override
        public void show() {
            if (builder.anchor == null || builder.anchor.getWindowToken() == null) {
                return;
            }
            // Only TOP moves the popup, lifting it two anchor heights from its drop-down spot
            // (anchor 40 px high gives yOff -80); LEFT, RIGHT, CENTER and BOTTOM all open below
            // the anchor, whereas the library places the bubble on the requested side.
            int yOff = builder.gravity == Gravity.TOP ? -builder.anchor.getHeight() * 2 : 0;
            popup.showAsDropDown(builder.anchor, 0, yOff);
            if (builder.showDuration > 0) {
                builder.anchor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hide();
                    }
                }, builder.showDuration);
            }
        }

        @Override
        public void hide() {
            if (popup.isShowing()) {
                popup.dismiss();
            }
        }

        @Override
        public void remove() {
            hide();
        }

        @Override
        public boolean isShown() {
            return popup.isShowing();
        }
    }
}
