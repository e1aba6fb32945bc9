package com.transsion.kom.ui.damage.material;

import com.transsion.kom.common.base.BaseView;

import java.util.List;

/**
 * On a failed fetch, showMaterials gets an empty list and then showMessage is called.
 */
public interface MaterialContract$View<T> extends BaseView {
    void showMaterials(List<T> list);

    void showMessage(String str);
}
