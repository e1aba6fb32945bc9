/*
 * Binds one sale line (brand, model and the werks value into tv_rate, plus editable quantity and
 * price) into a swipeable list row and sends edits back to the presenter. Values flow from the
 * TShopSaleitem into the views on bind, and back out through the presenter's setSaleQty and
 * setSalePrice when a field loses focus. Clicking or focusing either field posts the ONCLICK and
 * GONEE events on the presenter's rxManager. Two text watchers clamp the quantity to 500 and
 * regroup the price with thousands separators as the user types.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsaleslist;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Ties the row to the presenter so focus-loss handlers can write edits into the presenter's item
 * list by position.
 */
public class AddSalesListViewHolder extends BasePresenterViewHolder<TShopSaleitem, AddSalesListPresenter> {


    public LinearLayout ll_delete;
    public SwipeLayout swipe;
    public TextView tv_rate;
    public TextView tv_brand;
    public TextView tv_model;
    public EditText et_qty;
    public EditText et_price;
    // Length of the last formatted price text, used to skip re-formatting our own update
    public int length;
    /**
     * When true, the adapter's position 0 holds a header, so every position passed to the
     * presenter is shifted down by one.
     */
    public boolean hasHeader = false;
    private TextWatcher qtyWatcher;
    private TextWatcher priceWatcher;
    /**
     * Event keys posted on the presenter's rxManager; receivers subscribe by these exact strings.
     */
    public static final String ONCLICK = "Onclick";
    public static final String GONEE = "GONE";


    public AddSalesListViewHolder(View view, BasePresenter presenter, boolean hasHeader) {
        super(view, presenter);
        this.hasHeader = hasHeader;
        swipe = (SwipeLayout) view.findViewById(R.id.swipe);
    }

