/*
 * Binds the rows of a knowledge detail list. Summary rows get a file-type badge, title, size and a
 * rotating expand arrow. Attachment rows show an image, video, PDF or other file, either from a
 * local copy or from its download URL. For each row, convert picks the visible section by view
 * type, fills in text and progress, wires the download button and, if the host's permission
 * checker agrees, calls bindAnnex; that method looks for the file on disk and picks the local or
 * the remote binding. Each binding method records DOWNLOAD or DOWNLOADED on the item, and that
 * status decides whether a later tap on the status icon enqueues an okdownload task or opens the
 * saved file in another app. A finished download rebinds the row through bindAnnex, and the
 * adapter keeps a running elevation counter and one page-loaded flag shared by all rows.
 */
package com.transsion.kom.ui.knowledgemanagement.detail;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.SpeedCalculator;
import com.liulishuo.okdownload.core.breakpoint.BlockInfo;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed;
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend;
import com.transsion.tby.production.R;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import zuo.biao.library.util.DataKeeper;

public class KnowledgeManagementDetailListAdapter extends BaseMultiItemQuickAdapter<KnowledgeManagementDetailDto, BaseViewHolder> implements MyCustomWebView.OnWebViewLoadFinish {

    /**
     * The task most recently enqueued from a download button; each new download replaces the
     * reference.
     */
    public DownloadTask downloadTask;
    /**
     * Width and height of the last video whose player reported prepared; passed to the player when
     * any play button is tapped.
     */
    public int videoWidth;
    public int videoHeight;
    /**
     * Must be set through setMp4Player before a play button is tapped, because the click handler
     * calls it directly.
     */
    public WhenMp4Play mp4Player;
    /**
     * Must be set through setRecyclerView before any PDF row is bound, because loadPdfWebView
     * installs a touch listener on it.
     */
    public RecyclerView recyclerView;
    /**
     * Running total handed out by applyElevation: each summary row bound for the first time takes
     * the next step of 10.
     */
    public int elevation = 0;
    /**
     * When null, convert skips bindAnnex entirely, so no row gets its local or remote attachment
     * binding.
     */
    public checkPermission permissionChecker;
    /**
     * One flag for the whole adapter, not per row: it lets one finished page load run its
     * first-load branch, and rotateExpandIcon clears it again.
     */
    public boolean contentLoaded = false;

    public KnowledgeManagementDetailListAdapter(List<KnowledgeManagementDetailDto> data) {
        super(data);
        // type 1 is the summary row, all other types share the attachment layout
        addItemType(1, R.layout.layout_knowledge_management_normal);
        // Types 5 and 7 are registered with the attachment layout, but convert's switch has no
        // case for them, so no section is made visible for them here.
        addItemType(5, R.layout.layout_knowledge_management_common);
        addItemType(6, R.layout.layout_knowledge_management_common);
        addItemType(4, R.layout.layout_knowledge_management_common);
        addItemType(2, R.layout.layout_knowledge_management_common);
        addItemType(3, R.layout.layout_knowledge_management_common);
        addItemType(7, R.layout.layout_knowledge_management_common);
        addItemType(8, R.layout.layout_knowledge_management_common);

    }

    public void setRecyclerView(RecyclerView mRecyclerView) {
        recyclerView = mRecyclerView;
    }

    public void setPermissionChecker(checkPermission checker){
        this.permissionChecker = checker;
    }

