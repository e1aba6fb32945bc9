/*
 * Shows a quantity editor dialog with a minus icon, a plus icon, a numeric text field and two
 * buttons, and serves four different screens. Each initDialog or initInventoryDialog overload
 * inflates R.layout.dialog_edit, stores the caller's presenter, adapter and row data in fields,
 * seeds the field and icons with the starting quantity, and wires the listeners. One of them must
 * run before show, so that the content view, the view fields and context exist. The plus and minus
 * handlers step the value through upDateList or upDateInventoryList, which rewrite the text, move
 * the cursor and refresh the icons. On OK the dialog dismisses first and then hands the final
 * number to its presenter, while show and dismiss post visibility events through whichever
 * presenter fields are non-null.
 */
package com.transsion.kom.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.dto.MaterialsFeedbackDetail;
import com.transsion.kom.dto.StockEditDto;
import com.transsion.kom.ui.adapter.InventoryEditAdapter;
import com.transsion.kom.ui.buildshop.materialsselect.SelectMateaialsPresenter;
import com.transsion.kom.ui.buildshop.materialsselect.SelectMaterialsAdapter;
import com.transsion.kom.ui.materialsfeedback.FeedBackOfMaterialsPresenter;
import com.transsion.kom.ui.uploadinventory.UploadInventoryPresenter;
import com.transsion.tby.production.R;

/**
 * A Dialog whose content is only built by one of the init overloads, so constructing it alone
 * yields an empty dialog whose view fields are still null.
 */
public class EditDialog extends Dialog {

    /**
     * String keys posted on the presenters' rxManager: show posts SHOW to every set presenter, and
     * the feedback OK button posts CHANGE with the edited MaterialsFeedbackDetail as payload.
     */
    public static final  String SHOW="show";
    public static final String  HIDE="hide";
    public static final String CHANGE = "change";
    /**
     * Static Robust redirect consulted by PatchProxy at the top of each method; each anonymous
     * listener below declares its own field of the same name, which shadows this one inside the
     * listener.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set by every init overload and used by the drawable helpers to reach resources, so calling
     * those helpers before init fails on null.
     */
    public Context context;
    /**
     * Presenter for the material-select screen; only the first initDialog overload sets it, and
     * show and dismiss post events through it only when it is non-null.
     */
    public SelectMateaialsPresenter presenter;
    /**
     * Set only by initInventoryDialog; dismiss posts "CLOSE" and show posts SHOW through it.
     */
    public UploadInventoryPresenter uploadInventoryPresenter;
    public SelectMaterialsAdapter adapter;
    public InventoryEditAdapter inventoryEditAdapter;
    /**
     * Presenter and adapter of the shop-manage overload, kept apart from presenter and adapter
     * because their types differ; show and dismiss do not look at these two fields.
     */
    public com.transsion.kom.ui.shopmanage.editmaterialsselect.SelectMateaialsPresenter t_presenter;
    public com.transsion.kom.ui.shopmanage.editmaterialsselect.SelectMaterialsAdapter t_adapter;
    /**
     * Set only by the feedback overload; dismiss posts "hide" and show posts SHOW through it.
     */
    public FeedBackOfMaterialsPresenter feedBackOfMaterialsPresenter;
    /**
     * Icons and field found in the inflated layout; the icons are redrawn whenever the quantity
     * reaches or leaves its lower or upper bound.
     */
    public ImageView imageMinus;
    public ImageView imageAdd;
    public EditText et_edit_qty;
    /**
     * The list row being edited, passed back unchanged to updateMaterielQty on OK so the presenter
     * knows which item to change.
     */
    public RecyclerView.ViewHolder holder;
    /**
     * Starting quantity written into the field when the dialog is built; the feedback overload
     * reads its start value from the detail object instead.
     */
    public int initalNum=0;
    /**
     * btnCancel is bound to the view with id positiveButton and btnOk to negativeButton, so any
     * layout change must keep that pairing.
     */
    public Button btnCancel, btnOk;

    public MaterialsFeedbackDetail mMaterialsFeedbackDetail;

    /**
     * Inventory row handed in by initInventoryDialog; the OK handler uses the captured parameter
     * item rather than this field.
     */
    public StockEditDto stockEditDto;


    public EditDialog(Context context) {
        super(context);
    }

