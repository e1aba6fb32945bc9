/*
 * Screen for one knowledge item: it shows a title and date from the intent, a list of the item's
 * content, and an overlay video player. It plugs into BaseActivity through getLayoutId, initModel
 * and initPresenter, and initView reads the id, title and date extras. The presenter hands over a
 * list adapter through bindAdapter, which registers this activity as the adapter's video player
 * and storage-permission checker. This lets the adapter call playVideo and hasStoragePermission.
 * The videoPlaying flag ties playVideo, stopVideoPlayback and onBackPressed together: while a
 * video is shown, back closes the overlay instead of the screen.
 */
package com.transsion.kom.ui.knowledgemanagement.detail;

import android.animation.ObjectAnimator;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.tby.production.R;

public class KnowledgeManagementDetailActivity extends BaseActivity<KnowledgeManagementDetailPresenter, KnowledgeManagementDetailModel>
        implements KnowledgeManagementDetailContract.View, KnowledgeManagementDetailListAdapter.checkPermission, KnowledgeManagementDetailListAdapter.WhenMp4Play {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ImageView layoutKnowledgeManagementBack;
    public TextView knowledgeManagementDetailTitle;
    public TextView knowledgeManagementDetailDate;
    public RecyclerView knowledgeManagementDetailList;
    /**
     * Player used for portrait videos, where height exceeds width. realyPlayVideoViewWidth plays
     * all other sizes.
     */
    public MyCustomVideoView realyPlayVideoView;
    public FrameLayout realyPlayVideoLayout;
    public ImageView realyPlayVideoCancle;
    public MyCustomVideoView realyPlayVideoViewWidth;

    /**
     * Stays 0 when the intent carries no "id" extra, because getIntExtra falls back to that
     * default.
     */
    public int detailId = 0;
    public String title = "";
    public String date = "";
    public KnowledgeManagementDetailListAdapter adapter;

    /**
     * Raw screen coordinates of the most recent touch, recorded in dispatchTouchEvent.
     */
    public int touchRawX;
    public int touchRawY;

    /**
     * True from playVideo until stopVideoPlayback completes. onBackPressed uses it to choose
     * between closing the overlay and leaving the screen.
     */
    public boolean videoPlaying = false;
    /**
     * Image that started the current video. stopVideoPlayback enables it again.
     */
    public ImageView videoTriggerView;
    /**
     * Replaced on every playVideo call, so it always refers to the controller of the latest video.
     */
    public MediaController mediaController;

    @Override
    public int getLayoutId() {
        return R.layout.layout_knowledge_management_detail;
    }

    @Override
    public KnowledgeManagementDetailModel initModel() {
        // If PatchProxy supplies a result, that object is returned in place of a new model.
        // initPresenter does the same for the presenter.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10143, new Class[0], KnowledgeManagementDetailModel.class);
        if (result.isSupported) {
            return (KnowledgeManagementDetailModel) result.result;
        }

        return new KnowledgeManagementDetailModel();
    }

    @Override
    public KnowledgeManagementDetailPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10142, new Class[0], KnowledgeManagementDetailPresenter.class);
        if (result.isSupported) {
            return (KnowledgeManagementDetailPresenter) result.result;
        }

        return new KnowledgeManagementDetailPresenter();
    }

    @Override
    public void initView() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10141, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Missing string extras come back as null; a missing id becomes 0.
        detailId = getIntent().getIntExtra("id", 0);
        title = getIntent().getStringExtra("title");
        date = getIntent().getStringExtra("date");
        knowledgeManagementDetailTitle.setText(title);
        knowledgeManagementDetailDate.setText(date);
    }

    /**
     * Return the coordinates stored by dispatchTouchEvent, so they reflect the last touch that
     * reached this window.
     */
    public int getTouchRawX() {
        return this.touchRawX;
    }

    public int getTouchRawY() {
        return this.touchRawY;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 10145, new Class[]{MotionEvent.class}, Boolean.TYPE);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Recorded before super dispatches the event, so any handler reached during this dispatch
        // already sees the current event's position.
        this.touchRawX = (int) ev.getRawX();
        this.touchRawY = (int) ev.getRawY();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public RecyclerView getRecyclerView() {

        return knowledgeManagementDetailList;
    }

    @Override
    public void bindAdapter(KnowledgeManagementDetailListAdapter baseQuickAdapter) {
        if (PatchProxy.proxy(new Object[]{baseQuickAdapter}, this, changeQuickRedirect, false, 10144, new Class[]{KnowledgeManagementDetailListAdapter.class}, Void.TYPE).isSupported) {
            return;
        }

        // The callbacks are registered before the adapter is attached, so rows bound right after
        // setAdapter can already reach playVideo and hasStoragePermission.
        baseQuickAdapter.setMp4Player(this);
        baseQuickAdapter.setPermissionChecker(this);
        this.adapter = baseQuickAdapter;
        if (knowledgeManagementDetailList != null) {
            // A LinearLayoutManager created with only a context lays the rows out as a vertical
            // list.
            knowledgeManagementDetailList.setLayoutManager(new LinearLayoutManager(this));
        }

        if (baseQuickAdapter != null) {
            baseQuickAdapter.setRecyclerView(knowledgeManagementDetailList);
        }

        if (knowledgeManagementDetailList != null) {
            knowledgeManagementDetailList.setAdapter(baseQuickAdapter);
        }
        // The empty layout is inflated without a parent and is what the adapter displays when it
        // has no data.
        baseQuickAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.view_empty, null));
        presenter.expandFirstItem((BaseQuickAdapter) baseQuickAdapter);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 10146, new Class[]{Integer.TYPE, String[].class, int[].class}, Void.TYPE).isSupported) {
            return;
        }
        // Request code 1 matches the request made in hasStoragePermission. grantResults follows
        // that request's order, so index 0 is the read permission. A grant there redraws every
        // row.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            RecyclerView.Adapter adapter = this.adapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    public final boolean isStoragePermissionGranted() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10147, new Class[0], Boolean.TYPE);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        int permission = PackageManager.PERMISSION_GRANTED;
        // True only when both write and read storage permissions are granted.
        return ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == permission &&
                ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") == permission;
    }

    @Override
    public boolean hasStoragePermission(String fileType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{fileType}, this, changeQuickRedirect, false, 10148, new Class[]{String.class}, Boolean.TYPE);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if (isStoragePermissionGranted()) {
            return true;
        }
        ActivityCompat.requestPermissions(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
        return false;
    }

    @Override
    public void playVideo(String url, int imageWidth, int imageHeight, ImageView videoTriggerView) {
        if (PatchProxy.proxy(new Object[]{url, new Integer(imageWidth), new Integer(imageHeight), videoTriggerView}, this, changeQuickRedirect, false, 10149, new Class[]{String.class, Integer.TYPE, Integer.TYPE, ImageView.class}, Void.TYPE).isSupported) {
            return;
        }

        // Setting the flag first makes a back press during playback call stopVideoPlayback. The
        // back image is also disabled until playback stops.
        videoPlaying = true;
        this.videoTriggerView = videoTriggerView;
        layoutKnowledgeManagementBack.setClickable(false);
        layoutKnowledgeManagementBack.setEnabled(false);

        if (realyPlayVideoLayout != null) {
            realyPlayVideoLayout.setVisibility(View.VISIBLE);
            // Fades the overlay in from transparent to opaque over 500 ms.
            ObjectAnimator alpha = ObjectAnimator.ofFloat(realyPlayVideoLayout, View.ALPHA, 0F, 1F);
            alpha.setDuration(500);
            alpha.start();

            // Portrait videos use the tall player, others the wide one
            if (imageHeight > imageWidth) {
                if (realyPlayVideoView != null) {
                    realyPlayVideoView.setVisibility(View.VISIBLE);
                    realyPlayVideoView.setVideoPath(url);
                    // A new controller is created and linked both ways with the view, and it
                    // replaces the field so stopVideoPlayback hides this one.
                    mediaController = new MediaController(this);
                    realyPlayVideoView.setMediaController(mediaController);
                    mediaController.setMediaPlayer(realyPlayVideoView);
                    realyPlayVideoView.start();
                }
            } else if (realyPlayVideoViewWidth != null) {
                realyPlayVideoViewWidth.setVisibility(View.VISIBLE);
                realyPlayVideoViewWidth.setVideoPath(url);
                mediaController = new MediaController(this);
                realyPlayVideoViewWidth.setMediaController(mediaController);
                mediaController.setMediaPlayer(realyPlayVideoViewWidth);
                realyPlayVideoViewWidth.start();
            }
        }
    }

    public final void stopVideoPlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10151, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // All three views are required. If any is missing, nothing changes and videoPlaying stays
        // true.
        if (realyPlayVideoView == null || realyPlayVideoViewWidth == null
                || realyPlayVideoLayout == null) {
            return;
        }
        videoPlaying = false;
        // Both players are stopped because the code does not track which one was started.
        realyPlayVideoView.stopPlayback();
        realyPlayVideoViewWidth.stopPlayback();
        realyPlayVideoView.setVisibility(View.GONE);
        realyPlayVideoViewWidth.setVisibility(View.GONE);
        realyPlayVideoLayout.setVisibility(View.GONE);

        layoutKnowledgeManagementBack.setClickable(true);
        layoutKnowledgeManagementBack.setEnabled(true);
        // Re-enables the image that started playback so it can start a video again.
        if (videoTriggerView != null) {
            videoTriggerView.setEnabled(true);
            videoTriggerView.setClickable(true);
        }

        if (mediaController != null) {
            // Hides the controller of the latest video.
            mediaController.hide();
        }
    }

    @Override
    public void onBackPressed() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10150, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // While a video is showing, back only closes the overlay and the screen stays open.
        if (videoPlaying) {
            stopVideoPlayback();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public int getDetailId() {

        return this.detailId;
    }

    public void onViewClicked(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 10152, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        // The ids come from the click bindings set up in the ViewBinding class. Any other view
        // falls through and nothing happens.
        switch (view.getId()) {
            case R.id.layout_knowledge_management_back:
                finish();
                break;
            case R.id.realy_play_video_cancle:
                stopVideoPlayback();
                break;
        }
    }
}