    @Override
    public void onBindViewHolder(View itemView, TShopSaleitem item) {
        if (item != null) {
            tv_rate.setText(TextCheckUtils.orEmpty(item.getWerks()));
            tv_brand.setText(TextCheckUtils.orEmpty(item.getBrandCode()));
            tv_model.setText(TextCheckUtils.orEmpty(item.getModelMatCode()));
            // A quantity or price of 0 is shown as an empty field rather than "0".
            if (item.getSaleQty() != 0) {
                // A stored quantity of 501 is displayed as 0
                if (item.getSaleQty() == 501) {
                    et_qty.setText("0");
                } else {
                    et_qty.setText(TextCheckUtils.orEmpty(item.getSaleQty() + ""));
                }

            } else {
                et_qty.setText("");
            }
            if (item.getSalePrice() != 0) {
                et_price.setText(TextCheckUtils.orEmpty(item.getSalePrice() + ""));
            } else {
                et_price.setText("");
            }
            // Tapping either field only posts the two events; the values are saved later, on focus
            // loss.
            et_qty.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    presenter.rxManager.post(ONCLICK, true);
                    presenter.rxManager.post(GONEE, true);
                }
            });
            et_price.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    presenter.rxManager.post(ONCLICK, true);
                    presenter.rxManager.post(GONEE, true);
                }
            });
            // Focus loss writes the current text to the presenter, with an empty field sent as "".
            // Gaining focus posts ONCLICK and then GONEE through hideButton.
            et_qty.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (!hasFocus) {
                        String qty = et_qty.getText().toString();
                        if (!TextUtils.isEmpty(qty)) {
                            // Example: with a header, the item at adapter position 3 is item index
                            // 2 in the presenter.
                            if (hasHeader) {
                                presenter.setSaleQty(getAdapterPosition() - 1, qty);
                            } else {
                                presenter.setSaleQty(getAdapterPosition(), qty);
                            }
                        }else {
                            if (hasHeader) {
                                presenter.setSaleQty(getAdapterPosition() - 1, "");
                            } else {
                                presenter.setSaleQty(getAdapterPosition(), "");
                            }
                        }
                    }else {
                        presenter.rxManager.post(ONCLICK, true);
                        hideButton();
                    }
                }
            });

            // Rows are recycled and bound again, so the previous watcher is removed first;
            // otherwise watchers would pile up, one per bind.
            if (qtyWatcher != null) {
                et_qty.removeTextChangedListener(qtyWatcher);
            }
            qtyWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    int number;
                    try {
                        // An empty field counts as 0, so clearing it is allowed.
                        number = s.length() > 0 ? Integer.parseInt(s.toString()) : 0;
                    } catch (NumberFormatException e) {
                        // A digits-only string that fails to parse is too large for an int and is
                        // treated as over the limit. Any other unparsable text counts as 0 and is
                        // left alone.
                        number = TextUtils.isDigitsOnly(s) ? Integer.MAX_VALUE : 0;
                    }
                    // Typing "750" replaces the text with "500". That setText runs this watcher
                    // again with 500, which is not above the limit, so it does not loop.
                    if (number > 500){
                        et_qty.setText("500");
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            et_qty.addTextChangedListener(qtyWatcher);

            et_price.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (!hasFocus) {
                        String price = et_price.getText().toString();
                        if (!TextUtils.isEmpty(price)) {
                            if (hasHeader) {
                                // Grouping commas added by the price watcher are stripped, so
                                // "12,345" reaches the presenter as "12345".
                                presenter.setSalePrice(getAdapterPosition() - 1, price.replace(",", ""));
                            } else {
                                presenter.setSalePrice(getAdapterPosition(), price.replace(",", ""));
                            }
                        }else {
                            if (hasHeader) {
                                presenter.setSalePrice(getAdapterPosition() - 1, "");
                            } else {
                                presenter.setSalePrice(getAdapterPosition(), "");
                            }
                        }
                    }else {
                        presenter.rxManager.post(ONCLICK, true);
                        hideButton();
                    }
                }
            });

            // Same recycling reason as for the quantity watcher.
            if (priceWatcher != null) {
                et_price.removeTextChangedListener(priceWatcher);
            }
            priceWatcher = new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                // Re-formats the price with thousands separators
                @Override
                public void afterTextChanged(Editable s) {
                    // This watcher's own setText fires afterTextChanged again. The new text has
                    // the length just stored, so it returns here and avoids endless re-formatting.
                    if (s.length() == length) {
                        return;
                    }
                    String priceText = et_price.getText().toString().trim();
                    if (!TextUtils.isEmpty(priceText)) {
                        // Removes the existing grouping commas to get the raw digits, so "1,2345"
                        // becomes "12345".
                        String[] parts = priceText.split(",");
                        String digits = "";
                        for (int i = 0; i < parts.length; i++) {
                            digits += parts[i];
                        }
                        if (!TextUtils.isEmpty(digits)) {
                            Long longval = Long.valueOf(digits);
                            // DecimalFormat takes its separators from the default locale, which is
                            // switched to Canada just for building the formatter. Its comma
                            // grouping turns "12345" into "12,345", with length 6.
                            Locale oldLocale = Locale.getDefault();
                            Locale.setDefault(Locale.CANADA);
                            DecimalFormat decimalFormat = new DecimalFormat("#,###");
                            String format = decimalFormat.format(longval);
                            length = format.length();
                            et_price.setText(format);
                            // Puts the cursor at the end, because replacing the whole text would
                            // otherwise move it.
                            et_price.setSelection(format.length());
                            // Restores the app-wide default locale so other formatting is not
                            // affected.
                            Locale.setDefault(oldLocale);
                        }
                    }

                }
            };
            et_price.addTextChangedListener(priceWatcher);
        }
    }

    /**
     * Posts GONEE only, for listeners that hide a button while a field is being edited.
     */
    private void hideButton(){
        presenter.rxManager.post(GONEE,true);
    }


    /**
     * Layout resource used to inflate this row; the base class presumably uses it as the view type
     * too.
     */
    @Override
    public int getType() {
        return R.layout.list_item_add_sales;
    }
}
