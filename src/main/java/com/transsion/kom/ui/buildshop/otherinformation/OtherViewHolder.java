/*
 * Binds one ShopExtBrandDto to a row with a brand-name field, a quantity field and a minus icon,
 * and pushes edits back through the presenter. Values reach the DTO only when a field loses focus.
 * The Done key and the minus icon both clear focus first, so typed text is saved before the
 * keyboard closes or the row is removed. Listeners are set again on every bind, so each callback
 * works on the DTO from the latest bind.
 */
package com.transsion.kom.ui.buildshop.otherinformation;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.dto.ShopExtBrandDto;
import com.transsion.tby.production.R;

import butterknife.BindView;

public class OtherViewHolder extends BasePresenterViewHolder<ShopExtBrandDto, OtherInformationPresenter> {
    @BindView(R.id.et_brand)
    public EditText et_brand;
    @BindView(R.id.et_qty)
    public EditText et_qty;
    @BindView(R.id.iv_minus)
    public ImageView iv_minus;

    public static final String CLEARFOCUS = "CLEARFOCUS";
    public static ChangeQuickRedirect changeQuickRedirect;

    public OtherViewHolder(View root, BasePresenter basePresenter) {
        super(root, basePresenter);
    }

    @Override
    public int getType() {
        return R.layout.layout_addothers_recyclerview;
    }


    @Override
    public void onBindViewHolder(View itemView, final ShopExtBrandDto shopExtBrandDto) {
        if (PatchProxy.proxy(new Object[]{itemView, shopExtBrandDto}, this, changeQuickRedirect, false, 8161, new Class[]{View.class, ShopExtBrandDto.class}, Void.TYPE).isSupported) {
            return;
        }
        // Both branches call setText so a recycled row never keeps text from the item it held
        // before; an empty or null name shows as blank.
        if (!TextUtils.isEmpty(shopExtBrandDto.getBrandName())) {
            et_brand.setText(shopExtBrandDto.getBrandName());
        } else {
            et_brand.setText("");
        }
        // A null quantity shows as blank; otherwise the Integer is shown in decimal, so 5 shows
        // "5".
        if (shopExtBrandDto.getBrandQty() != null) {
            et_qty.setText("" + shopExtBrandDto.getBrandQty());
        } else {
            et_qty.setText("");
        }
        iv_minus.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8162, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Clearing focus fires the focus listeners below, which save any typed text into
                // the DTO before the row is removed. The remaining list size then goes to
                // notifyBrandRemoved.
                et_brand.clearFocus();
                et_qty.clearFocus();
                //点击item，删除布局
                presenter.removeBrand(getAdapterPosition());
                //当有item被删除时才进行通知
                presenter.notifyBrandRemoved(presenter.getBrandList().size());
            }
        });

        // This listener replaces the one from any earlier bind, so saved text goes to the DTO
        // bound last.
        et_brand.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (PatchProxy.proxy(new Object[]{v, new Byte(hasFocus ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 8163, new Class[]{View.class, Boolean.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                // Only focus loss saves; an empty field stores an empty name rather than keeping
                // the old one.
                if (!hasFocus) {
                    String brandName = et_brand.getText().toString();
                    if (!TextUtils.isEmpty(brandName)) {
                        presenter.updateBrandName(shopExtBrandDto, brandName);
                    } else {
                        presenter.updateBrandName(shopExtBrandDto, "");
                    }
                }
            }
        });

        //当商品数量控件失去焦点时，保存子项数量
        et_qty.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            public ChangeQuickRedirect changeQuickRedirect;
            // 实现OnFocusChangeListener复写的接口
            public void onFocusChange(View v, boolean hasFocus) {
                if (PatchProxy.proxy(new Object[]{v, new Byte(hasFocus ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 8164, new Class[]{View.class, Boolean.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                // An empty field reaches updateBrandQty as "" and stores 0; "8" stores 8, and text
                // that is not an integer makes parsing throw.
                if (!hasFocus) {
                    String qty = et_qty.getText().toString();
                    if (!TextUtils.isEmpty(qty)) {
                        presenter.updateBrandQty(shopExtBrandDto, qty);
                    } else {
                        presenter.updateBrandQty(shopExtBrandDto, "");
                    }
                }
            }
        });

        et_brand.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // When the patch check reports isSupported, its boolean result is returned as the
                // handled flag.
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, new Integer(actionId), event}, this, changeQuickRedirect, false, 8165, new Class[]{TextView.class, Integer.TYPE, KeyEvent.class}, Boolean.TYPE);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Only the Done action is consumed. Clearing focus saves the name through the
                // focus listener, then the keyboard is hidden. Other actions return false so the
                // field's default handling runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // 关闭输入法
                    et_brand.clearFocus();
                    InputMethodManager imm = (InputMethodManager) v.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    return true;
                }
                return false;

            }
        });
        et_qty.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, new Integer(actionId), event}, this, changeQuickRedirect, false, 8166, new Class[]{TextView.class, Integer.TYPE, KeyEvent.class}, Boolean.TYPE);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Same Done handling as the brand field, saving the quantity through its focus
                // listener.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // 关闭输入法
                    et_qty.clearFocus();
                    InputMethodManager imm = (InputMethodManager) v.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    return true;
                }
                return false;

            }
        });

    }

}
