/*
 * Paints the coloured leave mark behind a calendar day cell. onBoundsChange shrinks the cell rect
 * by inset on every side into bounds. draw() then fills, by the shape code, a circle, a left or
 * right half-circle with a bar toward the other side, or a plain bar. Each bar stretches inset
 * pixels past the shrunken edge, so it reaches the cell's own edge and meets the mark in the
 * neighbouring cell. getConstantState lets the calendar make copies that keep the shape and
 * colour.
 */
package com.transsion.kom.ui.leave.calendar;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Random;

public class LeaveDrawable extends Drawable {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Pixels trimmed from each side of the cell. Bars add the same amount back on their open
     * sides, so a bar reaches the full cell edge.
     */
    public int inset = 12;
    public Rect bounds;
    public int color;
    public Paint paint = new Paint();
    public int shape = 0; // 0 不绘制， 1 圆形 2 左半圆 3 居中矩形 4 右半圆

    public LeaveDrawable() {
        this.bounds = new Rect();
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setShape(int shape) {
        this.shape = shape;
    }

    @Override
    public void draw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 10503, new Class[]{Canvas.class}, Void.TYPE).isSupported) {
            return;
        }
        if (bounds != null) {

            Random random = new Random();

            paint.setColor(color);
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);
            int left = bounds.left;
            int right = bounds.right;
            int top = bounds.top;
            int bottom = bounds.bottom;
            // Radius is half the trimmed width. For example, a 72-px cell with inset 12 leaves a
            // 48-px box and a radius of 24. Only the width is used, so a taller cell still gets a
            // circle sized by its width.
            int radius = (right - left) / 2;
            switch (shape) {
                case 0: // 不绘制
                    break;
                case 1: // 圆形
                    int centerY = (top + bottom) / 2;
                    int centerX = (right + left) / 2;
                    canvas.drawCircle(centerX, centerY, radius, paint);
                    break;
                case 2:  // 左半圆，向右延伸
                    // Android angles start at 3 o'clock and run clockwise, so sweeping 180° from
                    // 90° covers the left half. The rectangle then runs from the centre to
                    // bounds.right + inset, which is the cell's right edge.
                    canvas.drawArc(new RectF(bounds), 90, 180, true, paint);
                    canvas.drawRect(bounds.left + radius, bounds.top, bounds.right + inset, bounds.bottom, paint);
                    break;
                case 3: // 居中矩形
                    canvas.drawRect(left - inset, top, right + inset, bottom, paint);
                    break;
                case 4:  // 右半圆，向左延伸
                    // Sweeping 180° from 270° covers the right half. The rectangle runs from the
                    // cell's left edge (bounds.left - inset) to the centre.
                    canvas.drawArc(new RectF(bounds), 270, 180, true, paint);
                    canvas.drawRect(bounds.left - inset, bounds.top, bounds.right - radius, bounds.bottom, paint);
                    break;
            }
        }

    }

    @Override
    public void onBoundsChange(Rect rect) {
        if (PatchProxy.proxy(new Object[]{rect}, this, patchRedirect, false, 10502, new Class[]{Rect.class}, Void.TYPE).isSupported) {
            return;
        }
        // With inset 12, a cell (0,0,72,72) becomes (12,12,60,60).
        bounds = new Rect(rect.left + inset, rect.top + inset, rect.right - inset, rect.bottom - inset);
        super.onBoundsChange(rect);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /** The calendar's day views keep their own copy of a decoration drawable (same shape and colour). */
    @Override
    public ConstantState getConstantState() {
        return new ConstantState() {
            @Override
            public Drawable newDrawable() {
                // Only shape and colour carry over. The copy has its own Paint and computes its
                // own bounds when its bounds are set.
                LeaveDrawable copy = new LeaveDrawable();
                copy.setShape(shape);
                copy.setColor(color);
                return copy;
            }

            @Override
            public int getChangingConfigurations() {
                return 0;
            }
        };
    }
}
