/*
 * Covers the promoter's knowledge list and a document's detail screen. Each test opens the
 * KnowledgeManagement entry from the home screen and waits for the list's two documents. The first
 * test searches titles and opens the A70 document. It downloads the attachment into
 * DataKeeper.tempPath and expects a second tap to send an ACTION_VIEW content URI. The second
 * checks that binding the PDF row starts no DocsDetailView until its tag is tapped. The third
 * renames an image attachment in the store with an upper-case extension and checks the file is
 * saved and recognised as downloaded. layout gives the detail RecyclerView a fixed size so its
 * view holders exist.
 */
package com.transsion.kom.ui.knowledgemanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.knowledgemanagement.detail.DocsDetailView;
import com.transsion.kom.ui.knowledgemanagement.detail.KnowledgeManagementDetailActivity;
import com.transsion.kom.ui.knowledgemanagement.detail.KnowledgeManagementDetailDto;
import com.transsion.kom.ui.knowledgemanagement.searchanim.KnowledgeManagerAdapter;
import com.transsion.tby.production.R;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zuo.biao.library.util.DataKeeper;

/** B4: the knowledge list, its title search, a document's detail, and its attachment downloaded and opened. */
@RunWith(RobolectricTestRunner.class)
public class KnowledgeTest {

    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() throws Exception {
        AppDriver.stopBackend();
        // FileProvider keeps its roots (this test's app folders) in a static cache that outlives the test
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so it is made accessible before get(null) reads the
        // map.
        cache.setAccessible(true);
        // The map is cleared while holding its own monitor, so code that locks the same object
        // cannot change it at the same moment.
        synchronized (cache.get(null)) {
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        }
    }

    private static void layout(RecyclerView list) {
        // A RecyclerView creates and binds holders only after measure and layout. The EXACTLY
        // specs fix it at 1080 by 2400 pixels, so findViewHolderForAdapterPosition finds the rows
        // on screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2400);
    }

