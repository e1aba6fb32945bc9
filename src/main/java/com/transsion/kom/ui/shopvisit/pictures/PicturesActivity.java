/*
 * Lets the user take the two visit photos with the camera app and keeps their file paths in a
 * PicturesContext. The context comes from the disk cache, or starts empty. takePicture creates a
 * target file in pendingFile and hands its FileProvider URI to the camera. onActivityResult then
 * stores that path in the slot matching the request code and shows it. Only the save button writes
 * the context back to the cache; leaving by the back control discards new photos.
 */
package com.transsion.kom.ui.shopvisit.pictures;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.context.PicturesContext;
import com.transsion.tby.production.R;

import java.io.File;

/**
 * The two pictures of a visit (outside and inside the shop). They come from and go back to the
 * PicturesContext in the disk cache; saving answers RESULT_OK so the visit screen reloads them.
 */
public class PicturesActivity extends AppCompatActivity {
    /**
     * These request codes tell onActivityResult which slot the returned photo fills: 1 for outside
     * the shop, 2 for inside.
     */
    public static final int REQUEST_OUT = 1;
    public static final int REQUEST_INNER = 2;
    public PicturesContext picturesContext;
    public ImageView iv_out_shop, iv_inner_shop;
    /**
     * The target file of the capture in progress. It must outlive the camera round trip, so it is
     * also kept in the saved instance state.
     */
    public File pendingFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visit_pictures);
        // The activity can be recreated while the camera app is in front. Restoring the path here
        // lets onActivityResult still find the photo.
        if (savedInstanceState != null) {
            String pendingPath = savedInstanceState.getString("pendingFile");
            if (pendingPath != null) {
                pendingFile = new File(pendingPath);
            }
        }
        picturesContext = DiskLruCacheHelper.getObject(PicturesContext.class.getName(), PicturesContext.class);
        if (picturesContext == null) {
            picturesContext = new PicturesContext();
        }
        ((TextView) findViewById(R.id.activity_title)).setText(R.string.pictures);
        findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        iv_out_shop = findViewById(R.id.iv_out_shop);
        iv_inner_shop = findViewById(R.id.iv_inner_shop);
        iv_out_shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePicture(REQUEST_OUT);
            }
        });
        iv_inner_shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePicture(REQUEST_INNER);
            }
        });
        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole context is written, so a slot with no new photo keeps its earlier
                // path.
                DiskLruCacheHelper.putObject(PicturesContext.class.getName(), picturesContext);
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
        showPicture(iv_out_shop, picturesContext.getImgOutShopUrl());
        showPicture(iv_inner_shop, picturesContext.getImgInnerShopUrl());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (pendingFile != null) {
            outState.putString("pendingFile", pendingFile.getPath());
        }
    }

    public final void takePicture(int requestCode) {
        // The timestamp gives each shot its own file in the external cache directory, so a retake
        // does not overwrite the previous photo.
        pendingFile = new File(getExternalCacheDir(), "visit_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The package name is used as the FileProvider authority. A provider declared with that
        // authority is needed, or getUriForFile throws.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, getPackageName(), pendingFile));
        // Without this grant the camera app could not write the photo into the provided URI.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture leaves both slots and images unchanged.
        if (resultCode != Activity.RESULT_OK || pendingFile == null) {
            return;
        }
        if (requestCode == REQUEST_OUT) {
            // A local file path is stored here, not a remote address.
            picturesContext.setImgOutShopUrl(pendingFile.getPath());
            showPicture(iv_out_shop, pendingFile.getPath());
        } else if (requestCode == REQUEST_INNER) {
            picturesContext.setImgInnerShopUrl(pendingFile.getPath());
            showPicture(iv_inner_shop, pendingFile.getPath());
        }
    }

    public final void showPicture(ImageView view, String path) {
        // An empty path, or a file that no longer exists, leaves the view showing its layout
        // image.
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            view.setImageURI(Uri.fromFile(new File(path)));
        }
    }
}
