/*
 * A bottom dialog holding a vertical list with dividers, driven by a caller-supplied
 * BaseQuickAdapter.
 */
package com.transsion.kom.view.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.tby.production.R;

public class BottomListDialog extends BottomDialog {

    public BottomListDialog(Context context, BaseQuickAdapter adapter) {
        super(context, R.layout.dialog_bottom_lv_select, adapter);
    }
    @Override
    public void getView(View mDialogView) {

        RecyclerView rvCategory = mDialogView.findViewById(R.id.lv_recycler);
        rvCategory.setLayoutManager(new LinearLayoutManager(mContext));
        DividerItemDecoration decoration = new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL);
        decoration.setDividerResource(R.drawable.divider_tran_v_1);
        rvCategory.addItemDecoration(decoration);
        // A null adapter leaves the list empty.
        rvCategory.setAdapter(mAdapter);
    }
}
