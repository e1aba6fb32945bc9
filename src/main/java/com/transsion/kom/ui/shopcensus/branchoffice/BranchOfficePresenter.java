/*
 * Loads the organization list when the presenter starts and hands each list to the view; calling
 * loadOrganizations again reloads it through doRequestSyncLoading.
 */
package com.transsion.kom.ui.shopcensus.branchoffice;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.OrganizationDto;

import java.util.List;

public class BranchOfficePresenter extends BranchOfficeContract.Presenter {

    @Override
    public void onStart() {
        loadOrganizations();
    }

    public void loadOrganizations() {
        doRequestSyncLoading(model.getOrganizations().subscribe(
                new SimpleSubscriber<List<OrganizationDto>>(list -> view.showOrganizations(list), view, 1)));
    }
}
