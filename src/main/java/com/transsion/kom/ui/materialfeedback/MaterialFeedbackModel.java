/*
 * Fetches all asset categories from the server as one MaterialFeedbackDataAll. It applies the
 * shared RxSchedulers transformer and passes failures to RetryWithLogin, which decides whether to
 * retry.
 */
package com.transsion.kom.ui.materialfeedback;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.ui.materialfeedback.responsedata.MaterialFeedbackDataAll;

import rx.Observable;

public class MaterialFeedbackModel implements MaterialFeedbackContract.Model {

    @Override
    public Observable<MaterialFeedbackDataAll> fetchCategories() {
        return Api.create(ApiService.class).getAllAssetCategory()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
