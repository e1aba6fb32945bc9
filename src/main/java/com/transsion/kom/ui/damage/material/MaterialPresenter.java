/*
 * Gives the material list to the view. It prefers a ShopDefinitionDto already stored in the user's
 * Realm and only asks the model for a network fetch when none is stored. onStart opens the Realm
 * before calling loadMaterials, which queries it, and onDestroy closes it. A failed fetch still
 * calls showMaterials, with an empty list, and then passes the error message to showMessage.
 */
package com.transsion.kom.ui.damage.material;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.ShopDefinitionDto;

import io.realm.Realm;

import java.util.ArrayList;

public class MaterialPresenter extends MaterialContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Null until onStart runs; opened there and closed in onDestroy.
     */
    public Realm realm;

    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9662, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.realm = RealmUtil.getUserRealm();
        loadMaterials();
    }

    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9663, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        if (this.realm != null) {
            this.realm.close();
        }
    }

    public void loadMaterials() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9664, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Only the first stored definition is used; when one exists no request is made, so this
        // path does not refresh stored materials.
        ShopDefinitionDto shopDefinitionDto = this.realm.where(ShopDefinitionDto.class).findFirst();
        if (shopDefinitionDto != null) {
            this.view.showMaterials(shopDefinitionDto.getMaterielList());
            return;
        }
        // Mode 1 is passed on unchanged as the SimpleSubscriber mode argument.
        requestMaterials(1);
    }

    public final void requestMaterials(final int mode) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(mode)}, this, patchRedirect, false, 9665, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // The Subscription returned by subscribe goes to doRequestSyncLoading; the view and mode
        // are handed to SimpleSubscriber along with both callbacks.
        doRequestSyncLoading(this.model.fetchMaterials().subscribe(new SimpleSubscriber<ShopDefinitionDto>(shopDefinitionDto -> {
            if (PatchProxy.proxy(new Object[]{shopDefinitionDto}, this, patchRedirect, false, 9667, new Class[]{ShopDefinitionDto.class}, Void.TYPE).isSupported) {
                return;
            }
            this.view.showMaterials(shopDefinitionDto.getMaterielList());
        }, (th, errorResponse) -> {
            if (PatchProxy.proxy(new Object[]{th, errorResponse}, this, patchRedirect, false, 9666, new Class[]{Throwable.class, ErrorResponse.class}, Void.TYPE).isSupported) {
                return;
            }
            // The empty list is sent first, so SelectMaterialActivity still builds its adapter and
            // registers its no-item view, and the server's error text is shown after it.
            ArrayList arrayList = new ArrayList();
            this.view.showMaterials(arrayList);
            this.view.showMessage(errorResponse.getErrorMsg());
        }, this.view, mode)));
    }
}
