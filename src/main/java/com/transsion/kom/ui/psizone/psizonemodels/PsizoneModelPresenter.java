/*
 * Loads the PSI model list through the contract's model, caches it in modelPsiDtoList and pushes
 * it to the view, then answers lookups of one Model by series code and model code from that cache.
 * refreshModels starts a load with loading status 1; the success callback stores and shows the
 * list, while the failure callback replaces the cache with an empty list, shows it and then
 * displays the error text. findModel reads only the cache, so it returns null until a load has
 * finished. Most methods first ask PatchProxy and return early, or return the proxied result, when
 * the proxy reports the call as supported.
 */
package com.transsion.kom.ui.psizone.psizonemodels;

import rx.functions.Action1;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.common.response.ErrorResponseHandler;
import com.transsion.kom.dto.Model;
import com.transsion.kom.dto.ModelPsiDto;

import java.util.ArrayList;
import java.util.List;

public class PsizoneModelPresenter extends PsizoneModelContract.Presenter {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Cache of the last loaded list: null before any load completes, empty after a failed load,
     * and the only source findModel searches.
     */
    public List<ModelPsiDto> modelPsiDtoList = null;

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12882, new Class[0], void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }

    public void refreshModels() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12884, new Class[0], void.class).isSupported) {
            return;
        }
        // Passes 1 as the loading status, which requestModelList hands on to SimpleSubscriber
        // together with the view.
        requestModelList(1);
    }

    public final void requestModelList(int loadingStatusPullRefresh) {
        if (PatchProxy.proxy(new Object[]{new Integer(loadingStatusPullRefresh)}, this, changeQuickRedirect, false, 12885,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        doRequestSyncLoading(model.loadModels().subscribe(new SimpleSubscriber(new
                Action1<List<ModelPsiDto>>() {
            @Override
            public void call(List<ModelPsiDto> list) {
                if (PatchProxy.proxy(new Object[]{list}, PsizoneModelPresenter.this, changeQuickRedirect, false, 12887,
                        new Class[]{List.class}, void.class).isSupported) {
                    return;
                }
                // The cache is replaced before the view is updated, so findModel searches the same
                // list the view is showing.
                modelPsiDtoList = list;
                view.showModels(list);
            }
        }, new ErrorResponseHandler() {
            @Override
            public void handler(Throwable e, ErrorResponse error) {
                if (PatchProxy.proxy(new Object[]{e, error}, PsizoneModelPresenter.this, changeQuickRedirect, false, 12886,
                        new Class[]{Throwable.class, ErrorResponse.class}, void.class).isSupported) {
                    return;
                }
                // On failure the cache becomes an empty list rather than staying null or stale, so
                // later findModel calls return null from the empty series scan, and the view is
                // cleared before the error message appears.
                modelPsiDtoList = new ArrayList<>();
                view.showModels(modelPsiDtoList);
                view.showMessage(error.getErrorMsg());
            }
        }, view, loadingStatusPullRefresh)));
    }

    public Model findModel(String seriesCode, String modelCode) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{seriesCode, modelCode}, this, changeQuickRedirect, false,
                12883, new Class[]{String.class, String.class}, Model.class);
        if (result.isSupported) {
            return (Model) result.result;
        }
        if (modelPsiDtoList == null) {
            return null;
        }
        ModelPsiDto modelPsiDto = null;
        // Linear scan by series code: the first entry whose series code equals seriesCode is
        // taken, and later entries with the same code are never reached.
        for (int i = 0, length = modelPsiDtoList.size(); i < length; i++) {
            if (modelPsiDtoList.get(i).getSeriesCode().equals(seriesCode)) {
                modelPsiDto = modelPsiDtoList.get(i);
                break;
            }
        }
        if (modelPsiDto == null) {
            return null;
        }
        List<Model> models = modelPsiDto.getModelCodeList();
        // A probe Model carrying only the model code is matched with indexOf, so the hit depends
        // on Model.equals; indexOf yields the first match, for example 2 when entries 2 and 5 both
        // match, and -1 when none does.
        Model lookup = new Model();
        lookup.setModelCode(modelCode);
        int idx = models.indexOf(lookup);
        if (idx > -1) {
            return models.get(idx);
        }
        return null;
    }
}
