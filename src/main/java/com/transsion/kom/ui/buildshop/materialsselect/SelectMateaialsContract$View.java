package com.transsion.kom.ui.buildshop.materialsselect;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.ShopMateriel;

import java.util.List;

/**
 * Callbacks the presenter drives on the material selection screen.
 */
public interface SelectMateaialsContract$View extends BaseView{

    void loadShopData();

    void showMaterials(List<Materiel> materiels, List<ShopMateriel> shopMateriel);

}
