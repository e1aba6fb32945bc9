/*
 * Edits a quantity in a dialog: setup inflates the layout, fills the field with the starting
 * quantity and wires the add, confirm and cancel buttons plus a text watcher, so it must run
 * before show, because the views and listeners exist only after it. The add button and the watcher
 * keep the plus icon in step with the value, which changes at 99. Showing and dismissing post
 * events through the rxManager of whichever presenters the caller attached, letting those screens
 * react to the dialog's visibility. The cancel handler reports the entered quantity to
 * OnNumConfirmListener, never lower than the quantity given to setup.
 */
package com.transsion.kom.ui.shopmanage.editmaterialsselect;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.ui.materialsfeedback.FeedBackOfMaterialsPresenter;
import com.transsion.kom.ui.uploadinventory.UploadInventoryPresenter;
import com.transsion.tby.production.R;

public class EditDialog extends Dialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ImageView qtySubView;
    public EditText qtyEdit;
    public Button confirmButton;
    public Button cancelButton;
    public ImageView qtyAddView;
    /**
     * Starting quantity from setup; the cancel handler uses it as the lower bound of the value it
     * reports.
     */
    public int qty = 0;

    public Context context;
    public OnNumConfirmListener confirmListener;
    /**
     * Both presenters are public fields for the caller to fill; when either is null, show and
     * dismiss simply post nothing to it.
     */
    public UploadInventoryPresenter uploadPresenter;
    public FeedBackOfMaterialsPresenter feedbackPresenter;
    public interface OnNumConfirmListener {
        void onConfirm(int num);
    }

    public EditDialog(Context context, int style) {
        super(context, style);
    }

    @Override
    public void dismiss() {
        // When Robust's PatchProxy reports a redirect for this method as supported, the redirected
        // code runs instead and this body returns at once; the other methods and listeners repeat
        // the check with their own numbers.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14861, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The dialog closes first, then "CLOSE" goes to the upload presenter and "hide" to the
        // feedback presenter, each with the value true.
        super.dismiss();
        if (uploadPresenter != null){
            uploadPresenter.rxManager.post("CLOSE",true);
        }
        if (feedbackPresenter != null){
            feedbackPresenter.rxManager.post("hide",true);
        }

    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14862, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.show();
        if (uploadPresenter != null){
            uploadPresenter.rxManager.post("show",true);
        }
        if (feedbackPresenter != null){
            feedbackPresenter.rxManager.post("show",true);
        }
    }

    public void setup(
            Context context,
            int qty,
            OnNumConfirmListener confirmListener) {

        if (PatchProxy.proxy(new Object[]{context, new Integer(qty), confirmListener}, this, changeQuickRedirect, false, 14863, new Class[]{Context.class, Integer.TYPE, OnNumConfirmListener.class}, Void.TYPE).isSupported) {
            return;
        }
        this.context = context;
        this.qty = qty;
        this.confirmListener = confirmListener;

        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.dialog_edit, null);
        qtySubView = view.findViewById(R.id.iv_qty_sub);

        qtyAddView = view.findViewById(R.id.iv_qty_add);
        qtyEdit = view.findViewById(R.id.et_edit_qty);
        confirmButton = view.findViewById(R.id.positiveButton);
        cancelButton = view.findViewById(R.id.negativeButton);

        qtySubView.setImageResource(R.mipmap.icon_minus_u);
        // Concatenating with an empty string turns the int into text, so 5 becomes "5".
        qtyEdit.setText("" + this.qty);

        // Sets the icon for the starting value and puts the caret after its last digit before any
        // listener is attached.
        updateAddIcon(qty);
        moveCursorToEnd();

        // button listener
        qtyAddView.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14872, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // An empty field is left as it is, since there is no number to raise.
                if(!TextUtils.isEmpty(qtyEdit.getText().toString())) {
                    int curQuantity = Integer.valueOf(qtyEdit.getText().toString());
                    // Caps the step at 99: 99 is lowered to 98 and then incremented back to 99,
                    // while 42 simply becomes 43.
                    if(curQuantity == 99) {
                        curQuantity = 98;
                    }
                    curQuantity++;
                    updateQty(curQuantity);
                }
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14883, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Hides the soft keyboard from the tapped view and closes the dialog, which also
                // posts the presenter events from dismiss.
                ScreenUtil.hideSoftInput(v);
                dismiss();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14884, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                ScreenUtil.hideSoftInput(v);
                dismiss();

                // An empty field counts as 0, so with the max below the quantity from setup is
                // reported.
                int newQty = 0;
                if(!TextUtils.isEmpty(qtyEdit.getText().toString())) {
                    newQty = Integer.valueOf(qtyEdit.getText().toString());
                }
                // Worked example: after setup with 5, a field showing 3 reports 5 and a field
                // showing 8 reports 8.
                newQty = Math.max(EditDialog.this.qty, newQty);
                if (EditDialog.this.confirmListener != null) {
                    EditDialog.this.confirmListener.onConfirm(newQty);
                }
            }
        });
        qtyEdit.addTextChangedListener(new TextWatcher() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (PatchProxy.proxy(new Object[]{s, new Integer(start), new Integer(before), new Integer(count)}, this, changeQuickRedirect, false, 14885, new Class[]{CharSequence.class, Integer.TYPE, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                // Empty text, for example after deleting every digit, leaves the icon as it was;
                // any number refreshes it.
                String content = qtyEdit.getText().toString().trim();
                if (!TextUtils.isEmpty(content) && !content.equals("")) {
                    int quantity = Integer.parseInt(content);
                    updateAddIcon(quantity);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        setContentView(view);
    }

    public final void updateQty(int quantity) {
        if (PatchProxy.proxy(new Object[]{new Integer(quantity)}, this, changeQuickRedirect, false, 14864, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Setting the text fires the watcher, which already updates the icon; the explicit call
        // afterwards gives the same result and the caret is moved after the new digits.
        qtyEdit.setText("" + quantity);
        moveCursorToEnd();
        updateAddIcon(quantity);
    }

    public final void moveCursorToEnd() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14865, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Selecting at the text length places the caret after the last character, so for "12" it
        // lands at position 2.
        qtyEdit.setSelection(qtyEdit.getText().length());
    }

    public final void updateAddIcon(int quantity) {
        if (PatchProxy.proxy(new Object[]{new Integer(quantity)}, this, changeQuickRedirect, false, 14866, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Only exactly 99 shows the plus_u image; every other value shows inventory_add.
        if (quantity == 99) {
            qtyAddView.setImageDrawable(context.getResources().getDrawable(R.mipmap.plus_u));
        } else {
            qtyAddView.setImageDrawable(context.getResources().getDrawable(R.mipmap.inventory_add));
        }
    }
}
