/*
 * Runs a form for requesting an asset transfer. Pickers started from onClick return through
 * onActivityResult and fill a shared ShopAssetsTransferDto and the matching TextViews, and the
 * date arrives through showTransferDate. Each filled field sets the dirty flag. The upload button
 * calls submit, which checks isFormComplete, asks for confirmation, and then posts the DTO through
 * ApiService. A reply of "1" resets the form through showUploadResult(true), and any other reply
 * or error is shown as a toast. The view fields are assigned by the binding class before initViews
 * uses them.
 */
package com.transsion.kom.ui.transferassets.apply;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.App;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.bo.User;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.ShopAssetsItemDto;
import com.transsion.kom.dto.ShopAssetsTransferDto;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetItem;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetType;
import com.transsion.kom.ui.transferassets.AssetItemShowAdapter;
import com.transsion.kom.ui.transferassets.apply.selectassets.SelectAssetsActivity;
import com.transsion.kom.ui.transfershop.application.applytransfer.ApplicationContract;
import com.transsion.kom.ui.transfershop.application.applytransfer.ApplicationModel;
import com.transsion.kom.ui.transfershop.application.applytransfer.ApplicationPresenter;
import com.transsion.kom.ui.transfershop.application.selectReceiver.SelectReceiverActivity;
import com.transsion.kom.ui.transfershop.selectshop.SelectShopActivity;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.tby.production.R;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;

import rx.functions.Action1;

public class AssetApplicationFragment extends BaseFragment<ApplicationPresenter, ApplicationModel> implements ApplicationContract.View {
    public static ChangeQuickRedirect patchRedirect;
    public Button btn_update;
    public AssetItemShowAdapter adapter;
    /**
     * Holds the destination shop chosen through request 101 and is passed to the recipient picker
     * as shopId. It is null until a shop is picked and again after a successful upload.
     */
    public Long transferShopId;
    public LinearLayout ll_appointed_transfer_date;
    public LinearLayout ll_staff_current_shop;
    public LinearLayout ll_staff_recipient;
    public LinearLayout ll_staff_transfer_shop;
    public LinearLayout ll_transfer_assets;
    public RecyclerView rvAssetsTransfer;
    /**
     * Holds the confirmation text, which the binding class loads from a string resource.
     */
    public String transfer_apply_warning;
    public TextView tv_appointed_transfer_date;
    public TextView tv_staff_current_shop;
    public TextView tv_staff_recipient;
    public TextView tv_staff_transfer_shop;
    public TextView tv_transfer_assset_tip;
    /**
     * Holds the last date passed to showTransferDate, or null until one is chosen.
     */
    public Calendar appointedDate = null;
    /**
     * Holds every form value that the confirm dialog sends. It is replaced by a fresh instance
     * after a successful upload.
     */
    public ShopAssetsTransferDto transferDto = new ShopAssetsTransferDto();
    /**
     * Holds the signed-in user's employee id, filled in createModel. It stays -1 when there is no
     * user context or no user.
     */
    public Integer empId = -1;
    /**
     * Set by any picker result or date change and cleared only after a successful upload. isDirty
     * exposes it.
     */
    public boolean dirty = false;

    /**
     * These static bridges let the anonymous listeners below reach members of the outer fragment.
     */
    public static void submitFor(AssetApplicationFragment assetApplicationFragment) {
        assetApplicationFragment.submit();
    }

    public static ShopAssetsTransferDto transferDtoOf(AssetApplicationFragment assetApplicationFragment) {
        return assetApplicationFragment.transferDto;
    }

    public static void showMessageFor(AssetApplicationFragment assetApplicationFragment, String message) {
        assetApplicationFragment.showToast(message);
    }

