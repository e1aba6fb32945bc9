/*
 * Binds each row of an asset list, where a row holds a code field, a remark and a swipe-to-delete
 * action. Typed codes and confirmed remarks are written straight into the bound AssetItem.
 * Deleting a row removes its item, lowers the asset type's count and posts that type on the
 * default EventBus so other screens can update. Text watchers are tracked across binds so that a
 * recycled code field stops writing into the item it showed before.
 */
package com.transsion.kom.ui.buildshop.materialsselect;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daimajia.swipe.SwipeLayout;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetItem;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetType;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.RemarkDialog;
import com.transsion.kom.view.dialog.TextInputDialogFragment;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AssetItemAdapter extends BaseQuickAdapter<AssetItem, BaseViewHolder> {

    public SelectMateaialsPresenter presenter;
    /**
     * Holds every watcher convert has created, one per bind, so later binds can detach them from
     * the recycled EditText.
     */
    public List<TextWatcher> textWatchers = new ArrayList<>();
    public AssetType assetType;

    public AssetItemAdapter(List<AssetItem> List, AssetType assetType, SelectMateaialsPresenter presenter) {
        super(R.layout.list_item_asset, List);
        this.presenter = presenter;
        this.assetType = assetType;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, AssetItem item) {
        SwipeLayout swipeLayout = baseViewHolder.getView(R.id.swipe);
        // Recycled rows may have been left swiped open; closing them shows the row in its normal
        // state.
        swipeLayout.close();
        swipeLayout.setSwipeEnabled(true);
        // The position is captured at bind time and used later by the remark callback.
        int adapterPosition = baseViewHolder.getAdapterPosition();
        String code = item.getCode();
        EditText editText = baseViewHolder.getView(R.id.et_enter_code);
        baseViewHolder.setText(R.id.edit_enter_remark, item.getRemark());
        //隐藏扫码按钮
        baseViewHolder.setGone(R.id.iv_scan, true);
        // Detaching first matters, because otherwise the setText below would fire an earlier
        // watcher and copy this row's code into whatever item was bound before.
        for (TextWatcher textWatcher : textWatchers) {
            editText.removeTextChangedListener(textWatcher);
        }
        baseViewHolder.setText(R.id.et_enter_code, code);
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Keeps the item's code equal to what the user has typed.
                item.setCode(editable.toString());
            }
        };
        editText.addTextChangedListener(textWatcher);
        textWatchers.add(textWatcher);

        //条码调用扫码
        baseViewHolder.getView(R.id.iv_scan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (presenter != null) {
                    presenter.rxManager.post("SCAN", item);
                }

            }
        });
        //备注触发
        baseViewHolder.getView(R.id.edit_enter_remark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A remark can only be added once the row has a code.
                if (TextUtils.isEmpty(item.getCode())) {
                    return;
                }
                final RemarkDialog dialog = new RemarkDialog(mContext);
                dialog.setCancelable(false);
                dialog.setup(mContext, item.getRemark(), new RemarkDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(String msg) {
                        // Saves the remark and rebinds only this row, using the position captured
                        // at bind time.
                        item.setRemark(msg);
                        notifyItemChanged(adapterPosition);
                        Toast.makeText(mContext, "Information Saved Successfully", Toast.LENGTH_LONG).show();
                    }
                });
                dialog.show();
                //创建文本输入对话框（未显示）
                TextInputDialogFragment textInputDialogFragment = TextInputDialogFragment.newInstance("Remark", null, item.getRemark(), true);
                textInputDialogFragment.setOnTextConfirmListener(new TextInputDialogFragment.OnTextConfirmListener() {
                    @Override
                    public boolean onTextConfirm(String text) {
                        item.setRemark(text);
                        notifyItemChanged(adapterPosition);
                        Toast.makeText(mContext, "Information Saved Successfully", Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                if (mContext instanceof AppCompatActivity) {
                    AppCompatActivity activity = (AppCompatActivity) mContext;
                }
            }
        });
        baseViewHolder.getView(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {//直接注册删除事件
            @Override
            public void onClick(View view) {
                // Removes the item from the adapter's own list. The asset type count then drops by
                // one, for example from 3 to 2, and the updated type is posted for subscribers.
                // notifyDataSetChanged rebinds every row, which also refreshes the positions the
                // rows captured.
                List<AssetItem> data = getData();
                if (null != data) {
                    data.remove(item);
                }
                if (assetType != null) {
                    assetType.setQty(assetType.getQty() - 1);
                    EventBus.getDefault().post(assetType);
                }
                notifyDataSetChanged();
            }
        });
    }
}
