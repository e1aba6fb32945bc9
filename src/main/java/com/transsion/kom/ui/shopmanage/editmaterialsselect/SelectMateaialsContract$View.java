package com.transsion.kom.ui.shopmanage.editmaterialsselect;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.ShopMateriel;

import java.util.List;

/**
 * isLocalSaved mirrors the cached edit context's flag and is false when nothing was saved.
 */
public interface SelectMateaialsContract$View extends BaseView {

    void showMaterials(List<Materiel> materiels, List<ShopMateriel> shopMateriels, boolean isLocalSaved);

    void showLoading5();
}
