// Stand-in for DynamicGrid (org.askerov.dynamicgrid) DynamicGridView: a grid whose items can be dragged to new places in edit mode.
package org.askerov.dynamicgrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class DynamicGridView extends GridView {

    public interface OnDragListener {
        void onDragStarted(int position);

        void onDragPositionsChanged(int oldPosition, int newPosition);
    }

    public interface OnDropListener {
        void onActionDrop();
    }

    public interface OnEditModeChangeListener {
        void onEditModeChanged(boolean inEditMode);
    }

    private boolean mIsEditMode = false;
    /**
     * Stored and returned only. No wobble is ever drawn here, while the library shakes the items
     * in edit mode when this is set.
     */
    private boolean mWobbleInEditMode = true;
    private int mDragPosition = INVALID_POSITION;
    private OnDragListener mDragListener;
    private OnDropListener mDropListener;
    private OnEditModeChangeListener mEditModeChangeListener;

    public DynamicGridView(Context context) {
        this(context, null);
    }

    public DynamicGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                if (!mIsEditMode || !adapterCanReorder(position)) {
                    return false;
                }
                mDragPosition = position;
                if (mDragListener != null) {
                    mDragListener.onDragStarted(position);
                }
                return true;
            }
        });
    }

    private boolean adapterCanReorder(int position) {
        return getAdapter() instanceof BaseDynamicGridAdapter && ((BaseDynamicGridAdapter) getAdapter()).canReorder(position);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mDragPosition != INVALID_POSITION) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_MOVE: {
                    // Each cell the finger crosses reorders the adapter at once. There is no
                    // floating hover cell and no edge auto-scroll, both of which the library has.
                    int target = pointToPosition((int) event.getX(), (int) event.getY());
                    if (target != INVALID_POSITION && target != mDragPosition && adapterCanReorder(target)) {
                        ((BaseDynamicGridAdapter) getAdapter()).reorderItems(mDragPosition, target);
                        if (mDragListener != null) {
                            mDragListener.onDragPositionsChanged(mDragPosition, target);
                        }
                        mDragPosition = target;
                    }
                    return true;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    mDragPosition = INVALID_POSITION;
                    if (mDropListener != null) {
                        mDropListener.onActionDrop();
                    }
                    return true;
                default:
                    break;
            }
        }
        return super.onTouchEvent(event);
    }

    public void setOnDragListener(OnDragListener dragListener) {
        this.mDragListener = dragListener;
    }

    public void setOnDropListener(OnDropListener dropListener) {
        this.mDropListener = dropListener;
    }

    public void setOnEditModeChangeListener(OnEditModeChangeListener editModeChangeListener) {
        this.mEditModeChangeListener = editModeChangeListener;
    }

    public void startEditMode() {
        startEditMode(-1);
    }

    public void startEditMode(int position) {
        mIsEditMode = true;
        if (position != -1 && adapterCanReorder(position)) {
            mDragPosition = position;
            if (mDragListener != null) {
                mDragListener.onDragStarted(position);
            }
        }
        if (mEditModeChangeListener != null) {
            mEditModeChangeListener.onEditModeChanged(true);
        }
    }

    public void stopEditMode() {
        mIsEditMode = false;
        mDragPosition = INVALID_POSITION;
        if (mEditModeChangeListener != null) {
            mEditModeChangeListener.onEditModeChanged(false);
        }
    }

    public boolean isEditMode() {
        return mIsEditMode;
    }

    public boolean isWobbleInEditMode() {
        return mWobbleInEditMode;
    }

    public void setWobbleInEditMode(boolean wobbleInEditMode) {
        this.mWobbleInEditMode = wobbleInEditMode;
    }
}
