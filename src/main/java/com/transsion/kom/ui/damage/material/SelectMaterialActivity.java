/*
 * Screen where the user picks a material for a shop damage record. initView loads the
 * ShopDamageContext from the disk LRU cache, or starts a new one. MaterialPresenter then delivers
 * the materials through showMaterials, and its errors arrive through showMessage as a toast.
 * Tapping a row writes the chosen material's id and name into the ShopDamageInfoDto. It then saves
 * the whole context under the key DamageDetailPresenter.loadContext reads, opens
 * EditDamageDetailActivity with this screen's intent extras and finishes.
 */
package com.transsion.kom.ui.damage.material;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.context.ShopDamageContext;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.ShopDamageInfoDto;
import com.transsion.kom.ui.damage.editdamagedetail.EditDamageDetailActivity;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.List;

public class SelectMaterialActivity extends BaseActivity<MaterialPresenter, MaterialModel> implements MaterialContract.View<Materiel> {
    public static ChangeQuickRedirect patchRedirect;
    public MaterielRecyclerAdapter adapter;
    /**
     * Loaded or created in initView and written back to the cache when a material is chosen.
     */
    public ShopDamageContext damageContext;
    /**
     * The object damageContext.getShopDamageInfoDto() returned during initView; a selection edits
     * it and then saves damageContext.
     */
    public ShopDamageInfoDto damageInfo;
    public LinearLayout llBack;
    public EmptyRecyclerView recyclerView;
    public RelativeLayout relativeLayoutNoItem;
    public TextView tvEmptyNote;
    public TextView tv_title;

    public int getLayoutId() {
        return R.layout.activity_materials_select;
    }

    public MaterialPresenter initPresenter() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9673, new Class[0], MaterialPresenter.class);
        if (proxyResult.isSupported) {
            return (MaterialPresenter) proxyResult.result;
        } else {
            return new MaterialPresenter();
        }
    }

    public MaterialModel initModel() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9674, new Class[0], MaterialModel.class);
        if (proxyResult.isSupported) {
            return (MaterialModel) proxyResult.result;
        } else {
            return new MaterialModel();
        }
    }

    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9672, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // initTitleBar uses tv_title and llBack, so the views must already be bound when initView
        // runs.
        initTitleBar();
        this.damageContext = DiskLruCacheHelper.getObject(ShopDamageContext.class.getName(), ShopDamageContext.class);
        // When the cache holds no context, a new ShopDamageContext is used so that the selection
        // handler has an object to write into.
        if (this.damageContext == null) {
            this.damageContext = new ShopDamageContext();
        }
        this.damageInfo = this.damageContext.getShopDamageInfoDto();
    }

    public final void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9678, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.tv_title.setText(R.string.title_material_select);
        this.llBack.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 9680, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Sends the title-bar back button through onBackPressed, so it and the system back
                // key end the same way.
                SelectMaterialActivity.this.onBackPressed();
            }
        });
    }

    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9677, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // super.onBackPressed runs before finish.
        super.onBackPressed();
        finish();
    }

    public void showMaterials(List<Materiel> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 9675, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // Each call builds a new layout manager and adapter, so a second delivery replaces the
        // whole list, and its click listener is registered again on the new adapter.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.adapter = new MaterielRecyclerAdapter(list);
        this.recyclerView.setEmptyView(this.relativeLayoutNoItem);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
            public ChangeQuickRedirect patchRedirect;

            public void onItemClick(RecyclerView.ViewHolder viewHolder, Object data, int position) {
                if (PatchProxy.proxy(new Object[]{viewHolder, data, Integer.valueOf(position)}, this, patchRedirect, false, 9679, new Class[]{RecyclerView.ViewHolder.class, Object.class, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                // Only a Materiel starts the selection; any other payload is ignored.
                if (data != null && (data instanceof Materiel)) {
                    Materiel materiel = (Materiel) data;
                    SelectMaterialActivity.this.damageInfo.setMaterielId(materiel.getId());
                    SelectMaterialActivity.this.damageInfo.setNameEn(materiel.getName());
                    // Saved before the next screen starts, under the same key
                    // DamageDetailPresenter.loadContext reads, so the edit screen can load the
                    // chosen material from the cache.
                    DiskLruCacheHelper.putObject(ShopDamageContext.class.getName(), SelectMaterialActivity.this.damageContext);
                    Intent intent = new Intent(SelectMaterialActivity.this, EditDamageDetailActivity.class);
                    // Passes on the extras this screen was started with, so the edit screen gets
                    // the same launch data.
                    intent.putExtras(SelectMaterialActivity.this.getIntent().getExtras());
                    SelectMaterialActivity.this.startActivity(intent);
                    // Finishing removes this screen from the back stack, so going back from the
                    // edit screen does not return here.
                    SelectMaterialActivity.this.finish();
                }
            }
        });
    }

    public void showMessage(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 9676, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        // MaterialPresenter calls this with the error text after a failed fetch, right after
        // sending an empty list.
        ToastUtil.INSTANCE.showToast(msg);
    }
}
