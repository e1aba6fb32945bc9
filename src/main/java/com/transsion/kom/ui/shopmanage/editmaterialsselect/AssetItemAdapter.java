/*
 * Binds the AssetItems of one AssetType as rows in a nested list. Each row has a swipe-to-delete
 * layout, a code field, a remark field and a scan button. Typing in the code field writes straight
 * into the item through a TextWatcher. Tapping the remark opens a dialog whose confirm stores the
 * remark and rebinds the row. Deleting removes the item from the list shared with the AssetType,
 * lowers the type's quantity and posts the type on EventBus, so the outer adapter rebinds that
 * type row.
 */
package com.transsion.kom.ui.shopmanage.editmaterialsselect;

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
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.view.dialog.TextInputDialogFragment;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AssetItemAdapter extends BaseQuickAdapter<AssetItem, BaseViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AssetType assetType;
    public SelectMateaialsPresenter presenter;
    /**
     * Gains one watcher per bind. Every watcher made here is stripped from the bound EditText
     * before the new one is added, so a recycled field stops writing into the item it showed
     * before.
     */
    public List<TextWatcher> textWatchers = new ArrayList<>();

    /**
     * The data list is the AssetType's own items list, so removals made here change the type's
     * items.
     */
    public AssetItemAdapter(List<AssetItem> data, AssetType assetType, SelectMateaialsPresenter presenter) {
        super(R.layout.list_item_asset, data);
        this.presenter = presenter;
        this.assetType = assetType;
    }

    @Override
    public void convert(BaseViewHolder helper, AssetItem item) {
        if (PatchProxy.proxy(new Object[]{helper, item}, this, changeQuickRedirect, false, 14842, new Class[]{BaseViewHolder.class, AssetItem.class}, Void.TYPE).isSupported) {
            return;
        }
        SwipeLayout swipeLayout = helper.getView(R.id.swipe);
        // Closes any delete panel left open by the item this recycled row showed before.
        swipeLayout.close();
        boolean isEditable = item.isEditable();
        if (isEditable) {
            swipeLayout.setSwipeEnabled(true);
        } else {
            swipeLayout.setSwipeEnabled(false);
        }
        // Captured at bind time and used later by the remark confirm callbacks to rebind this row.
        int pos = helper.getAdapterPosition();
        final String code = item.getCode();
        helper.setText(R.id.edit_enter_remark, item.getRemark());
        final EditText editText = helper.getView(R.id.et_enter_code);
        int status = item.getStatus();
        // BaseViewHolder.setGone shows the view when passed true, so ll_status is visible only for
        // status 2.
        if (status != 2) {
            helper.setGone(R.id.ll_status, false);
        } else {
            helper.setGone(R.id.ll_status, true);
        }
        helper.setGone(R.id.iv_scan, true);

        // Only editable items show rl_scan and accept typing in the code field.
        if (!isEditable) {
            helper.setGone(R.id.rl_scan, false);
            editText.setEnabled(false);
        } else {
            helper.setGone(R.id.rl_scan, true);
            editText.setEnabled(true);
        }
        // This must run before setText below. Otherwise the old watchers would fire on the new
        // text and copy this item's code into the previously bound item.
        for (TextWatcher tw : textWatchers) {
            editText.removeTextChangedListener(tw);
        }
        helper.setText(R.id.et_enter_code, code);
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 14843, new Class[]{Editable.class}, Void.TYPE).isSupported) {
                    return;
                }

                // Every change is stored through setCode, so the item keeps at most 64 characters
                // of whatever is typed.
                item.setCode(s.toString());
            }
        };
        editText.addTextChangedListener(textWatcher);
        textWatchers.add(textWatcher);
        helper.getView(R.id.iv_scan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14844, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                if (presenter != null) {
                    // Sends the item under the "SCAN" key through the presenter's rxManager. If
                    // there is no presenter, the tap does nothing.
                    presenter.rxManager.post("SCAN", item);
                }

            }
        });
        helper.getView(R.id.edit_enter_remark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14845, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Remarks can be edited only on editable items that already hold a non-empty code.
                if (!item.isEditable()) {
                    return;
                }
                if (TextUtils.isEmpty(item.getCode())) {
                    return;
                }
                // Not cancelable, so the dialog closes only through its own buttons. On confirm it
                // saves the remark, rebinds the row at pos and shows a toast.
                RemarkDialog remarkDialog = new RemarkDialog(mContext);
                remarkDialog.setCancelable(false);
                remarkDialog.setup(mContext, item.getRemark(), new RemarkDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(String result) {
                        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 14846, new Class[]{String.class}, Void.TYPE).isSupported) {
                            return;
                        }
                        item.setRemark(result);
                        notifyItemChanged(pos);
                        Toast.makeText(mContext, "Information Saved Successfully", Toast.LENGTH_LONG).show();

                    }
                });
                remarkDialog.show();
                // This fragment's confirm callback saves the remark the same way, then returns
                // true.
                TextInputDialogFragment.newInstance("Remark", null, item.getRemark(), true).setOnTextConfirmListener(new TextInputDialogFragment.OnTextConfirmListener() {

                    @Override
                    public boolean onTextConfirm(String result) {
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 14847, new Class[]{String.class}, Boolean.TYPE);
                        if (proxyResult.isSupported) {
                            return (Boolean) proxyResult.result;
                        }
                        item.setRemark(result);
                        notifyItemChanged(pos);
                        Toast.makeText(mContext, "Information Saved Successfully", Toast.LENGTH_LONG).show();

                        return true;
                    }
                });
                if (mContext instanceof AppCompatActivity) {
                    AppCompatActivity cmpActivity = (AppCompatActivity) mContext;
                }
            }
        });

        helper.getView(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14848, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // AssetItem defines no equals, so remove matches this exact instance.
                List<AssetItem> data = getData();
                if (data != null) {
                    data.remove(item);
                }

                if (assetType != null) {
                    // For example, a quantity of 3 becomes 2. setQty also copies the new value
                    // into the materiel, and the posted event makes
                    // AssetsCountingAdapter.onMessageEvent rebind the type row, which then shows
                    // 2.
                    assetType.setQty(assetType.getQty() - 1);
                    EventBus.getDefault().post(assetType);
                }
                // A full refresh, because every row after the removed one shifts up by one
                // position.
                notifyDataSetChanged();
            }
        });

    }
}
