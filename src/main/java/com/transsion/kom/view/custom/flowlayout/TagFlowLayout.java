/*
 * Builds one clickable container per adapter position and tracks the checked positions in
 * mSelectedView. setAdapter and onChanged clear that set and call changeAdapter. changeAdapter
 * only adds to the set, so that clearing must come first. A click runs doSelect, which applies the
 * selection limit and calls the choice listener and then the select listener. Child index equals
 * adapter position because changeAdapter adds containers in position order, and getChildAt relies
 * on that.
 */
package com.transsion.kom.view.custom.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

/**
 * FlowLayout of checkable tags from a TagAdapter. A click toggles the tag while fewer than
 * maxSelectCount are checked (1, the default: the click moves the single choice; -1: no limit).
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    public TagAdapter mTagAdapter;
    /**
     * At 1, a click on a new tag moves the single choice. A value above 1 caps the count. Zero or
     * negative values set no cap in doSelect.
     */
    public int mSelectedMax = 1;
    /**
     * Positions now checked. External callers get copies only, through getSelectedList and the
     * select listener.
     */
    public Set<Integer> mSelectedView = new HashSet<>();
    public OnSelectListener mOnSelectListener;
    public OnTagClickListener mOnTagClickListener;
    public OnClickChoiceAndRemoveListener mOnClickChoiceAndRemoveListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    /**
     * Told of each tag the user checks (onChoice) or unchecks (onUnChoice).
     */
    public interface OnClickChoiceAndRemoveListener {
        void onChoice(int position);

        void onUnChoice(int position);
    }

    public void setOnClickChoiceAndRemoveListener(OnClickChoiceAndRemoveListener listener) {
        mOnClickChoiceAndRemoveListener = listener;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        // Registered so later adapter changes reach onChanged.
        mTagAdapter.setOnDataChangedListener(this);
        mSelectedView.clear();
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        // Every rebuild drops all earlier views, along with their checked state.
        removeAllViews();
        TagAdapter adapter = mTagAdapter;
        HashSet<Integer> preCheckedList = mTagAdapter.getPreCheckedList();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            final TagView tagViewContainer = new TagView(getContext());
            // Lets the inner view take the container's drawable state, such as checked or pressed.
            tagView.setDuplicateParentStateEnabled(true);
            if (tagView.getLayoutParams() != null) {
                // The tag view's own params move to the container. Non-margin params are converted
                // when the container is added.
                tagViewContainer.setLayoutParams(tagView.getLayoutParams());
            } else {
                MarginLayoutParams lp = new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Without params, the container wraps its content with 5px margins on every side.
                lp.setMargins(5, 5, 5, 5);
                tagViewContainer.setLayoutParams(lp);
            }
            tagViewContainer.addView(tagView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            addView(tagViewContainer);

            if (preCheckedList.contains(i)) {
                // Preset positions are checked here but added to mSelectedView only after the
                // loop.
                setChildChecked(i, tagViewContainer);
            }
            // Items the adapter marks checked from their data join mSelectedView right away.
            if (mTagAdapter.setSelected(i, adapter.getItem(i))) {
                setChildChecked(i, tagViewContainer);
                mSelectedView.add(i);
            }
            // Made non-clickable so taps fall through to the container's listener.
            tagView.setClickable(false);
            final int position = i;
            tagViewContainer.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    doSelect(tagViewContainer, position);
                    if (mOnTagClickListener != null) {
                        // This listener's boolean result is ignored.
                        mOnTagClickListener.onTagClick(tagViewContainer, position, TagFlowLayout.this);
                    }
                }
            });
        }
        // Preset positions join the set even when they exceed the tag count.
        mSelectedView.addAll(preCheckedList);
    }

    public void setMaxSelectCount(int count) {
        // Only a non-negative count below the current selection clears it, and then every checked
        // tag is unchecked. With 3 checked and count 2, all 3 are cleared. A negative count keeps
        // the selection.
        if (mSelectedView.size() > count && count >= 0) {
            for (Integer pos : mSelectedView) {
                setChildUnChecked(pos, (TagView) getChildAt(pos));
            }
            mSelectedView.clear();
        }
        mSelectedMax = count;
    }

    public Set<Integer> getSelectedList() {
        // A copy, so callers can't change the layout's state.
        return new HashSet<>(mSelectedView);
    }

    private void setChildChecked(int position, TagView view) {
        view.setChecked(true);
        mTagAdapter.onSelected(position, view.getTagView());
    }

    private void setChildUnChecked(int position, TagView view) {
        view.setChecked(false);
        mTagAdapter.unSelected(position, view.getTagView());
    }

    private void doSelect(TagView child, int position) {
        if (!child.isChecked()) {
            // Swap case: uncheck the previous tag, check this one, and report onUnChoice(previous)
            // before onChoice(new).
            if (mSelectedMax == 1 && mSelectedView.size() == 1) {
                Integer preIndex = mSelectedView.iterator().next();
                TagView pre = (TagView) getChildAt(preIndex);
                setChildUnChecked(preIndex, pre);
                setChildChecked(position, child);
                mSelectedView.remove(preIndex);
                mSelectedView.add(position);
                if (mOnClickChoiceAndRemoveListener != null) {
                    mOnClickChoiceAndRemoveListener.onUnChoice(preIndex);
                    mOnClickChoiceAndRemoveListener.onChoice(position);
                }
            } else {
                // Once the cap is reached, the click does nothing and neither listener is called.
                // With max 2 and {0,3} checked, tapping 5 is ignored.
                if (mSelectedMax > 0 && mSelectedView.size() >= mSelectedMax) {
                    return;
                }
                setChildChecked(position, child);
                mSelectedView.add(position);
                if (mOnClickChoiceAndRemoveListener != null) {
                    mOnClickChoiceAndRemoveListener.onChoice(position);
                }
            }
        } else {
            setChildUnChecked(position, child);
            // Removes the boxed position: Set has only remove(Object), so this is value removal,
            // not removal by index.
            mSelectedView.remove(position);
            if (mOnClickChoiceAndRemoveListener != null) {
                mOnClickChoiceAndRemoveListener.onUnChoice(position);
            }
        }
        if (mOnSelectListener != null) {
            // Sent after every accepted change, as a copy of the set.
            mOnSelectListener.onSelected(new HashSet<>(mSelectedView));
        }
    }

    @Override
    public void onChanged() {
        // Any adapter notification discards the user's clicks. The selection becomes the presets
        // plus the positions the adapter's setSelected marks.
        mSelectedView.clear();
        changeAdapter();
    }
}