    /**
     * The upload button gets its listener here because the binding class wires only the five form
     * rows.
     */
    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19675, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.btn_update.setText(R.string.upload);
        this.btn_update.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 19687, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                AssetApplicationFragment.submitFor(AssetApplicationFragment.this);
            }
        });
        // The list needs a layout manager before onActivityResult gives it an adapter.
        this.rvAssetsTransfer.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * The binding class calls this for the five form rows. Every row except the date row starts a
     * picker with its own request code: 100 for the current shop, 101 for the destination shop,
     * 102 for assets and 103 for the recipient. onActivityResult matches on these codes.
     */
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 19677, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_appointed_transfer_date:
                showDatePicker();
                return;
            case R.id.ll_staff_current_shop:
                Intent intent = new Intent(getActivity(), (Class<?>) SelectShopActivity.class);
                intent.putExtra("name", "employeeShop");
                // The current-shop picker receives the user's employee id, or -1 if createModel
                // found none.
                intent.putExtra("empId", this.empId);
                startActivityForResult(intent, 100);
                return;
            case R.id.ll_staff_recipient:
                Intent receiverIntent = new Intent(getActivity(), (Class<?>) SelectReceiverActivity.class);
                // If no destination shop has been chosen yet, this extra is a null Long.
                receiverIntent.putExtra("shopId", this.transferShopId);
                startActivityForResult(receiverIntent, 103);
                return;
            case R.id.ll_staff_transfer_shop:
                Intent shopIntent = new Intent(getActivity(), (Class<?>) SelectShopActivity.class);
                shopIntent.putExtra("name", "transferShop");
                startActivityForResult(shopIntent, 101);
                return;
            case R.id.ll_transfer_assets:
                Intent assetsIntent = new Intent(getActivity(), (Class<?>) SelectAssetsActivity.class);
                ShopAssetsTransferDto shopAssetsTransferDto = this.transferDto;
                // The current shop id is sent only after a current shop has been picked; otherwise
                // the asset picker gets no shopId extra.
                if (shopAssetsTransferDto != null) {
                    Long currentShopId = shopAssetsTransferDto.getCurrentShopId();
                    if (currentShopId != null) {
                        assetsIntent.putExtra("shopId", currentShopId.longValue());
                    }
                }
                startActivityForResult(assetsIntent, 102);
                return;
            default:
                return;
        }
    }

    /**
     * Each accepted result writes into transferDto, updates the matching row text and marks the
     * form dirty.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        String model;
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), Integer.valueOf(resultCode), intent}, this, patchRedirect, false, 19678, new Class[]{Integer.TYPE, Integer.TYPE, Intent.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled picker leaves the form unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (100 == requestCode) {
                Bundle extras = intent.getExtras();
                // For the current shop, the id and name both go into the DTO and the name is shown
                // on the row.
                Long shopId = Long.valueOf(extras.getLong("shopId"));
                String shopName = extras.getString("shopName");
                this.transferDto.setCurrentShopId(shopId);
                this.transferDto.setCurrentShopName(shopName);
                this.tv_staff_current_shop.setText(shopName);
                markDirty();
                return;
            }
            if (101 == requestCode) {
                Bundle extras = intent.getExtras();
                Long toShopId = Long.valueOf(extras.getLong("shopId"));
                String toShopName = extras.getString("shopName");
                // The destination id is also kept in transferShopId so that request 103 can be
                // started with it.
                this.transferShopId = toShopId;
                this.transferDto.setToShopId(toShopId);
                this.transferDto.setToShopName(toShopName);
                this.tv_staff_transfer_shop.setText(toShopName);
                markDirty();
                return;
            }
            if (102 == requestCode) {
                if (intent != null) {
                    // The three arrays are read in parallel by index, and codes sets the count.
                    // Where names or ids is shorter, the remaining entries get an empty model or a
                    // null id.
                    String[] codes = intent.getStringArrayExtra("codes");
                    String[] names = intent.getStringArrayExtra("names");
                    String[] ids = intent.getStringArrayExtra("ids");
                    if (codes != null) {
                        RealmList realmList = new RealmList();
                        ArrayList arrayList = new ArrayList();
                        // For example, codes {A1, A2}, names {M} and ids {5, x} give the list type
                        // M, item A1, type "", item A2, and give the DTO asset ids 5 and 0.
                        int index = 0;
                        while (index < codes.length) {
                            String code = codes[index];
                            if (index < names.length) {
                                model = names[index];
                            } else {
                                model = "";
                            }
                            String id = index < ids.length ? ids[index] : null;
                            ShopAssetsItemDto shopAssetsItemDto = new ShopAssetsItemDto();
                            long assetId = 0;
                            // A null or non-numeric id makes parseLong throw; the exception is
                            // caught and the asset id stays 0.
                            try {
                                assetId = Long.parseLong(id);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            shopAssetsItemDto.setAssetId(assetId);
                            realmList.add(shopAssetsItemDto);
                            AssetItem assetItem = new AssetItem();
                            assetItem.setCode(code);
                            AssetType assetType = new AssetType();
                            assetType.setModel(model);
                            // Each asset adds two rows to the list: its model as a type entry,
                            // followed by its code as an item entry.
                            arrayList.add(assetType);
                            arrayList.add(assetItem);
                            index++;
                        }
                        // A new adapter and a new DTO list are built on each pick, so a later pick
                        // replaces the whole earlier selection.
                        this.adapter = new AssetItemShowAdapter(arrayList);
                        this.rvAssetsTransfer.setAdapter(this.adapter);
                        this.rvAssetsTransfer.setVisibility(View.VISIBLE);
                        this.transferDto.setAssetTransferMidList(realmList);
                        markDirty();
                    }
                    // The tip shows when no codes came back,
                    // including an empty array.
                    this.tv_transfer_assset_tip.setVisibility((codes == null || codes.length <= 0) ? View.VISIBLE : View.GONE);
                    return;
                }
                return;
            }
            if (103 == requestCode) {
                // For the recipient, only the name is shown on the row, while both the user code
                // and the name go into the DTO.
                Long recipientEmpId = Long.valueOf(intent.getLongExtra("empId", -1L));
                String empName = intent.getStringExtra("empName");
                String userCode = intent.getStringExtra("usercode");
                this.tv_staff_recipient.setText(empName);
                this.transferDto.setRecipientUserCode(userCode);
                this.transferDto.setRecipientEmpName(empName);
                markDirty();
            }
        }
    }

    /**
     * Called by the confirm dialog's success path with true.
     */
    @Override
    public void showUploadResult(boolean success) {
        if (PatchProxy.proxy(new Object[]{new Byte(success ? (byte) 1 : (byte) 0)}, this, patchRedirect, false, 19676, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // On success, every row text is cleared, the DTO and destination shop are reset, the tip
        // shows again and the adapter is emptied, so the next request starts from a blank form.
        if (success) {
            showToast(getString(R.string.upload_successful));
            this.tv_transfer_assset_tip.setText("");
            this.tv_staff_current_shop.setText("");
            this.tv_staff_transfer_shop.setText("");
            this.tv_staff_recipient.setText("");
            this.tv_appointed_transfer_date.setText("");
            this.transferDto = new ShopAssetsTransferDto();
            this.transferShopId = null;
            this.tv_transfer_assset_tip.setVisibility(View.VISIBLE);
            this.dirty = false;
            AssetItemShowAdapter assetItemShowAdapter = this.adapter;
            if (assetItemShowAdapter != null) {
                assetItemShowAdapter.setNewData(null);
            }
        } else {
            showToast(getString(R.string.upload_fail));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_transferassets_apply;
    }

    @Override
    public ApplicationPresenter createPresenter() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19679, new Class[0], ApplicationPresenter.class);
        if (proxy.isSupported) {
            return (ApplicationPresenter) proxy.result;
        }
        return new ApplicationPresenter();
    }

    /**
     * Besides building the model, this records the signed-in user's employee id for the
     * current-shop picker. empId keeps -1 if the context or the user is null.
     */
    @Override
    public ApplicationModel createModel() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19680, new Class[0], ApplicationModel.class);
        if (proxy.isSupported) {
            return (ApplicationModel) proxy.result;
        }
        UserContext userContext = App.getInstance().getUserContext();
        if (userContext != null) {
            User user = userContext.getUser();
            if (user != null) {
                this.empId = user.getEmpId();
            }
        }
        return new ApplicationModel();
    }

    /**
     * The row shows the day, month name and year, while the DTO receives the year-month-day string
     * from DateUtil. isFormComplete only checks that this string is non-empty.
     */
    @Override
    public void showTransferDate(Calendar calendar) {
        if (PatchProxy.proxy(new Object[]{calendar}, this, patchRedirect, false, 19681, new Class[]{Calendar.class}, Void.TYPE).isSupported) {
            return;
        }
        this.appointedDate = calendar;
        this.tv_appointed_transfer_date.setText(CalendarUtils.getDayInLocale(calendar.getTime()) + " " + CalendarUtils.getMonthName(calendar.getTime()) + " " + CalendarUtils.getYearStable(calendar.getTime()));
        this.transferDto.setAppointedTransferDate(DateUtil.formatYearMonthDay(this.appointedDate.getTime()));
        markDirty();
    }

    /**
     * The form is ready only when the destination shop name, recipient user code and transfer date
     * are non-empty and at least one asset is listed. The current shop is not checked.
     */
    public final boolean isFormComplete() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19684, new Class[0], Boolean.TYPE);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        ShopAssetsTransferDto shopAssetsTransferDto = this.transferDto;
        if (shopAssetsTransferDto == null) {
            return false;
        }
        if (TextUtils.isEmpty(shopAssetsTransferDto.getToShopName()) || TextUtils.isEmpty(this.transferDto.getRecipientUserCode()) || TextUtils.isEmpty(this.transferDto.getAppointedTransferDate()) || this.transferDto.getAssetTransferMidList() == null) {
            return false;
        }
        return this.transferDto.getAssetTransferMidList().size() >= 1;
    }

    /**
     * Reports whether any field has been filled since the fragment was created or since the last
     * successful upload.
     */
    public boolean isDirty() {
        return this.dirty;
    }

    public final void markDirty() {
        this.dirty = true;
    }

    public final void showDatePicker() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19682, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Hands the picker to the presenter together with the date row.
        this.presenter.showDatePicker(getActivity(), this.ll_appointed_transfer_date);
    }

    /**
     * Asks the user to confirm before sending; only the positive button sends the DTO.
     */
    public final void showConfirmDialog() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19686, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        LayoutDialog.Builder builder = new LayoutDialog.Builder(getContext());
        builder.setMessage(this.transfer_apply_warning);
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                if (PatchProxy.proxy(new Object[]{dialogInterface, new Integer(which)}, this, patchRedirect, false, 19688, new Class[]{DialogInterface.class, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                dialogInterface.dismiss();
                // Posts the DTO as it stands when OK is pressed, with RxSchedulers' scheduler
                // composition and a RetryWithLogin retry policy.
                Api.create(ApiService.class).addShopAssetsTransfer(AssetApplicationFragment.transferDtoOf(AssetApplicationFragment.this)).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin()).subscribe(new Action1<String>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(String result) {
                        if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 19689, new Class[]{String.class}, Void.TYPE).isSupported) {
                            return;
                        }
                        Log.e("AssetApplyFragment", "call: " + result);
                        // The call counts as a success only when the trimmed reply is exactly "1".
                        // Any other reply, including null, is shown as a toast and the form keeps
                        // its values.
                        if (result == null || !"1".equals(result.trim())) {
                            AssetApplicationFragment.showMessageFor(AssetApplicationFragment.this, result);
                        } else {
                            AssetApplicationFragment.this.showUploadResult(true);
                        }
                    }
                }, new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 19690, new Class[]{Throwable.class}, Void.TYPE).isSupported) {
                            return;
                        }
                        // A failed request shows the error message and leaves the form filled, so
                        // it can be sent again.
                        AssetApplicationFragment.showMessageFor(AssetApplicationFragment.this, throwable.getMessage());
                    }
                });
            }
        });
        // Cancel only closes the dialog, and the DTO keeps its values.
        builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                if (PatchProxy.proxy(new Object[]{dialogInterface, new Integer(which)}, this, patchRedirect, false, 19691, new Class[]{DialogInterface.class, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                dialogInterface.dismiss();
            }
        });
        builder.create().show();
    }

    public final void showToast(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 19685, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        ToastUtil.instance.show(msg);
    }

    /**
     * The upload button calls this. An incomplete form only shows a toast, and a complete one
     * opens the confirmation dialog.
     */
    public final void submit() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19683, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        if (!isFormComplete()) {
            showToast(getString(R.string.toast_complete_score));
        } else {
            showConfirmDialog();
        }
    }
}
