/*
 * Builds the colour picker for a competitor product and stores the picks. onStart opens the common
 * Realm and asks the view to load, which leads to loadColors. loadColors reads the attribute named
 * "Colour" and hands its children to the view, first with no selection and then, through
 * showColorList, with the product's saved attributes from the disk cache. saveColorAttributes
 * turns the chosen rows plus an optional typed name into product attributes and writes the cached
 * ProductContext back. The Realm opened in onStart is closed in onDestroy.
 */
package com.transsion.kom.ui.competitor.color;

import android.text.TextUtils;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.ProductContext;
import com.transsion.kom.dto.CompetitorAttributeDto;
import com.transsion.kom.dto.CompetitorProductAttribute;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

public class SelectColorPresenter extends SelectColorContract.Presenter {

    /**
     * Opened in onStart and closed in onDestroy; every query made in between depends on it being
     * open.
     */
    public Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getCommonRealm();
        view.loadData();
    }

    @Override
    public void loadColors(int category) {
        RealmQuery<CompetitorAttributeDto> query = realm.where(CompetitorAttributeDto.class);
        query.equalTo("name", "Colour");
        CompetitorAttributeDto attributeDto = query.findFirst();
        if (attributeDto != null) {
            if (attributeDto.getChildren() != null) {
                // copyFromRealm detaches the rows, so the list handed to the view does not depend
                // on the Realm staying open.
                view.showAttributes(realm.copyFromRealm(attributeDto).getChildren(), null);
                showColorList();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * attributes list show in the ui
     */
    public final void showColorList() {
        RealmQuery<CompetitorAttributeDto> query = realm.where(CompetitorAttributeDto.class);
        query.equalTo("name", "Colour");
        CompetitorAttributeDto attributeDto = query.findFirst();
        List<CompetitorProductAttribute> competitorProductAttributes = new ArrayList<>();
        ProductContext context = DiskLruCacheHelper.getObject(ProductContext.class.getName(), ProductContext.class);
        if (context != null && context.getCompetitorProduct() != null && context.getCompetitorProduct().getCompetitorProductAttributes() != null && context.getCompetitorProduct().getCompetitorProductAttributes().size() != 0) {
            // Preselected values come from the cached product only when it has a non-empty
            // attribute list; otherwise the view gets an empty list.
            competitorProductAttributes = context.getCompetitorProduct().getCompetitorProductAttributes();
        }
        view.showAttributes(realm.copyFromRealm(attributeDto).getChildren(), competitorProductAttributes);
    }

    @Override
    public void saveColorAttributes(List<CompetitorAttributeDto> list, String addOtherName) {
        ProductContext context = DiskLruCacheHelper.getObject(ProductContext.class.getName(), ProductContext.class);
        if (context != null) {
            // The attribute list is replaced only when the cached product already has one, but the
            // context is written back to the cache whenever it exists.
            if (context.getCompetitorProduct() != null && context.getCompetitorProduct().getCompetitorProductAttributes() != null) {
                RealmList<CompetitorProductAttribute> competitorProductAttributes = new RealmList<>();
                for (CompetitorAttributeDto dto : list) {
                    CompetitorProductAttribute attribute = new CompetitorProductAttribute();
                    attribute.setCompetitorAttributeId(dto.getCompetitorAttributeId());
                    attribute.setName(dto.getName());
                    attribute.setType("Colour");
                    competitorProductAttributes.add(attribute);
                }
                if (!TextUtils.isEmpty(addOtherName)) {
                    // A typed name becomes one extra attribute with no attribute id and a null
                    // product attribute id, unlike the catalogue rows, which carry the id of the
                    // chosen entry.
                    CompetitorProductAttribute attribute = new CompetitorProductAttribute();
                    attribute.setName(addOtherName);
                    attribute.setCompetitorProductAttributeId(null);
                    attribute.setType("Colour");
                    competitorProductAttributes.add(attribute);
                }
                context.getCompetitorProduct().setCompetitorProductAttributes(competitorProductAttributes);
            }
            DiskLruCacheHelper.putObject(ProductContext.class.getName(), context);
        }

    }
}
