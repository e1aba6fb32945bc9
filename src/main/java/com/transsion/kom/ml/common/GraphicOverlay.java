package com.transsion.kom.ml.common;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * A view which renders a series of custom graphics to be overlaid on top of an associated preview
 * (i.e., the camera preview). The creator can add graphics objects and clear them, triggering the
 * appropriate drawing and invalidation within the view.
 */
public class GraphicOverlay extends View {

	public static ChangeQuickRedirect changeQuickRedirect;
	public int previewWidth;
	public int previewHeight;
	/**
	 * Guards graphics and the preview size, so onDraw never iterates the list while add or clear
	 * changes it.
	 */
	public final Object lock = new Object();
	public final List<Graphic> graphics = new ArrayList<>();

	public GraphicOverlay(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void clear() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6461, new Class[0], void.class).isSupported) {
			return;
		}
		synchronized (lock) {
			graphics.clear();
		}
		// postInvalidate rather than invalidate, so clear can be called from a non-UI thread.
		postInvalidate();
	}

	public void add(Graphic graphic) {
		if (PatchProxy.proxy(new Object[]{graphic}, this, changeQuickRedirect, false, 6462, new Class[]{Graphic.class}, void.class).isSupported) {
			return;
		}
		synchronized (lock) {
			// Adding does not invalidate the view. The new graphic is only drawn on a later
			// redraw, such as after setDimensions.
			graphics.add(graphic);
		}
	}

	/**
	 * Sets the size of the image being processed by detectors; the facing value is not used.
	 */
	public void setDimensions(int width, int height, int facing) {
		if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(facing)}, this, changeQuickRedirect, false, 6464, new Class[]{int.class, int.class, int.class}, void.class).isSupported) {
			return;
		}
		synchronized (lock) {
			previewWidth = width;
			previewHeight = height;
		}
		postInvalidate();
	}

	/** Draws the overlay with its associated graphic objects. */
	@Override
	public void onDraw(Canvas canvas) {
		if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 6465, new Class[]{Canvas.class}, void.class).isSupported) {
			return;
		}
		super.onDraw(canvas);

		synchronized (lock) {
			// Until setDimensions supplies a non-zero size, no ratio is computed. This avoids a
			// float division by zero, which would give an infinite factor.
			if ((previewWidth != 0) && (previewHeight != 0)) {
				float widthScaleFactor = (float) canvas.getWidth() / (float) previewWidth;
				float heightScaleFactor = (float) canvas.getHeight() / (float) previewHeight;
			}

			// Graphics are drawn in insertion order, so later ones paint over earlier ones.
			for (Graphic graphic : graphics) {
				graphic.draw(canvas);
			}
		}
	}

	/**
	 * Base class for a custom graphics object to be rendered within the graphic overlay. Subclass
	 * this and implement the {@link Graphic#draw(Canvas)} method to define the graphics element. Add
	 * instances to the overlay using {@link GraphicOverlay#add(Graphic)}.
	 */
	public abstract static class Graphic {

		/**
		 * The overlay argument is not stored.
		 */
		public Graphic(GraphicOverlay overlay) {
		}

		/** Draw the graphic on the supplied canvas. */
		public abstract void draw(Canvas canvas);
	}
}