    @Override
    public void convert(BaseViewHolder helper, KnowledgeManagementDetailDto item) {
        // Types 4 and 6 share the image section; the summary type 1 only gets its card elevation
        // and expand click in this switch.
        int itemType = helper.getItemViewType();
        switch (itemType){
            case 1:
                applyElevation(helper,item);
                break;
            case 2: // video
                showMp4Layout(helper);
                break;
            case 3: // pdf
                showPdfLayout(helper);
                break;
            case 4: // image
            case 6:
                showImageLayout(helper);
                break;
            case 8: // other file
                showOtherLayout(helper);
                break;
        }

        // Summary rows take the badge from the extension of the download URL, e.g. ".../guide.pdf"
        // gives "pdf" and the badge "PDF"; the arrow is re-rotated to match the expanded flag on
        // every bind.
        if (helper.getItemViewType() == 1) {
            setFileStyleText(getFileExtension(item.getAnnexDownloadUrl()),helper);
            String title = item.getAnnexItemFileName();
            helper.setText(R.id.knowledge_management_detail_title, TextUtils.isEmpty(title) ? "" : title);
            String size = item.getAnnexFileSize();
            helper.setText(R.id.knowledge_management_detail_size, TextUtils.isEmpty(size) ? "" : size);
            if (item.isExpanded()) {
                rotateExpandIcon(helper.getView(R.id.knowledge_management_detail_expand), true);
            } else {
                rotateExpandIcon(helper.getView(R.id.knowledge_management_detail_expand), false);
            }
        } else {
            // Attachment rows read their title from the entry at the item's positionInList in the
            // adapter data, not from the item itself; when that index is past the end, the title,
            // download click and elevation are skipped.
            if (getData().size() > item.getPositionInList()) {
                KnowledgeManagementDetailDto dto = getData().get(item.getPositionInList());
                setDownloadClickListener(item,helper);
                helper.getView(R.id.layout_knowledge_management_common_layout).setElevation(item.getElevationValue());
                String title = dto.getAnnexFileContent();
                helper.setText(R.id.tv_knowledge_management_common_title, TextUtils.isEmpty(title) ? "" : title);
            }
            // Restored from the value the download listener last stored on the item, so a row that
            // is rebound mid-download shows its current progress.
            ProgressBar progressBar = helper.getView(R.id.tv_knowledge_management_common_progress_bar);
            progressBar.setProgress(item.getCurrentDownloadValue());
        }
        // Runs for every row type; previews and the status icon depend on bindAnnex, which only
        // runs when the checker grants storage for this name. A denial shows a toast on each bind.
        String name = item.getAnnexItemFileName();
        if(permissionChecker != null){
            if (permissionChecker.hasStoragePermission(name)) {
                bindAnnex(name, helper, item);
            } else {
                Toast.makeText(mContext, "Please allow storage permissions", Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * Returns the absolute path of the downloaded attachment, or an empty string if it is not there.
     * Creates the download folder for the attachment type if it is missing.
     */
    public String getLocalFilePath(String name, int annexType) {
        String path = "";
        if (name != null) {
            // The folder follows the attachment type, as the download and the open do, not the
            // extension of the name, so "Camera tips.JPG" of an image is looked up where it was saved.
            File file = null;
            // Nothing is resolved unless external storage is mounted and DataKeeper.fileRootPath is set.
            // Otherwise the result is always "".
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) && DataKeeper.fileRootPath != null) {
                // MP4filePath holds the folder for the type and path2 the file inside it; e.g. a
                // video named clip.mp4 resolves to DataKeeper.videoPath + "/clip.mp4", the folder
                // the download writes to.
                File MP4filePath, path2 = null;
                switch (annexType) {
                    case KnowledgeManagementDetailDto.TYPE_JPG:
                        MP4filePath = new File(DataKeeper.imagePath);
                        path2 = new File((DataKeeper.imagePath + "/" + name));
                        file = path2;
                        break;
                    case KnowledgeManagementDetailDto.TYPE_PNG:
                        MP4filePath = new File(DataKeeper.imagePath);
                        path2 = new File((DataKeeper.imagePath + "/" + name));
                        file = path2;
                        break;
                    case KnowledgeManagementDetailDto.TYPE_PDF:
                        MP4filePath = new File(DataKeeper.tempPath);
                        path2 = new File((DataKeeper.tempPath + "/" + name));
                        file = path2;
                        break;
                    case KnowledgeManagementDetailDto.TYPE_EXCEL:
                        MP4filePath = new File(DataKeeper.tempPath);
                        path2 = new File((DataKeeper.tempPath + "/" + name));
                        file = path2;
                        break;
                    case KnowledgeManagementDetailDto.TYPE_OTHER:
                        MP4filePath = new File(DataKeeper.tempPath);
                        path2 = new File((DataKeeper.tempPath + "/" + name));
                        file = path2;
                        break;
                    case KnowledgeManagementDetailDto.TYPE_MP4:
                        MP4filePath = new File(DataKeeper.videoPath);
                        path2 = new File((DataKeeper.videoPath + "/" + name));
                        file = path2;
                        break;
                    case KnowledgeManagementDetailDto.TYPE_TEXT:
                        MP4filePath = new File(DataKeeper.tempPath);
                        path2 = new File((DataKeeper.tempPath + "/" + name));
                        file = path2;
                        break;
                    default:
                        MP4filePath = new File(DataKeeper.tempPath);
                        path2 = new File((DataKeeper.tempPath + "/" + name));
                        file = path2;
                        break;
                }

                // Makes sure the type's folder exists even when the file does not; the containment
                // check below runs either way.
                if (!MP4filePath.exists()) {
                    MP4filePath.mkdir();
                }
                // A name that resolves outside the folder, such as "../x.pdf", yields no path, so
                // the row is treated as not downloaded.
                if (!isInsideFolder(MP4filePath.getPath(), name)) {
                    file = null;
                }
            }
            if (file != null && file.exists()) {
                path = file.getAbsolutePath();
            }
        }
        return path;
    }

    /**
     * Shows the local copy of the attachment if it was downloaded, otherwise its download state.
     */
    public void bindAnnex(String name, BaseViewHolder holder, KnowledgeManagementDetailDto item) {
        // An empty result means no local copy, so the else branch binds from the URL and marks the
        // item DOWNLOAD.
        String path = getLocalFilePath(name, item.getAnnexItemType());
        if (!TextUtils.isEmpty(path)) {
            switch (holder.getItemViewType()) {
                case 4:
                case 6:
                    bindImageFromFile(holder, path, item);
                    break;
                // loadPdfWebView marks the item DOWNLOAD and sets the download icon, so
                // bindPdfItem must run after it to switch both to the downloaded state; in the
                // other order a tap would start a new download.
                case 3:
                    loadPdfWebView(holder,item);
                    bindPdfItem(holder,item);
                    break;
                case 2:
                    bindVideoItem(holder, path,item);
                    break;
                case 8:
                    bindOpenByOtherStatus(holder, path,item);
                    break;
                default:break;
            }
        } else {
            // Type 8 has no case in this branch, so a missing other-file leaves that row's icon
            // and status unchanged by this call.
            String url = item.getAnnexDownloadUrl();
            switch (holder.getItemViewType()) {
                case 4:
                case 6:
                    bindImageFromUrl(holder, url,item);
                    break;
                case 2:
                    bindDownloadState(holder,item);
                    break;
                case 3:
                    loadPdfWebView(holder,item);
                    break;
            }
        }
    }

    /**
     * Marks the item DOWNLOADED, so a tap on the status icon opens the file instead of downloading
     * it, then decodes the file with Glide and shows it in one of two image views chosen by shape.
     */
    public final void bindImageFromFile(BaseViewHolder holder, String path, KnowledgeManagementDetailDto item) {
        holder.setGone(R.id.tv_knowledge_management_common_tag_image, false);
        holder.setImageResource(R.id.iv_knowledge_management_download_status, R.mipmap.icon_knowledge_open_by_other);
        item.setAnnexDownloadStatus(KnowledgeManagementDetailDto.DOWNLOADED);
        File file = new File(path);
        RequestBuilder<Bitmap> requestBuilder = Glide.with(mContext)
                .asBitmap();
        requestBuilder.load(file);
        requestBuilder.into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                int bitmapWidth = resource.getWidth();
                int bitmapHeight = resource.getHeight();
                // Picks the view by aspect ratio: an 800x600 bitmap gives 1200 > 800 and goes to
                // iv_jpg_knowledge_management, while a 2000x600 one gives 1200 < 2000 and goes to
                // the _width view; the other view is collapsed.
                if ((bitmapHeight * 2) > bitmapWidth) {
                    holder.setGone(R.id.iv_jpg_knowledge_management_width, false);
                    holder.setVisible(R.id.iv_jpg_knowledge_management, true);
                    ImageView imageView = holder.getView(R.id.iv_jpg_knowledge_management);
                    imageView.setImageBitmap(resource);
                } else {
                    holder.setGone(R.id.iv_jpg_knowledge_management, false);
                    holder.setVisible(R.id.iv_jpg_knowledge_management_width, true);
                    ImageView imageView = holder.getView(R.id.iv_jpg_knowledge_management_width);
                    imageView.setImageBitmap(resource);
                }
            }
        });
    }

    /**
     * Same display rule as bindImageFromFile, but loads the remote URL and marks the item
     * DOWNLOAD, so a tap on the icon starts a download.
     */
    public final void bindImageFromUrl(BaseViewHolder holder, String url, KnowledgeManagementDetailDto item) {
        holder.setGone(R.id.tv_knowledge_management_common_tag_image, false);
        holder.setImageResource(R.id.iv_knowledge_management_download_status, R.mipmap.icon_knowledge_download);
        item.setAnnexDownloadStatus(KnowledgeManagementDetailDto.DOWNLOAD);
        RequestBuilder<Bitmap> requestBuilder = Glide.with(mContext)
                .asBitmap();
        requestBuilder.load(url);
        requestBuilder.into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                int bitmapWidth = resource.getWidth();
                int bitmapHeight = resource.getHeight();
                if ((bitmapHeight * 2) > bitmapWidth) {
                    holder.setGone(R.id.iv_jpg_knowledge_management_width, false);
                    holder.setVisible(R.id.iv_jpg_knowledge_management, true);
                    ImageView imageView = holder.getView(R.id.iv_jpg_knowledge_management);
                    imageView.setImageBitmap(resource);
                } else {
                    holder.setGone(R.id.iv_jpg_knowledge_management, false);
                    holder.setVisible(R.id.iv_jpg_knowledge_management_width, true);
                    ImageView imageView = holder.getView(R.id.iv_jpg_knowledge_management_width);
                    imageView.setImageBitmap(resource);
                }
            }
        });
    }

    /**
     * Video without a local file: shows the video tag, hides the player and play button, and marks
     * the item DOWNLOAD.
     */
    public final void bindDownloadState(BaseViewHolder holder,KnowledgeManagementDetailDto item) {
        holder.setVisible(R.id.tv_knowledge_management_common_tag_video, true);
        holder.setVisible(R.id.video_vide_knowledge_management, false);
        holder.setVisible(R.id.playbutton, false);
        holder.setImageResource(R.id.iv_knowledge_management_download_status, R.mipmap.icon_knowledge_download);
        item.setAnnexDownloadStatus(KnowledgeManagementDetailDto.DOWNLOAD);
    }

    /**
     * Video with a local file: shows the player and play button, marks the item DOWNLOADED and
     * keeps the media controller hidden; playback itself is handed to mp4Player.
     */
    public final void bindVideoItem(BaseViewHolder holder, String path,KnowledgeManagementDetailDto item) {
        holder.setVisible(R.id.tv_knowledge_management_common_tag_video, false);
        holder.setVisible(R.id.video_vide_knowledge_management, true);
        holder.setVisible(R.id.playbutton, true);
        holder.setImageResource(R.id.iv_knowledge_management_download_status, R.mipmap.icon_knowledge_open_by_other);
        item.setAnnexDownloadStatus(KnowledgeManagementDetailDto.DOWNLOADED);
        VideoView videoView = holder.getView(R.id.video_vide_knowledge_management);
        videoView.setVideoPath(path);
        MediaController mediaController = new MediaController(mContext);
        videoView.setMediaController(mediaController);
        mediaController.setMediaPlayer(holder.getView(R.id.video_vide_knowledge_management));
        mediaController.setVisibility(View.GONE);
        // The size lands in adapter fields, so it is only known once this video prepares, and it
        // is overwritten by whichever video prepares last.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(final MediaPlayer mediaPlayer) {
                videoHeight = mediaPlayer.getVideoHeight();
                videoWidth = mediaPlayer.getVideoWidth();
            }
        });
        holder.getView(R.id.playbutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button is disabled before playVideo and passed along with the call; nothing
                // in this adapter enables it again.
                view.setClickable(false);
                view.setEnabled(false);
                mp4Player.playVideo(path, videoWidth, videoHeight, (ImageView) view);
            }
        });

    }

    /**
     * Local PDF: switches the status icon and item status to downloaded, leaving the web view set
     * up by loadPdfWebView in place.
     */
    public final void bindPdfItem(BaseViewHolder holder,KnowledgeManagementDetailDto item) {
        holder.setVisible(R.id.tv_webView_tag, true);
        holder.setGone(R.id.webView_pdf, false);
        holder.setImageResource(R.id.iv_knowledge_management_download_status, R.mipmap.icon_knowledge_open_by_other);
        item.setAnnexDownloadStatus(KnowledgeManagementDetailDto.DOWNLOADED);

    }


    /**
     * Each show method makes one of the four sections visible and collapses the other three, so a
     * recycled holder never keeps the section of its previous type.
     */
    public final void showPdfLayout(BaseViewHolder holder) {
        holder.setGone(R.id.layout_mp4, false);
        holder.setGone(R.id.layout_image, false);
        holder.setVisible(R.id.layout_pdf, true);
        holder.setGone(R.id.layout_other, false);

    }

    public final void showOtherLayout(BaseViewHolder holder) {
        holder.setGone(R.id.layout_mp4, false);
        holder.setGone(R.id.layout_image, false);
        holder.setGone(R.id.layout_pdf, false);
        holder.setVisible(R.id.layout_other, true);
    }

    public final void showImageLayout(BaseViewHolder holder) {
        holder.setGone(R.id.layout_mp4, false);
        holder.setVisible(R.id.layout_image, true);
        holder.setGone(R.id.layout_pdf, false);
        holder.setGone(R.id.layout_other, false);

    }

    public final void showMp4Layout(BaseViewHolder holder) {
        holder.setVisible(R.id.layout_mp4, true);
        holder.setGone(R.id.layout_image, false);
        holder.setGone(R.id.layout_pdf, false);
        holder.setGone(R.id.layout_other, false);
    }

    /**
     * Returns the text after the last dot, or "" for null or no dot; e.g. "a/b/report.v2.pdf"
     * gives "pdf" and "README" gives "".
     */
    public final String getFileExtension(String name) {
        String fileType = "";
        if (name != null) {
            if (name.contains(".")) {
                fileType = name.substring(name.lastIndexOf(".") + 1, name.length());
            }
        }
        return fileType;
    }

    /**
     * The switch is case sensitive, so "PDF", "jpeg" or "" fall to the default; each listed type
     * shows its extension upper-cased.
     */
    public final void setFileStyleText(String fileType, BaseViewHolder holder) {
        if (holder != null) {
            switch (fileType) {
                case "jpg":
                    holder.setText(R.id.tv_knowledge_management_detail_image_style, fileType.toUpperCase());
                    break;
                case "png":
                    holder.setText(R.id.tv_knowledge_management_detail_image_style, fileType.toUpperCase());
                    break;
                case "txt":
                    holder.setText(R.id.tv_knowledge_management_detail_image_style, fileType.toUpperCase());
                    break;
                case "xlsx":
                    holder.setText(R.id.tv_knowledge_management_detail_image_style, fileType.toUpperCase());
                    break;
                case "docx":
                    holder.setText(R.id.tv_knowledge_management_detail_image_style, fileType.toUpperCase());
                    break;
                case "pdf":
                    holder.setText(R.id.tv_knowledge_management_detail_image_style, fileType.toUpperCase());
                    break;
                case "mp4":
                    holder.setText(R.id.tv_knowledge_management_detail_image_style, fileType.toUpperCase());
                    break;
                default://兜底
                    holder.setText(R.id.tv_knowledge_management_detail_image_style, "?");
                    break;

            }
        }
    }

    /**
     * Other-file rows have no preview; a local copy only switches the icon and marks the item
     * DOWNLOADED so a tap opens it.
     */
    public final void bindOpenByOtherStatus(BaseViewHolder helper,String path,KnowledgeManagementDetailDto item){
        helper.setImageResource(R.id.iv_knowledge_management_download_status, R.mipmap.icon_knowledge_open_by_other);
        item.setAnnexDownloadStatus(KnowledgeManagementDetailDto.DOWNLOADED);
    }

    /**
     * Sets the status to DOWNLOAD, configures the view and loads the attachment URL through an
     * online document viewer, so the preview always comes from the network, even when a local copy
     * exists.
     */
    public final void loadPdfWebView(BaseViewHolder holder,KnowledgeManagementDetailDto item) {
        holder.setVisible(R.id.tv_webView_tag, true);
        holder.setGone(R.id.webView_pdf, false);
        holder.setImageResource(R.id.iv_knowledge_management_download_status, R.mipmap.icon_knowledge_download);
        item.setAnnexDownloadStatus(KnowledgeManagementDetailDto.DOWNLOAD);
        final MyCustomWebView pdfWebView = holder.getView(R.id.webView_pdf);
        // forward touches that land on the web view so it can scroll inside the list
        recyclerView.setOnTouchListener((v, event) -> {
            if (pdfWebView != null) {
                if (isPointInView(pdfWebView, ((KnowledgeManagementDetailActivity) mContext).getTouchRawX(), ((KnowledgeManagementDetailActivity) mContext).getTouchRawY())) {
                    pdfWebView.onTouchEvent(event);
                    return true;
                }
            }
            return false;
        });
        // JavaScript is turned on for the viewer page loaded below.
        pdfWebView.getSettings().setJavaScriptEnabled(true);
        pdfWebView.getSettings().setSupportZoom(true);
        pdfWebView.getSettings().setDomStorageEnabled(true);//允许使用DOM存储。
        pdfWebView.getSettings().setAllowFileAccess(true);

        pdfWebView.getSettings().setUseWideViewPort(true); //将图片调整到适应webview的大小
        pdfWebView.getSettings().setBuiltInZoomControls(true); //使用内置缩放机制
        pdfWebView.requestFocus();
        pdfWebView.getSettings().setLoadWithOverviewMode(true); //缩放至屏幕的大小

        pdfWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); //重新布局，使的适合手机的屏幕

        final String pdfPath = item.getAnnexDownloadUrl();
        pdfWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Until the item has shown its content, both the web view and the loading
                // indicator are collapsed whenever a page starts.
                if(!item.isShowContent()){
                    holder.setGone(R.id.webView_pdf, false);
                    holder.setGone(R.id.webview_loading, false);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Only the first page to finish since contentLoaded was last cleared runs this
                // branch; it marks the item as shown, so later onPageStarted calls for it leave
                // the views alone.
                if(!contentLoaded){
                    holder.setGone(R.id.webview_loading, false);
                    holder.setGone(R.id.webView_pdf, false);
                    item.setShowContent(true);
                    contentLoaded = true;
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Followed links are loaded in the same web view rather than handed to another
                // app.
                view.loadUrl(url);
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        // Registered before loadUrl so the finish callback has both the listener and the holder
        // when the load ends.
        pdfWebView.setOnWebViewLoadFinish(this);

        pdfWebView.setBaseViewHolder(holder);

        pdfWebView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + pdfPath);

        holder.getView(R.id.tv_webView_tag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null or empty URL shows a toast instead of opening the full-screen viewer
                // activity.
                if (pdfPath != null && !pdfPath.equals("")) {
                    Intent intent = new Intent(mContext, DocsDetailView.class);
                    intent.putExtra("url", pdfPath);
                    mContext.startActivity(intent);
                } else {
                    if (mContext != null) {
                        Toast.makeText(mContext, "Url is not legal", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    @Override
    public void onLoadFinish(BaseViewHolder holder) {
         holder.setGone(R.id.webView_pdf, false);
    }


    /**
     * Builds the listener for one download: it drives the row's progress bar, hides the icon while
     * running and, on completion, rebinds the row from the saved file, using title as the file
     * name to look up.
     */
    public final DownloadListener4WithSpeed createDownloadListener(final ProgressBar progressBar, final String title, final BaseViewHolder holder, final KnowledgeManagementDetailDto item, final ImageView downloadIcon) {
        return new DownloadListener4WithSpeed() {

            // Set in infoReady before any progress callback and used as the divisor for every
            // progress update.
            public long totalLength;

            @Override
            public void infoReady(@NonNull DownloadTask task, @NonNull BreakpointInfo info, boolean fromBreakpoint, @NonNull Listener4SpeedAssistExtend.Listener4SpeedModel model) {
                totalLength = info.getTotalLength();
                updateProgress(progressBar, info.getTotalOffset(), totalLength);
                downloadIcon.setVisibility(View.GONE);
            }

            @Override
            public void progress(@NonNull DownloadTask task, long currentOffset, @NonNull SpeedCalculator taskSpeed) {
                // The value is stored on the item as well as drawn, so convert can restore it if
                // the row is rebound; e.g. 3,000,000 of 12,000,000 bytes with max 100 gives 25.
                int progress = (int) (((float) currentOffset / totalLength) * progressBar.getMax());
                item.setCurrentDownloadValue(progress);
                updateProgress(progressBar, currentOffset, totalLength);
            }

            @Override
            public void taskStart(@NonNull DownloadTask task) {
            }

            @Override
            public void connectStart(@NonNull DownloadTask task, int blockIndex, @NonNull Map<String, List<String>> requestHeaderFields) {

            }

            @Override
            public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause, @NonNull SpeedCalculator taskSpeed) {
                // On success bindAnnex now finds the saved file, so the row switches to its local
                // view and DOWNLOADED status; the toast names the folder chosen by type, and an
                // unlisted type names none.
                if (cause == EndCause.COMPLETED) {
                    bindAnnex(title, holder, item);
                    showDownloadStatusIcon(holder);
                    String Downloadfilepath;
                    switch (item.getAnnexItemType()) {
                        case 4:
                        case 6:
                            Downloadfilepath = DataKeeper.imagePath;
                            break;
                        case 8:
                            Downloadfilepath = DataKeeper.tempPath;
                            break;
                        case 3:
                            Downloadfilepath = DataKeeper.tempPath;
                            break;
                        case 2:
                            Downloadfilepath = DataKeeper.videoPath;
                            break;
                        default:
                            Downloadfilepath = "";
                            break;
                    }
                    Toast.makeText(mContext, "The download was successfully saved to" + Downloadfilepath, Toast.LENGTH_LONG).show();
                    downloadIcon.setVisibility(View.VISIBLE);
                } else {
                    // Any other end cause, such as cancel or error, restores the icon so the
                    // download can be tried again; the item status is not changed here.
                    downloadIcon.setVisibility(View.VISIBLE);
                    Toast.makeText(mContext, "Download failed", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void blockEnd(@NonNull DownloadTask task, int blockIndex, BlockInfo blockInfo, @NonNull SpeedCalculator blockSpeed) {
            }

            @Override
            public void connectEnd(@NonNull DownloadTask task, int blockIndex, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {
            }

            @Override
            public void progressBlock(@NonNull DownloadTask task, int blockIndex, long currentOffset, @NonNull SpeedCalculator blockSpeed) {

            }

        };
    }

    /**
     * Scales offset over total to the bar's max in float before truncating; e.g. 512 of 2048 with
     * max 100 gives 25, and 2047 of 2048 gives 99.
     */
    public static void updateProgress(ProgressBar progressBar, long currentOffset, long totalLength) {
        int progress = (int) (((float) currentOffset / totalLength) * progressBar.getMax());
        progressBar.setProgress(progress);
    }

    /*
     * 展开扩展隐藏文件详情
     */
    public void rotateExpandIcon(ImageView imageView, boolean isExpand) {
        // Rotates from 0 to -180 degrees when expanding and back when collapsing, over 500 ms;
        // since the start angle is fixed, every rebind replays the turn.
        Animator animator;
        if (isExpand) {
            animator = ObjectAnimator.ofFloat(imageView, "rotation", 0f, -180f);
        } else {
            animator = ObjectAnimator.ofFloat(imageView, "rotation", -180f, 0f);
        }
        // Cleared on every summary-row bind, so the next finished PDF page runs its first-load
        // branch again.
        contentLoaded = false;
        animator.setDuration(500);
        animator.start();
    }

    /**
     * The first time an item is bound its card gets the next elevation step (10 above the last one given),
     * afterwards it keeps that elevation. Also registers the click on the expand button.
     *
     * @param helper viewHolder
     * @param item   content of this item
     */
    public final void applyElevation(BaseViewHolder helper, KnowledgeManagementDetailDto item) {
        // The flag on the item keeps its value across rebinds, while the counter only grows, so
        // the order of first binds decides the elevation; e.g. three rows bound top to bottom get
        // 10, 20 and 30.
        if (!item.isElevation()) {
            item.setElevation(true);
            elevation += 10;
            item.setElevationValue(elevation);
            if (helper != null) {
                helper.getView(R.id.cardview).setElevation(elevation);
            }

        } else {
            if (helper != null) {
                helper.getView(R.id.cardview).setElevation(item.getElevationValue());
            }
        }
        if (helper != null) {
            // Makes taps on the expand button reach the adapter's item child click listener.
            helper.addOnClickListener(R.id.knowledge_management_detail_expand);
        }
    }

    public void setMp4Player(WhenMp4Play player) {
        this.mp4Player = player;
    }


    /**
     * Tests a screen coordinate against the view's on-screen rectangle, edges included; e.g. a
     * 300x200 view at (100, 400) accepts x 100..400 and y 400..600. A null view is never hit.
     */
    public final boolean isPointInView(View view, int rawX, int rawY) {
        if (view == null) {
            return false;
        }

        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        return rawY >= top && rawY <= bottom && rawX >= left && rawX <= right;
    }

    /**
     * The status set during binding decides the action: DOWNLOAD starts a download into the type's
     * folder, any other status opens the saved file. The icon is hidden on tap and shown again
     * when a file is opened, a name is refused or the download ends.
     */
    public void setDownloadClickListener(final KnowledgeManagementDetailDto item,final BaseViewHolder holder){
        holder.getView(R.id.iv_knowledge_management_download_status).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                File fullPath = null;
                if (item != null) {
                    if (item.getAnnexDownloadStatus() == KnowledgeManagementDetailDto.DOWNLOAD) {
                        Toast.makeText(mContext, "Downloading...", Toast.LENGTH_LONG).show();
                        String name = item.getAnnexItemFileName();
                        final String url = item.getAnnexDownloadUrl();
                        // These folders match the ones getLocalFilePath reads from, so the
                        // finished file is found on the next bind.
                        switch (item.getAnnexItemType()) {
                            case 2:
                                fullPath = new File(DataKeeper.videoPath);
                                break;
                            case 3:
                                fullPath = new File(DataKeeper.tempPath);
                                break;
                            case 4:
                                fullPath = new File(DataKeeper.imagePath);
                                break;
                            case 6:
                                fullPath = new File(DataKeeper.imagePath);
                                break;
                            case 8:
                                fullPath = new File(DataKeeper.tempPath);
                                break;
                        }
                        // A name that would land outside the folder is refused, with the icon
                        // restored and a failure toast.
                        if (fullPath != null && name != null && !isInsideFolder(fullPath.getPath(), name)) {
                            v.setVisibility(View.VISIBLE);
                            Toast.makeText(mContext, "Download failed", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // setPassIfAlreadyCompleted(false) makes okdownload fetch the file again
                        // even if a completed copy exists; progress callbacks arrive at most every
                        // 30 ms.
                        downloadTask = new DownloadTask.Builder(url, fullPath)
                                .setFilename(name)
                                .setMinIntervalMillisCallbackProcess(30)
                                .setPassIfAlreadyCompleted(false)
                                .build();
                        // The tapped icon is passed as downloadIcon so the listener can hide it
                        // and restore it.
                        downloadTask.enqueue(createDownloadListener((ProgressBar) holder.getView(R.id.tv_knowledge_management_common_progress_bar), name, holder, item, (ImageView) v));
                    } else {
                        v.setVisibility(View.VISIBLE);
                        String name = item.getAnnexItemFileName();
                        String folder = null;
                        switch (item.getAnnexItemType()) {
                            case 2:
                                folder = DataKeeper.videoPath;
                                fullPath = new File(DataKeeper.videoPath, name);
                                break;
                            case 3:
                                folder = DataKeeper.tempPath;
                                fullPath = new File(DataKeeper.tempPath, name);
                                break;
                            case 4:
                            case 6:
                                folder = DataKeeper.imagePath;
                                fullPath = new File(DataKeeper.imagePath, name);
                                break;
                            case 8:
                                folder = DataKeeper.tempPath;
                                fullPath = new File(DataKeeper.tempPath, name);
                                break;
                        }
                        // Same containment check as the download path; a refused name returns
                        // silently, with the icon already visible again.
                        if (folder != null && !isInsideFolder(folder, name)) {
                            return;
                        }
                        openFile(mContext, fullPath.getAbsolutePath());
                    }
                }
            }
        });
    }

    /**
     * Asks another app to view the file, with the MIME type taken from MapTable. From API 24 the
     * file is shared as a FileProvider content URI with read permission, since plain file URIs
     * cannot be handed to other apps there; if no app handles it, a toast is shown.
     */
    public static void openFile(Context mContext, String path) {

        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Uri contentUri = FileProvider.getUriForFile(mContext, "com.transsion.tby.production", new File(path));
                intent.setDataAndType(contentUri, MapTable.getMimeType(path));
            } else {
                intent.setDataAndType(Uri.fromFile(new File(path)), MapTable.getMimeType(path));
            }
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(mContext, "Please download third party software to open the attachment", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Resolves both paths canonically, following ".." and symbolic links, and requires the result
     * to start with the folder plus a separator; e.g. folder /d/img accepts "a.jpg" but rejects
     * "../a.jpg" and "../img2/a.jpg". An I/O error counts as outside.
     */
    private static boolean isInsideFolder(String folder, String name) {
        try {
            File base = new File(folder).getCanonicalFile();
            String basePath = base.getPath();
            if (!basePath.endsWith(File.separator)) {
                basePath = basePath + File.separator;
            }
            return new File(base, name).getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Used after a completed download to show the status icon again.
     */
    public void showDownloadStatusIcon(BaseViewHolder holder) {
        holder.getView(R.id.iv_knowledge_management_download_status).setVisibility(View.VISIBLE);
    }

    /**
     * Implemented by the host to play a local video; it receives the last prepared video size and
     * the disabled play button.
     */
    public interface WhenMp4Play {
        void playVideo(String path, int width, int height, ImageView playBtn);
    }
    /**
     * Asked on every bind with the attachment's file name; false skips bindAnnex and shows a
     * toast.
     */
    public interface checkPermission{
        boolean hasStoragePermission(String name);
    }
}
