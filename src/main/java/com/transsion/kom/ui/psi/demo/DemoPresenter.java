/*
 * Supplies the demo list. onStart opens two Realm instances, then loadData builds ten DemoDto rows
 * that all share one list of nine identical picture ids and passes them to the view's showData.
 * onDestroy closes whichever of the two Realm instances were opened.
 */
package com.transsion.kom.ui.psi.demo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.tby.production.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DemoPresenter extends DemoContract.Presenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Realm realm;

    public Realm secondaryRealm;
    public List<Integer> pictureIds;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11520, new Class[0], void.class).isSupported) {
            return;
        }
        // Opened here and closed in onDestroy.
        realm = RealmUtil.getUserRealm();

        secondaryRealm = RealmUtil.getCommonRealm();

        // 初始化 View 数据
        loadData();
    }

    public final void loadData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11521, new Class[0], void.class).isSupported) {
            return;
        }
        pictureIds = new ArrayList<Integer>(Arrays.asList(new Integer[]{
                R.mipmap.pic_photo, R.mipmap.pic_photo, R.mipmap.pic_photo,
                R.mipmap.pic_photo, R.mipmap.pic_photo, R.mipmap.pic_photo,
                R.mipmap.pic_photo, R.mipmap.pic_photo, R.mipmap.pic_photo,}));
        List<DemoDto> mList = new ArrayList<>();
        // Ten rows, each given the same pictureIds instance, so changing that list would change
        // every row's strip.
        for (int i = 0; i < 10; i++) {
            DemoDto data = new DemoDto();
            data.setImages(pictureIds);
            mList.add(data);
        }
        // 显示数据
        view.showData(mList);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11522, new Class[0], void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The null checks cover onDestroy running without onStart having opened the realms.
        if (realm != null) {
            realm.close();
        }
        if (secondaryRealm != null) {
            secondaryRealm.close();
        }
    }
}
