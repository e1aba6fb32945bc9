/*
 * Declares the MVP contract for the DBR/DSE picker. It lists the view methods the presenter uses
 * to push full or appended lists, end loading and read the mode and DBR code. It also lists the
 * model calls that fetch each list as an RxJava Observable, both taking the same
 * SendDbrRequestDto.
 */
package com.transsion.kom.ui.shopvisit.displaydseordbr

import android.content.Context
import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.ObtainShopDbr
import com.transsion.kom.dto.ObtainShopDbr.ShopDbrResult
import com.transsion.kom.dto.ObtainShopDse
import com.transsion.kom.dto.ObtainShopDse.ShopDseResult
import com.transsion.kom.dto.SendDbrRequestDto
import rx.Observable

interface DisplayDbrOrDseContact {
    /**
     * Declares no members of its own, only binding the Model and View types for BasePresenter.
     */
    abstract class Presenter : BasePresenter<Model, View>() {

    }

    interface View : BaseView {
       fun setDseList(shopDseResultList: ArrayList<ShopDseResult.ShopDseResultList>)
       fun appendDseList(shopDseResultList: ArrayList<ShopDseResult.ShopDseResultList>)
       fun stopLoading()
       fun getDisplayType():String
       fun getDbrCode():String
       fun setDbrList(dataList: ArrayList<ShopDbrResult.ShopDbrResultList>)
       fun getContext():Context
       fun appendDbrList(dataList: ArrayList<ShopDbrResult.ShopDbrResultList>)
    }

    interface Model : BaseModel {
          fun requestDse(dto: SendDbrRequestDto): Observable<ObtainShopDse>
          fun requestDbr(dto: SendDbrRequestDto): Observable<ObtainShopDbr>
    }

}
