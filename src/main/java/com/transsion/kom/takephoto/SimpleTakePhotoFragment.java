/*
 * Wraps the TakePhoto library in a fragment with no visible UI that starts capture, gallery-pick
 * or crop flows through TakePhotoHelper. Two TakePhoto instances are built lazily, a TakePhotoImpl
 * and a TakePhotoImplSysCam. Each is bound through TakePhotoInvocationHandler, so permission
 * checks go through invoke(). Every start method sets the static mode to 2 and drives the second
 * instance, and onActivityResult reads mode to choose which instance gets the result. On success
 * the compressed image path and the stored ImageView are posted as a TakePhotoItem on the
 * presenter's rxManager under the key "takePhoto".
 */
package com.transsion.kom.takephoto;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.tby.production.R;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

public class SimpleTakePhotoFragment extends Fragment implements TakePhotoResultListener, InvokeListener {

    public static final String TAG = SimpleTakePhotoFragment.class.getName();

    /**
     * Built on first use by the two getters, so read them through getTakePhoto and
     * getSysCamTakePhoto to get the bound proxy.
     */
    public TakePhoto takePhoto, sysCamTakePhoto;
    /**
     * Holds the invocation that invoke() put on hold with WAIT, so it can be resumed after the
     * permission dialog.
     */
    public InvokeParam pendingInvokeParam;

    /**
     * Assigned in onCreateView, so the start methods must only be called after the view has been
     * created.
     */
    public TakePhotoHelper helper;
    /**
     * Static, so every instance of this fragment shares it: 1 sends activity results to takePhoto
     * and 2 sends them to sysCamTakePhoto. It starts at 1, and each start method sets it to 2.
     */
    public static int mode = 1;

    /**
     * When this stays null, TakePhotoHelper uses its built-in Luban setting of 1280x720 and 102400
     * bytes.
     */
    public CompressConfig compressConfig = null;

    /**
     * The target view and receiver for the next result; each start call overwrites them, and
     * takeSuccess packs imageView into the TakePhotoItem.
     */
    public ImageView imageView;
    public BasePresenter presenter;

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    public TakePhoto getSysCamTakePhoto() {
        if (sysCamTakePhoto == null) {
            sysCamTakePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImplSysCam(this, this));
        }
        return sysCamTakePhoto;
    }


    /**
     * 压缩
     * @param compressConfig 压缩配置
     */
    public void setCompressConfig(CompressConfig compressConfig) {
        this.compressConfig = compressConfig;
    }

    /**
     * 拍照<br>
     * 需要添加拍照、sd卡权限
     */
    public void startPhoto(ImageView imageView, BasePresenter presenter){
        // Same as startPhotoWithCompress, but without the compress dialog.
        startPhotoWithCompress(imageView, presenter, false);
    }

    /**
     * 拍照<br>
     * 需要添加拍照、sd卡权限
     */
    public void startPhotoWithCompress(ImageView imageView, BasePresenter presenter, boolean showCompressDialog){
        mode = 2;
        // Starts camera capture into a new temp file, using compressConfig or the helper's default
        // when it is null.
        helper.takePhoto(getSysCamTakePhoto(), compressConfig, showCompressDialog);
        this.imageView = imageView;
        this.presenter = presenter;
    }

    /**
     * 选取图片并压缩，不进行裁切
     */
    public void startPhotoCrop(ImageView imageView, BasePresenter presenter){
        mode = 2;
        // Opens the gallery with compression applied and no crop step.
        helper.pickPhoto(getSysCamTakePhoto(), compressConfig);
        this.imageView = imageView;
        this.presenter = presenter;
    }


    /**
     * 选取图片并剪切
     * 按自定宽高裁切
     */
    public void startCropPhotoWithSize(ImageView imageView, BasePresenter presenter, int width, int height){
        mode = 2;
        // width and height set both the crop aspect and the output size, so 300 and 400 give a 3:4
        // crop saved at 300x400 pixels.
        helper.pickCroppedPhoto(getSysCamTakePhoto(), width, height, compressConfig);
        this.imageView = imageView;
        this.presenter = presenter;
    }


    /**
     * 拍照并剪切
     * 需要添加拍照、sd卡权限
     * 按自定宽高裁切
     */
    public void startCropWithSize(ImageView imageView, BasePresenter presenter, int width, int height){
        mode = 2;
        helper.takeCroppedPhoto(getSysCamTakePhoto(), width, height, compressConfig);
        this.imageView = imageView;
        this.presenter = presenter;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both instances get the saved state, because either one may have a flow in progress when
        // the fragment is recreated.
        getTakePhoto().onCreate(savedInstanceState);
        getSysCamTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment shows nothing, so a bare View is returned and used only to create the
        // helper.
        View view = new View(inflater.getContext());
        helper = TakePhotoHelper.create(view);
        return view;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Because every start method sets mode to 2, results go to sysCamTakePhoto once any flow
        // from this class has started.
        TakePhoto takePhoto = mode == 1 ? getTakePhoto() : getSysCamTakePhoto();
        takePhoto.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        getSysCamTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Resumes the invoke held in pendingInvokeParam, which is set only when invoke() returned WAIT.
        PermissionManager.handlePermissionsResult(getActivity(), type, pendingInvokeParam, this);
    }

    @Override
    public void takeCancel() {
        Log.i(TAG, getResources().getString(R.string.msg_operation_canceled));
    }

    @Override
    public void onCompress(final CompressListener listener) {
        // Posts onComplete to the activity's UI thread instead of running it on the calling
        // thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                listener.onComplete();
            }
        });
    }

    @Override
    public void takeSuccess(TResult result) {
        Log.i(TAG, "takeSuccess：" + result.getImage().getCompressPath());
        TakePhotoItem takePhotoItem = new TakePhotoItem();
        takePhotoItem.setImageView(imageView);
        takePhotoItem.setPath(result.getImage().getCompressPath());

        // Without a presenter or its rxManager, the result is dropped and the log line is its only
        // trace.
        if (presenter != null){
            if (presenter.rxManager != null){
                presenter.rxManager.post("takePhoto", takePhotoItem);
            }
        }
    }

    //失败，msg:失败原因
    @Override
    public void takeFail(TResult result, String msg) {
        Log.i(TAG, "takeFail:" + msg);
    }


    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // WAIT means permissions are still being requested, so the invocation is kept for
        // onRequestPermissionsResult to resume.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.pendingInvokeParam = invokeParam;
        }
        return type;
    }
}