    @Test
    public void aDocumentsAttachmentDownloadsAndOpens() {
        // Android creates the manifest's providers when the process starts; Robolectric leaves that to the test.
        org.robolectric.Robolectric.setupContentProvider(com.liulishuo.okdownload.OkDownloadProvider.class,
                "com.transsion.tby.production.com.liulishuo.okdownload");
        // the device's storage is mounted (Robolectric's default state is not)
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        KonwledgeManagementActivity km = (KonwledgeManagementActivity) AppDriver.open(kom, "KnowledgeManagement");
        // The list loads asynchronously, and the tests expect exactly two documents in it.
        AppDriver.idleUntil(() -> km.getListAdapter() != null && km.getListAdapter().getData().size() == 2);
        assertEquals(2, km.getListAdapter().getData().size());

        km.knowledgeManagementContent.setText("camera");
        // Calling onEditorAction with IME_ACTION_SEARCH does what the keyboard's search key does,
        // running the title search.
        km.knowledgeManagementContent.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.idleUntil(() -> km.knowledgeManagementSearchResultList.getAdapter() != null);
        KnowledgeManagerAdapter found = (KnowledgeManagerAdapter) km.knowledgeManagementSearchResultList.getAdapter();
        // Searching for "camera" must match exactly one title.
        assertEquals(1, found.getData().size());
        assertEquals("Spark 20 camera guide", found.getData().get(0).getContentTitle());

        KnowledgeManagerAdapter list = km.getListAdapter();
        // The index is chosen by title, so the test works whichever order the two documents arrive
        // in.
        int a70 = "itel A70 selling points".equals(list.getData().get(0).getContentTitle()) ? 0 : 1;
        // The item click listener is called directly, with a null view.
        list.getOnItemClickListener().onItemClick(list, null, a70);
        KnowledgeManagementDetailActivity detail = AppDriver.follow(km, KnowledgeManagementDetailActivity.class);
        AppDriver.idleUntil(() -> detail.adapter != null && detail.adapter.getData().size() > 0);
        RecyclerView rows = detail.knowledgeManagementDetailList;
        // The list is laid out after the data arrives, so position 0 has a holder to read.
        layout(rows);
        assertEquals("A70 brochure.pdf", ((android.widget.TextView) rows.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.knowledge_management_detail_title)).getText().toString());
        // the first document opens expanded: its attachment card follows it
        AppDriver.idleUntil(() -> detail.adapter.getData().size() == 2);
        // The list is laid out again once the attachment card arrives, so position 1 has a holder.
        layout(rows);
        // The download is expected under DataKeeper.tempPath, saved with the attachment's name.
        File file = new File(DataKeeper.tempPath, "A70 brochure.pdf");
        View download = rows.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.iv_knowledge_management_download_status);
        // The first tap on the status icon starts the download. The wait below watches that row's
        // status reach DOWNLOADED.
        download.performClick();
        AppDriver.idleUntil(() -> detail.adapter.getData().get(1).getAnnexDownloadStatus() == KnowledgeManagementDetailDto.DOWNLOADED);
        assertEquals(KnowledgeManagementDetailDto.DOWNLOADED, detail.adapter.getData().get(1).getAnnexDownloadStatus());
        assertTrue(file.getPath(), file.exists() && file.length() > 0);

        // With the status now DOWNLOADED, the same icon opens the file instead of downloading it
        // again.
        download.performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started-activity queue still holds the screens opened earlier, so entries are
        // drained until the first ACTION_VIEW.
        while (open != null && !Intent.ACTION_VIEW.equals(open.getAction())) {
            open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the screens opened before
        }
        assertTrue(open != null);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("content", open.getData().getScheme());
        // The content scheme and the application package as authority show the file is handed over
        // through the app's provider.
        assertEquals("com.transsion.tby.production", open.getData().getAuthority());
    }

    @Test
    public void aPdfAttachmentOpensItsViewerOnlyWhenTapped() {
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        // Storage read and write permissions are granted before the detail screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        KonwledgeManagementActivity km = (KonwledgeManagementActivity) AppDriver.open(kom, "KnowledgeManagement");
        AppDriver.idleUntil(() -> km.getListAdapter() != null && km.getListAdapter().getData().size() == 2);
        KnowledgeManagerAdapter list = km.getListAdapter();
        int a70 = "itel A70 selling points".equals(list.getData().get(0).getContentTitle()) ? 0 : 1;
        list.getOnItemClickListener().onItemClick(list, null, a70);
        KnowledgeManagementDetailActivity detail = AppDriver.follow(km, KnowledgeManagementDetailActivity.class);
        AppDriver.idleUntil(() -> detail.adapter != null && detail.adapter.getData().size() == 2);
        RecyclerView rows = detail.knowledgeManagementDetailList;
        layout(rows);
        // the PDF row is bound (shown, then bound again): no viewer opens by itself
        detail.adapter.notifyDataSetChanged();
        layout(rows);
        AppDriver.idle(100);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Every intent started so far is drained. Intents without a component pass, and none may
        // target DocsDetailView.
        for (; started != null; started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            assertTrue(started.toString(), started.getComponent() == null
                    || !DocsDetailView.class.getName().equals(started.getComponent().getClassName()));
        }

        // Tapping the second row's tag is the action that must open the viewer.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_webView_tag).performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DocsDetailView.class.getName(), open.getComponent().getClassName());
        // The viewer's url extra must end with the attachment's file path.
        assertTrue(open.getStringExtra("url").endsWith("files/a70-brochure.pdf"));
    }

    @Test
    public void anImageWhoseNameEndsInCapitalsIsFoundOnceDownloaded() {
        org.robolectric.Robolectric.setupContentProvider(com.liulishuo.okdownload.OkDownloadProvider.class,
                "com.transsion.tby.production.com.liulishuo.okdownload");
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        // the image's name as a camera saves it: "Camera tips.JPG" (its link ends in .jpg)
        com.google.gson.JsonObject attachment = AppDriver.store().first("productInfos", d -> d.get("id").getAsLong() == 2)
                .getAsJsonArray("productInformationUrlList").get(0).getAsJsonObject();
        attachment.addProperty("name", "Camera tips.JPG");
        try {
            KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
            KonwledgeManagementActivity km = (KonwledgeManagementActivity) AppDriver.open(kom, "KnowledgeManagement");
            AppDriver.idleUntil(() -> km.getListAdapter() != null && km.getListAdapter().getData().size() == 2);
            KnowledgeManagerAdapter list = km.getListAdapter();
            // The Spark 20 document is chosen by title, whatever the list order.
            int spark = "Spark 20 camera guide".equals(list.getData().get(0).getContentTitle()) ? 0 : 1;
            list.getOnItemClickListener().onItemClick(list, null, spark);
            KnowledgeManagementDetailActivity detail = AppDriver.follow(km, KnowledgeManagementDetailActivity.class);
            AppDriver.idleUntil(() -> detail.adapter != null && detail.adapter.getData().size() == 2);
            RecyclerView rows = detail.knowledgeManagementDetailList;
            layout(rows);
            // Images are expected under DataKeeper.imagePath, saved under the exact upper-case
            // name.
            File file = new File(DataKeeper.imagePath, "Camera tips.JPG");
            View download = rows.findViewHolderForAdapterPosition(1).itemView
                    .findViewById(R.id.iv_knowledge_management_download_status);
            download.performClick();
            // the icon hides while the file downloads and shows again when the download ends
            AppDriver.idleUntil(() -> download.getVisibility() == View.VISIBLE);
            assertTrue(file.getPath(), file.exists() && file.length() > 0);
            // the row finds the file it saved: the next tap opens it instead of downloading it again
            assertEquals(KnowledgeManagementDetailDto.DOWNLOADED, detail.adapter.getData().get(1).getAnnexDownloadStatus());
        } finally {
            // The name is restored whether the test passes or fails.
            attachment.addProperty("name", "Camera tips.jpg");
        }
    }
}