    public EditDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Swaps the icons for the 0 to 99 range: at 0 the minus shows icon_minus_u, and at exactly 99
     * the plus shows plus_u. For example, 0 gives icon_minus_u with inventory_add, and 50 gives
     * inventory_minus with inventory_add.
     */
    private void changDrawable(int qty){
        // If PatchProxy reports the call as supported for this key, the body is skipped; every
        // method and listener in this class opens with the same gate.
        if (PatchProxy.proxy(new Object[]{new Integer(qty)}, this, changeQuickRedirect, false, 21129,
                new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        if (qty==0){
            imageMinus.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_minus_u));
        }else {
            imageMinus.setImageDrawable(context.getResources().getDrawable(R.mipmap.inventory_minus));
        }
        if (qty==99){
            imageAdd.setImageDrawable(context.getResources().getDrawable(R.mipmap.plus_u));
        }else {
            imageAdd.setImageDrawable(context.getResources().getDrawable(R.mipmap.inventory_add));
        }
    }

    /**
     * Same icon switch as changDrawable, except that the upper bound is 99999, which matches the
     * five-digit length filter set in initInventoryDialog. For example, 99999 shows plus_u, while
     * 99998 shows inventory_add.
     */
    private void changInventoryDrawable(int qty){
        if (PatchProxy.proxy(new Object[]{new Integer(qty)}, this, changeQuickRedirect, false, 21132,
                new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        if (qty==0){
            imageMinus.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_minus_u));
        }else {
            imageMinus.setImageDrawable(context.getResources().getDrawable(R.mipmap.inventory_minus));
        }
        if (qty==99999){
            imageAdd.setImageDrawable(context.getResources().getDrawable(R.mipmap.plus_u));
        }else {
            imageAdd.setImageDrawable(context.getResources().getDrawable(R.mipmap.inventory_add));
        }
    }

    /**
     * 把edittext的光标设置到文字末尾
     *
     */
    private void setSelection(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21128,
                new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Puts the cursor at the end of whatever is in the field, so a typed digit is appended
        // after the value that setText just wrote.
        et_edit_qty.setSelection(et_edit_qty.getText().length());
    }

