/*
 * Loads the vehicle series list through the model, keeps it in seriesDtos and passes it to the
 * view, then answers single-model lookups against that cached list. refresh asks for page 1
 * through loadPage. On success, loadPage's callback replaces seriesDtos with the loaded list; on
 * failure, it replaces it with an empty list, clears the view and shows the error message.
 * findModel reads only the cached list, so it finds nothing until a load has finished. Most
 * methods first let PatchProxy answer through changeQuickRedirect and run their own body only when
 * no replacement is supported.
 */
package com.transsion.kom.ui.psi.psimodels;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.dto.Model;
import com.transsion.kom.dto.ModelPsiDto;

import java.util.ArrayList;
import java.util.List;

public class PsiModelPresenter extends PsiModelContract.Presenter  {

    public static ChangeQuickRedirect changeQuickRedirect;

    //加载成功后保存的车系列表
    public List<ModelPsiDto> seriesDtos = null;

    /**
     * 按车系编码和车型编码查找车型
     */
    public Model findModel(String seriesCode,String modelCode){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{seriesCode, modelCode}, this, changeQuickRedirect, false, 11821, new Class[]{String.class, String.class}, Model.class);
        if (result.isSupported) {
            return (Model) result.result;
        }
        if(seriesDtos == null){
            return null;
        }
        ModelPsiDto desc = null;
        // The first series whose code equals seriesCode wins, so a later series with the same code
        // is never searched.
        for(int i=0;i<seriesDtos.size();i++){
            if(seriesDtos.get(i).getSeriesCode().equals(seriesCode)){
                desc = seriesDtos.get(i);
                break;
            }
        }
        if(desc == null){
            return null;
        }
        List<Model> modleList = desc.getModelCodeList();
        // indexOf compares list entries with Model.equals against a probe that carries only
        // modelCode. The result is the first entry that equals counts as matching, or null when
        // there is none.
        Model modelDesc = new Model();
        modelDesc.setModelCode(modelCode);
        int idx = modleList.indexOf(modelDesc);
        if(idx > -1){
            return modleList.get(idx);
        } else {
            return null;
        }

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11820, new Class[0], void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }

    public void refresh(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11822, new Class[0], void.class).isSupported) {
            return;
        }
        // refresh always restarts from page 1.
        loadPage(1);
    }

    public final void loadPage(final int page){
        if (PatchProxy.proxy(new Object[]{new Integer(page)}, this, changeQuickRedirect, false, 11823, new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        //加载车型列表
        doRequestSyncLoading(model.loadModels().subscribe(new SimpleSubscriber<>((dtos)->{
            if (PatchProxy.proxy(new Object[]{dtos}, this, changeQuickRedirect, false, 11825, new Class[]{List.class}, void.class).isSupported) {
                return;
            }
            // The cache is set before the view is told, so a findModel call made while showModels
            // runs already sees the new list.
            seriesDtos = dtos;
            view.showModels(dtos);
        }, (e, errorResponse) -> {
            if (PatchProxy.proxy(new Object[]{e, errorResponse}, this, changeQuickRedirect, false, 11824, new Class[]{Throwable.class, ErrorResponse.class}, void.class).isSupported) {
                return;
            }
            // On failure the list becomes empty rather than null, so findModel still returns null
            // and the view is cleared. errorResponse must be non-null here.
            seriesDtos = new ArrayList<>();
            // The view receives the same empty list object that seriesDtos now holds.
            view.showModels(seriesDtos);
            view.showToast(errorResponse.getErrorMsg());
        }, view, page)));
    }
}
