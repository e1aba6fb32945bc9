/*
 * Drives the home or splash screen. onStart opens the shared Realm, then refreshes the cached TAC
 * list, asks the view to update tasks, loads forgot-password settings and fetches address data.
 * The TAC list is refetched only when no version is cached or the server's max id differs from it,
 * and each save replaces all stored rows. checkAppVersion compares the server's version with the
 * installed one and ends in onLoadComplete, either directly or after an update dialog click, which
 * starts the per-second countdown. Results are kept in fields and in DiskLruCacheHelper under
 * string keys.
 */
package com.transsion.kom.ui.home;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.downloadmanager.CheckVersionInfo;
import com.transsion.kom.downloadmanager.Utils.DeviceUtils;
import com.transsion.kom.downloadmanager.manager.UpdateManager;
import com.transsion.kom.dto.DynamicConfigForgotPassword;
import com.transsion.kom.dto.ForgotPasswordTypeDto;
import com.transsion.kom.dto.TacDto;
import com.transsion.kom.dto.VersionDto;
import com.transsion.kom.ui.shopvisit.visitingdetails56.dto.ObtainAddressData;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class HomePresenter extends HomeContract.Presenter {

    /**
     * Opened in onStart and closed in onDestroy; checkAppVersion writes through it, so it needs
     * onStart to have run first.
     */
    public Realm realm;
    /**
     * Static, so the last successful address result is shared by all instances and outlives this
     * presenter; it stays empty until a request succeeds.
     */
    public static String obtainedResult="";
    /**
     * Defaults to true and is cached before the server answers, so the feature counts as enabled
     * when the config request fails or returns null.
     */
    public boolean openForgotPassword=true;
    public ArrayList<ForgotPasswordTypeDto.ForgotPasswordData.ForgotPasswordWay> forgotPasswordWays= new ArrayList<>();

    @Override
    public void onStart() {
        // Initialisation runs before getCommonRealm so the shared Realm is set up before it is
        // opened.
        RealmUtil.initRealmOnFirstLaunch();
        realm = RealmUtil.getCommonRealm();
        checkTacVersion();
        view.upadteTask();
        loadForgotPasswordConfig();
        loadAddress();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // realm is still null if onStart never ran.
        if (realm != null){
            realm.close();
        }
    }

    public final void loadTacList() {
        // Unlike checkTacVersion, any non-null list is saved, so an empty list clears the stored
        // TAC rows, and the cached tacVersion is not touched.
        doRequestBackgroundLoading(model.getTacList().subscribe(new SimpleSubscriber<List<TacDto>>(tacDtos -> {
            if (tacDtos != null){
                saveTacList(tacDtos);
            }
        })));
    }

    /**
     * 加载地址信息
     */
    public void loadAddress(){
        doRequestBackgroundLoading(model.getObtainAddress().subscribe(new SimpleSubscriber<ObtainAddressData>(data -> {
                    // Failed or unsuccessful responses leave obtainedResult at its previous value.
                    if(data!=null&&data.isSuccess()){
                        obtainedResult=data.getResult();
                    }
        })));
    }

    public void checkTacVersion() {
        /**
         * 读取本地缓存的tac版本
         * 目的是根据tac的版本来判断是否访问服务器来获取最新的tacList
         */
        final String cachedVersion = DiskLruCacheHelper.getObject("tacVersion",String.class);
        // No cached version, null or empty: fetch the list first, and only when it is non-empty
        // save it and then fetch the max id to store as the version, so an empty or failed fetch
        // leaves no version cached and the next call tries again.
        if (TextUtils.isEmpty(cachedVersion)){
            doRequestBackgroundLoading(model.getTacList().subscribe(new SimpleSubscriber<List<TacDto>>(tacDtos -> {
                    if (tacDtos != null && tacDtos.size() > 0){
                        saveTacList(tacDtos);
                        Api.getService(ApiService.class)
                                .getMaxId()
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .retryWhen(new RetryWithLogin())
                                .subscribe((new Action1<String>() {
                                    @Override
                                    public void call(String version) {
                                        DiskLruCacheHelper.putObject("tacVersion",version);
                                    }
                                }), new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) { }
                                });

                    }
            })));
            return;
        }
        // With a cached version, ask for the server's max id first and fetch the list only when it
        // differs, e.g. cached "12" and server "13" triggers a refetch while "12" and "12" does
        // nothing.
        Api.getService(ApiService.class)
                .getMaxId()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithLogin())
                .subscribe(new Action1<String>() {
            @Override
            public void call(String version) {
                // The new version is cached only after a non-empty list is saved.
                if (!cachedVersion.equals(version)){
                    doRequestBackgroundLoading(model.getTacList().subscribe(new SimpleSubscriber<List<TacDto>>(tacDtos -> {
                        if (tacDtos != null && tacDtos.size() > 0){
                            saveTacList(tacDtos);
                            DiskLruCacheHelper.putObject("tacVersion",version);
                        }
                    })));
                }
            }
        }, new Action1<Throwable>() {
            // Errors are ignored, keeping the current rows and cached version.
            @Override
            public void call(Throwable throwable) {

            }
        });
    }

    /**
     * Called once the version check settles, either directly or from the update dialog's click
     * listener.
     */
    public void onLoadComplete(){
        startCountdown();
        view.onCheckVersionFinished();
    }

    public void startCountdown(){
        // Added to rxManager because the interval never completes on its own; the view receives 0,
        // 1, 2, ... once per second.
        rxManager.addSubscription(model.getSplashCountdown().subscribe(new Action1<Long>() {
            @Override
            public void call(Long number) {
                view.updateCountdown(number);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        }));
    }

    /**
     * Replaces the whole TacDto table in one asynchronous transaction, using a Realm instance
     * opened here and closed in the finally block.
     */
    public void saveTacList(final List<TacDto> dtos) {
        Realm realm = RealmUtil.getCommonRealm();
        try {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Deleting first drops rows missing from the new list, which
                    // copyToRealmOrUpdate alone would keep.
                    realm.delete(TacDto.class);
                    realm.copyToRealmOrUpdate(dtos);
                }
            });
        } finally {
            realm.close();
        }
    }

    //加载忘记密码的配置
    public final void loadForgotPasswordConfig() {
        // Writes the current flag before the request so the cache holds a value even if the
        // request fails.
        DiskLruCacheHelper.putObject("isOpenForgotPassword",openForgotPassword);
        if (model!= null){
                model.getForgotPasswordConfig("INDIA").subscribe(new SimpleSubscriber<DynamicConfigForgotPassword>(dynamicConfig -> {
                      if(dynamicConfig!=null){
                          //解析动态配置返回的开关的情况
                          if(dynamicConfig.isOpenForgetPassword()){
                                openForgotPassword=true;
                          }else{
                                openForgotPassword=false;
                          }
                          DiskLruCacheHelper.putObject("isOpenForgotPassword",openForgotPassword);
                          DynamicConfigForgotPassword.Data[] config=dynamicConfig.getData();
                          if(config!=null&&config.length>0){
                              //解析忘记密码返回的方式
                              for (int i=0;i<config.length;i++){
                                  DynamicConfigForgotPassword.Data data=config[i];
                                  ForgotPasswordTypeDto.ForgotPasswordData.ForgotPasswordWay forgotPasswordWay=new ForgotPasswordTypeDto.ForgotPasswordData.ForgotPasswordWay();
                                  // Entries with a null or empty type are skipped; type "1" maps
                                  // to email with code 1 and any other value to phone with code 2,
                                  // e.g. "3" becomes phone.
                                  if(data.getType()!=null&&!data.getType().equals("")){
                                      if(data.getType().equals("1")){
                                          forgotPasswordWay.setType("email");
                                          forgotPasswordWay.setTypeCode(1);
                                          forgotPasswordWay.setTypeName(data.getTypeName());
                                      }else {
                                          forgotPasswordWay.setType("phone");
                                          forgotPasswordWay.setTypeCode(2);
                                          forgotPasswordWay.setTypeName(data.getTypeName());
                                      }
                                      if(forgotPasswordWays!=null){
                                          forgotPasswordWays.add(forgotPasswordWay);
                                      }
                                  }
                              }
                              // The list is cached only when the response has at least one entry,
                              // while the switch flag above is cached whenever the response is
                              // non-null.
                              DiskLruCacheHelper.putObject("resetpasswordway",forgotPasswordWays);
                          }
                      }
                }));
        }
    }

    //检查版本
    public void checkAppVersion(final BaseActivity activity) {
        // Every branch except the update dialog calls onLoadComplete at once, including a null
        // response and the error handler.
        Subscription subscription = new CheckVersionInfo().fetchVersionInfo().subscribe(new SimpleSubscriber<VersionDto>(dto -> {
                if(dto!=null){
                    //获取当前app版本
                    String curVersionName = DeviceUtils.getAppVersionName(activity);
                    final String upgradeVersionName = dto.getTo_version();
                    /**
                     * 保存服务端返回的版本信息
                     */
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.delete(VersionDto.class);
                            realm.copyToRealmOrUpdate(dto);
                        }
                    });
                    //比较当前版本和获取的远程服务端最新版本，不等就升级或更新
                    if(!curVersionName.equals(upgradeVersionName)){
                        if(!UpdateManager.isVersionAtMost(upgradeVersionName,curVersionName)) {
                            UpdateManager updateManager = new UpdateManager(activity);
                            updateManager.setClickListener(new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    onLoadComplete();
                                }
                            });
                            updateManager.showUpdateDialog(dto);
                        }else{
                            onLoadComplete();
                        }
                    }else{
                        onLoadComplete();
                    }
                }else{
                    onLoadComplete();
                }
        }, throwable -> {
                // A failed version request still finishes loading so the countdown starts.
                onLoadComplete();
        }, view, 1));

        // Handed to doRequestSyncLoading, whereas the TAC and address requests go through
        // doRequestBackgroundLoading.
        doRequestSyncLoading(subscription);
    }

}