    /**
     * Refresh path for the inventory dialog; it uses the 99999 bound, unlike upDateList.
     */
    private void upDateInventoryList(int materiel_qty){
        if (PatchProxy.proxy(new Object[]{new Integer(materiel_qty)}, this, changeQuickRedirect, false, 21133,
                new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Setting the text also fires the TextWatcher registered by the init overload, so the
        // icons are refreshed by both the watcher and the explicit call below.
        et_edit_qty.setText(materiel_qty+"");
        setSelection();
        changInventoryDrawable(materiel_qty);
    }

    /**
     * Refresh path for the three 0 to 99 dialogs. In the feedback dialog, the setText here also
     * triggers afterTextChanged, which writes the same quantity back into the detail object.
     */
    private void upDateList(int materiel_qty){
        if (PatchProxy.proxy(new Object[]{new Integer(materiel_qty)}, this, changeQuickRedirect, false, 21127,
                new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        et_edit_qty.setText(materiel_qty+"");
        setSelection();
        changDrawable(materiel_qty);
    }

    /**
     * Closes the window and then notifies each presenter that is set. Each presenter gets its own
     * literal key ("HIDE", "CLOSE", "hide") rather than the HIDE constant, and keys match by exact
     * string, so changing one means changing its subscriber too.
     */
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21124, new Class[0],
                Void.TYPE).isSupported) {
            return;
        }
        super.dismiss();
        if (presenter!=null){
            presenter.rxManager.post("HIDE", true);
        }
        if (uploadInventoryPresenter != null) {
            uploadInventoryPresenter.rxManager.post("CLOSE", true);
        }
        if (feedBackOfMaterialsPresenter!=null){
            feedBackOfMaterialsPresenter.rxManager.post("hide",true);
        }
    }

    /**
     * Builds the dialog for the material-select list. The chosen value leaves only through
     * presenter.updateMaterielQty(holder, qty, adapter) when OK is pressed.
     */
    public void initDialog(Context context, int inital_num, SelectMateaialsPresenter presenter,
                           SelectMaterialsAdapter adapter, RecyclerView.ViewHolder holder) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(inital_num), presenter, adapter, holder},
                this, changeQuickRedirect, false, 21126, new Class[]{Context.class,
                        Integer.TYPE, SelectMateaialsPresenter.class, SelectMaterialsAdapter.class,
                        RecyclerView.ViewHolder.class}, Void.TYPE).isSupported) {
            return;
        }
        this.context=context;
        this.presenter=presenter;
        this.initalNum=inital_num;
        this.adapter=adapter;
        this.holder=holder;
        // Inflating with a null root means that setContentView at the end supplies the parent, and
        // that call must come last so the view with its listeners is what the dialog shows.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_edit, null);   //加载dialog布局
        imageMinus=view.findViewById(R.id.iv_qty_sub);
        imageAdd=view.findViewById(R.id.iv_qty_add);
        et_edit_qty=view.findViewById(R.id.et_edit_qty);
        btnCancel=((Button) view.findViewById(R.id.positiveButton));
        btnOk=(Button) view.findViewById(R.id.negativeButton);
        // The text is set before the TextWatcher is added, so the watcher does not fire for the
        // starting value; that is why changDrawable is called explicitly right after.
        et_edit_qty.setText(initalNum+"");
        changDrawable(inital_num);
        setSelection();
        // Plus handler: reads the current text rather than initalNum, so typed edits count. 50
        // becomes 51, while 99 is first lowered to 98 and so stays at 99.
        imageAdd.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                        21135, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // An empty field makes the click do nothing, since parsing an empty string would
                // throw.
                if (!TextUtils.isEmpty(et_edit_qty.getText().toString())) {
                    int qty=Integer.valueOf(et_edit_qty.getText().toString());
                    if (qty==99){
                        qty=98;
                    }
                    int materiel_qty=qty+1;
                    upDateList(materiel_qty);

                }
            }
        });
        // Minus handler: 5 becomes 4, and 0 is first raised to 1 so the result stays at 0.
        imageMinus.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                        21146, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                if (!TextUtils.isEmpty(et_edit_qty.getText().toString())) {
                     int qty=Integer.valueOf(et_edit_qty.getText().toString());
                     if (qty==0){
                         qty=1;
                     }
                    int materiel_qty=qty-1;
                    upDateList(materiel_qty);
                }
            }
        });
        // Cancel hides the soft keyboard before closing and reports no value to the presenter.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                        21148, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                ScreenUtil.hideSoftKeyboard(view);
                dismiss();
            }
        });
        // OK closes first, so the "HIDE" event is posted before updateMaterielQty runs. An empty
        // field is sent as 0.
        btnOk.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                        21149, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                ScreenUtil.hideSoftKeyboard(view);
                dismiss();
                if (!TextUtils.isEmpty(et_edit_qty.getText().toString())) {
                    presenter.updateMaterielQty(holder,Integer.valueOf(et_edit_qty.getText().toString()),adapter);
                }else {
                    presenter.updateMaterielQty(holder,0,adapter);
                }

            }
        });
        // Watches typing so the icons follow hand-entered values. Clearing the field returns early
        // and leaves the icons as they were.
        et_edit_qty.addTextChangedListener(new TextWatcher() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (PatchProxy.proxy(new Object[]{charSequence, new Integer(start), new Integer(before),
                        new Integer(count)}, this, changeQuickRedirect, false, 21150,
                        new Class[]{CharSequence.class, Integer.TYPE, Integer.TYPE, Integer.TYPE},
                        Void.TYPE).isSupported) {
                    return;
                }
                String qtyText=et_edit_qty.getText().toString().trim();
                if(TextUtils.isEmpty(qtyText)||qtyText.equals(""))
                {
                    return;
                }
                // The text is trimmed before parsing, so surrounding spaces do not reach parseInt.
                changDrawable(Integer.parseInt(qtyText));
            }

            public void afterTextChanged(Editable editable) {

            }
        });
        setContentView(view);
    }


    /**
     * Same flow as the material-select overload, but the presenter and adapter are stored in
     * t_presenter and t_adapter. The handlers call the presenter parameter captured here, and show
     * and dismiss post no events for this screen unless presenter was set elsewhere.
     */
    public void initDialog(Context context, int inital_num,
                           com.transsion.kom.ui.shopmanage.editmaterialsselect.SelectMateaialsPresenter presenter,
                           com.transsion.kom.ui.shopmanage.editmaterialsselect.SelectMaterialsAdapter adapter,
                           RecyclerView.ViewHolder holder) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(inital_num), presenter, adapter, holder},
                this, changeQuickRedirect, false, 21130, new Class[]{Context.class,
                        Integer.TYPE, com.transsion.kom.ui.shopmanage.editmaterialsselect.SelectMateaialsPresenter.class,
                        com.transsion.kom.ui.shopmanage.editmaterialsselect.SelectMaterialsAdapter.class,
                        RecyclerView.ViewHolder.class}, Void.TYPE).isSupported) {
            return;
        }
        this.context=context;
        this.t_presenter=presenter;
        this.initalNum=inital_num;
        this.t_adapter=adapter;
        this.holder=holder;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_edit, null);   //加载dialog布局
        imageMinus=view.findViewById(R.id.iv_qty_sub);
        imageAdd=view.findViewById(R.id.iv_qty_add);
        et_edit_qty=view.findViewById(R.id.et_edit_qty);
        btnCancel=((Button) view.findViewById(R.id.positiveButton));
        btnOk=(Button) view.findViewById(R.id.negativeButton);
        // Seeded before the watcher is attached, for the same reason as in the first overload.
        et_edit_qty.setText(initalNum+"");
        changDrawable(inital_num);
        setSelection();
        imageAdd.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                        21151, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Same 99 ceiling as the first overload: 99 stays at 99, and any lower value goes
                // up by one.
                if (!TextUtils.isEmpty(et_edit_qty.getText().toString())) {
                    int qty=Integer.valueOf(et_edit_qty.getText().toString());
                    if (qty==99){
                        qty=98;
                    }
                    int materiel_qty=qty+1;
                    upDateList(materiel_qty);

                }
            }
        });
        imageMinus.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                        21152, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Same 0 floor: 0 stays at 0, and any higher value goes down by one.
                if (!TextUtils.isEmpty(et_edit_qty.getText().toString())) {
                    int qty=Integer.valueOf(et_edit_qty.getText().toString());
                    if (qty==0){
                        qty=1;
                    }
                    int materiel_qty=qty-1;
                    upDateList(materiel_qty);
                }
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                        21153, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                ScreenUtil.hideSoftKeyboard(view);
                dismiss();
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                        21154, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                ScreenUtil.hideSoftKeyboard(view);
                // Dismiss runs before the update call, so presenter is null here unless set
                // elsewhere and dismiss posts nothing; the quantity then goes to the shop-manage
                // presenter, with empty text sent as 0.
                dismiss();
                if (!TextUtils.isEmpty(et_edit_qty.getText().toString())) {
                    presenter.updateMaterielQty(holder,Integer.valueOf(et_edit_qty.getText().toString()),adapter);
                }else {
                    presenter.updateMaterielQty(holder,0,adapter);
                }

            }
        });
        et_edit_qty.addTextChangedListener(new TextWatcher() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (PatchProxy.proxy(new Object[]{charSequence, new Integer(start), new Integer(before),
                        new Integer(count)}, this, changeQuickRedirect, false, 21136,
                        new Class[]{CharSequence.class, Integer.TYPE, Integer.TYPE, Integer.TYPE},
                        Void.TYPE).isSupported) {
                    return;
                }
                // Refreshes the icons on each non-empty edit, using the 0 to 99 bounds.
                String qtyText=et_edit_qty.getText().toString().trim();
                if(TextUtils.isEmpty(qtyText)||qtyText.equals(""))
                {
                    return;
                }
                changDrawable(Integer.parseInt(qtyText));
            }

            public void afterTextChanged(Editable editable) {

            }
        });
        setContentView(view);
    }

    /**
     * Feedback variant: the quantity lives in the passed MaterialsFeedbackDetail. Each plus,
     * minus, typed edit or empty OK writes the new value into that object and calls setVersion(1),
     * and OK posts the same object under CHANGE.
     */
    public void initDialog(Context context, MaterialsFeedbackDetail materialsFeedbackDetail,
                           FeedBackOfMaterialsPresenter presenter) {
        if (PatchProxy.proxy(new Object[]{context, materialsFeedbackDetail, presenter}, this,
                changeQuickRedirect, false, 21134, new Class[]{Context.class,
                        MaterialsFeedbackDetail.class, FeedBackOfMaterialsPresenter.class},
                Void.TYPE).isSupported) {
            return;
        }
        this.context=context;
        this.feedBackOfMaterialsPresenter=presenter;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(R.layout.dialog_edit, null);   //加载dialog布局
        imageMinus=view.findViewById(R.id.iv_qty_sub);
        imageAdd=view.findViewById(R.id.iv_qty_add);
        et_edit_qty=view.findViewById(R.id.et_edit_qty);
        btnCancel=((Button) view.findViewById(R.id.positiveButton));
        btnOk=(Button) view.findViewById(R.id.negativeButton);
        // Both the text and the icons are seeded from the detail's current quantity; initalNum is
        // not used here.
        et_edit_qty.setText(materialsFeedbackDetail.getMaterialsQty()+"");
        changDrawable(materialsFeedbackDetail.getMaterialsQty());
        setSelection();
        /**
         * 给增加按钮设置点击事件
         */
        imageAdd.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                        21142, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Reads the quantity from the detail object, not from the field. This works
                // because afterTextChanged copies every non-empty edit back into the detail, so
                // typing 40 and then pressing plus gives 41.
                int qty=materialsFeedbackDetail.getMaterialsQty();
                // 因为99已经是最大数量，所以当点击加号的时候把99设置成98
                if (qty==99){
                    qty=98;
                }
                int materiel_qty=qty+1;
                // The detail is updated before the text, so the later afterTextChanged writes the
                // same value again without changing it.
                materialsFeedbackDetail.setVersion(1);
                materialsFeedbackDetail.setMaterialsQty(materiel_qty);
                upDateList(materiel_qty);
            }
        });
        /**
         * 给减号按钮设置点击事件
         */
        imageMinus.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                        21143, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // 0 is raised to 1 before subtracting, so the detail's quantity never drops below
                // 0 through this button.
                int qty=materialsFeedbackDetail.getMaterialsQty();
                // 因为0时数量最小，所以当点击减号的时候，如果已经为0就把数量调为1，要是不为0就正常减
                if (qty==0){
                    qty=1;
                }
                int materiel_qty=qty-1;
                materialsFeedbackDetail.setVersion(1);
                materialsFeedbackDetail.setMaterialsQty(materiel_qty);
                upDateList(materiel_qty);
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                        21144, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                ScreenUtil.hideSoftKeyboard(view);
                dismiss();
            }
        });
        /**
         * 点击确定按钮的时候把修改后的数据发送给presenter
         */
        btnOk.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                        21145, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                ScreenUtil.hideSoftKeyboard(view);
                dismiss();
                // Posts the same mutated instance the caller passed in, so the receiver sees every
                // change already applied to it. An empty field first resets the quantity to 0.
                if (!TextUtils.isEmpty(et_edit_qty.getText().toString())) {
                    presenter.rxManager.post(CHANGE,materialsFeedbackDetail);
                }else {
                    materialsFeedbackDetail.setVersion(1);
                    materialsFeedbackDetail.setMaterialsQty(0);
                    presenter.rxManager.post(CHANGE,materialsFeedbackDetail);
                }

            }
        });
        et_edit_qty.addTextChangedListener(new TextWatcher() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            // Uses afterTextChanged rather than onTextChanged and, unlike the other watchers, also
            // stores the parsed value in the detail. An emptied field leaves the detail holding
            // its last non-empty value until OK resets it.
            public void afterTextChanged(Editable editable) {
                if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false,
                        21147, new Class[]{Editable.class}, Void.TYPE).isSupported) {
                    return;
                }
                String qtyText=et_edit_qty.getText().toString().trim();
                if(TextUtils.isEmpty(qtyText)||qtyText.equals(""))
                {
                    return;
                }
                changDrawable(Integer.parseInt(qtyText));
                materialsFeedbackDetail.setVersion(1);
                materialsFeedbackDetail.setMaterialsQty(Integer.parseInt(qtyText));
            }
        });
        setContentView(view);
    }

    /**
     * Inventory variant with a 0 to 99999 range. The result goes to presenter.bindFqtyEdit(item,
     * qty, adapter) on OK.
     */
    public void initInventoryDialog(Context context, int inital_num, UploadInventoryPresenter presenter, InventoryEditAdapter adapter, StockEditDto item) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(inital_num), presenter, adapter, item},
                this, changeQuickRedirect, false, 21131, new Class[]{Context.class,
                        Integer.TYPE, UploadInventoryPresenter.class, InventoryEditAdapter.class,
                        StockEditDto.class}, Void.TYPE).isSupported) {
            return;
        }
        this.context=context;
        this.uploadInventoryPresenter=presenter;
        this.initalNum=inital_num;
        this.inventoryEditAdapter=adapter;
        this.stockEditDto=item;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_edit, null);   //加载dialog布局
        imageMinus=view.findViewById(R.id.iv_qty_sub);
        imageAdd=view.findViewById(R.id.iv_qty_add);
        et_edit_qty=view.findViewById(R.id.et_edit_qty);
        btnCancel=((Button) view.findViewById(R.id.positiveButton));
        btnOk=(Button) view.findViewById(R.id.negativeButton);
        // Number input plus a five-character length filter keep typed values within 0 to 99999,
        // the same ceiling that changInventoryDrawable and the plus handler use.
        et_edit_qty.setInputType(InputType.TYPE_CLASS_NUMBER);//设置输入类型
        InputFilter[] filters = {new InputFilter.LengthFilter(5)};
        et_edit_qty.setFilters(filters);

        et_edit_qty.setText(initalNum+"");
        // Explicit icon refresh, since the watcher is attached only after the text is seeded.
        changInventoryDrawable(initalNum);
        setSelection();
        imageAdd.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                        21137, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                if (!TextUtils.isEmpty(et_edit_qty.getText().toString())) {
                    int qty=Integer.valueOf(et_edit_qty.getText().toString());
                    // 99999 is lowered to 99998 before adding one, so the value stays at 99999,
                    // while 120 becomes 121.
                    if (qty==99999){
                        qty=99998;
                    }
                    int materiel_qty=qty+1;
                    upDateInventoryList(materiel_qty);

                }
            }
        });
        imageMinus.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                        21138, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                if (!TextUtils.isEmpty(et_edit_qty.getText().toString())) {
                    // 0 is raised to 1 before subtracting, so the value stays at 0 instead of
                    // going to -1.
                    int qty=Integer.valueOf(et_edit_qty.getText().toString());
                    if (qty==0){
                        qty=1;
                    }
                    int materiel_qty=qty-1;
                    upDateInventoryList(materiel_qty);
                }
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                        21139, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // This cancel does not call hideSoftKeyboard, unlike the other three overloads.
                dismiss();
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                        21140, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Closes first, which posts "CLOSE", then passes the captured item and the parsed
                // quantity, or 0 for an empty field, to bindFqtyEdit.
                dismiss();
                if (!TextUtils.isEmpty(et_edit_qty.getText().toString())) {
                    String fqty=et_edit_qty.getText().toString();
                    presenter.bindFqtyEdit(item,Integer.valueOf(fqty),adapter);
                }else {
                    presenter.bindFqtyEdit(item,0,adapter);
                }

            }
        });
        et_edit_qty.addTextChangedListener(new TextWatcher() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (PatchProxy.proxy(new Object[]{charSequence, new Integer(start), new Integer(before),
                        new Integer(count)}, this, changeQuickRedirect, false, 21141,
                        new Class[]{CharSequence.class, Integer.TYPE, Integer.TYPE, Integer.TYPE},
                        Void.TYPE).isSupported) {
                    return;
                }
                String qtyText=et_edit_qty.getText().toString().trim();
                if(TextUtils.isEmpty(qtyText)||qtyText.equals(""))
                {
                    return;
                }
                // Uses the inventory icon bounds, so typed values up to 99999 switch the plus icon
                // correctly.
                changInventoryDrawable(Integer.parseInt(qtyText));
            }

            public void afterTextChanged(Editable editable) {

            }
        });
        setContentView(view);
    }

    /**
     * Shows the window and then posts SHOW to every presenter that is set. Unlike dismiss, all
     * three presenters receive the same key.
     */
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21125, new Class[0],
                Void.TYPE).isSupported) {
            return;
        }
        super.show();
        if (presenter!=null){
            presenter.rxManager.post(SHOW,true);
        }
        if (uploadInventoryPresenter!=null){
            uploadInventoryPresenter.rxManager.post(SHOW,true);
        }
        if (feedBackOfMaterialsPresenter!=null){
            feedBackOfMaterialsPresenter.rxManager.post(SHOW,true);
        }
    }

}
