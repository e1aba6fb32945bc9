/*
 * Runs as a started, sticky service that works through a Realm-stored queue of PicUploadRto
 * records one at a time, lowest id first. A start command or a local "new pic" broadcast calls
 * startUpload, which does nothing while the uploading flag is set. The head record goes into
 * pendingPic. On Android N and later, when its file exists, face detection runs first and writes
 * EXIF metadata; otherwise the file is uploaded directly. A response with files deletes the head
 * and scans again, so the queue drains one record after another. A failure clears the flag and
 * keeps the record until the next trigger. Records without a local URI are deleted without any
 * upload.
 */
package com.transsion.kom.asyncupload;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.ml.vision.face.FirebaseVisionFace;
import com.transsion.kom.App;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.ml.GoogleML;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.rto.PicUploadRto;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;

/**
 * @desc 异步上传服务
 */

public class AsyncUploadService extends Service {
    /**
     * Opened on the first start command and closed in onDestroy. The upload callback checks
     * isClosed before writing, because it can arrive after the service has been destroyed.
     */
    private Realm realm;
    private AsyncUploadModel model;
    private LocalBroadcastManager localBroadcastManager;
    /**
     * Queue head currently being processed. The asynchronous callbacks delete this same object,
     * which is why queryAndUpload must not replace it while an upload is running.
     */
    private PicUploadRto pendingPic;///队列头
    /**
     * Set just before detection or upload begins. It is cleared when there is no Observable, when
     * a response or error arrives, or when starting detection throws. While it is set, every new
     * trigger is ignored.
     */
    private boolean uploading;

    public AsyncUploadService() {
    }

    @android.annotation.SuppressLint("LongLogTag")
    @Override
    public void onCreate() {
        Log.e("AsyncUploadService", "onCreate");
        super.onCreate();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service runs only through start commands.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The first start command creates model and realm and registers the receiver; every
        // start command rescans the queue.
        if (realm == null) {
            model = new AsyncUploadModel();
            realm = RealmUtil.getCommonRealm();
        }

        startUpload();

        if (localBroadcastManager == null) {
            this.localBroadcastManager = LocalBroadcastManager.getInstance(this);
            // Any local broadcast with action "new pic" restarts the queue scan from its head
            // unless an upload is in flight.
            localBroadcastManager.registerReceiver(newPicReceiver, new IntentFilter("new pic"));
        }

        return super.onStartCommand(intent, Service.START_STICKY, startId);
    }

    @Override
    public void onDestroy() {
        // Unregistering stops further scans from broadcasts. Closing the realm afterwards makes
        // any late upload callback return early.
        if (localBroadcastManager != null && newPicReceiver != null) {
            localBroadcastManager.unregisterReceiver(newPicReceiver);
        }

        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }

    private BroadcastReceiver newPicReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            startUpload();
        }
    };

    private void queryAndUpload() {
        // Records are ordered by ascending id, so with ids 3, 5 and 9 the head is record 3.
        final RealmResults<PicUploadRto> result = realm.where(PicUploadRto.class).findAll();
        //Descending:从大到小, 本项目是Ascending
        final RealmResults<PicUploadRto> list =  result.sort("id", Sort.ASCENDING);
        // pendingPic is reset so that an empty queue leaves it null and the scan stops. The head
        // is queried again from the start of the queue on each pass.
        pendingPic = null;
        //这一步需要重头
        if (list.size() > 0) {
            pendingPic = realm.where(PicUploadRto.class).findAll().sort("id", Sort.ASCENDING).first();
        }

        // model is still null until the first start command has run.
        if (pendingPic == null || model == null) {
            return;
        }

        if (pendingPic.getLocalUri() != null) {
            // The flag is raised before detection, which runs asynchronously, so broadcasts that
            // arrive during detection cannot start a second upload of the same head.
            uploading = true;
            File filesDir = new File(pendingPic.getLocalUri());
            String absolutePath = filesDir.getAbsolutePath();
            Log.e("AsyncUploadService", "uploadAttendanceImagesAsync: " + absolutePath);

            //低版本不判断(metadata)
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && filesDir.exists()) {
                //脸部判断
                try {
                    GoogleML.detectFaces(App.getInstance(),
                            filesDir,
                            new OnSuccessListener<List<FirebaseVisionFace>>() {
                                @Override
                                public void onSuccess(List<FirebaseVisionFace> faces) {
                                    // The metadata is written into the file before the upload, so
                                    // the server receives the image with its EXIF face data.
                                    int count = AsyncUploadModel.writeFaceMetadata(faces, absolutePath);
                                    //调用上传接口
                                    uploadFileToServer();
                                }
                            }, new OnFailureListener() {
                                @Override
                                public void onFailure(@NonNull Exception e) {
                                    //识别失败了也上传
                                    uploadFileToServer();
                                }
                            });
                } catch (Exception ex) {
                    // If detection cannot even be started, the flag is cleared and the record
                    // stays at the head, to be retried on the next start command or broadcast.
                    ex.printStackTrace();
                    uploading = false;
                }
            } else {
                //低版本不判断(metadata), 直接上传到服务器
                uploadFileToServer();
            }
        } else {
            // A record without a local path can never be uploaded, so it is deleted and the scan
            // recurses to the next head. Each such record in a row adds one level of recursion.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    pendingPic.deleteFromRealm();
                }
            });
            queryAndUpload();
        }
    }

    private void startUpload() {
        if (uploading) {
            return;
        }
        queryAndUpload();
    }

    private void uploadFileToServer() {
        // A null Observable means nothing could be sent. The flag is cleared but the record is
        // kept, so the same head is tried again on the next trigger.
        Observable<FileResult> observable = model.uploadPicture(pendingPic);
        if (observable == null) {
            uploading = false;
            return;
        }
        // Mode 1 with no view: SimpleSubscriber runs the error action only in mode 1, and shows no
        // loading indicator without a view.
        observable.subscribe(new SimpleSubscriber<>(new Action1<FileResult>() {
                    @Override
                    public void call(FileResult fileResult) {
                        // The flag is cleared before the closed check, so even a late response
                        // after destruction leaves uploading false.
                        uploading = false;
                        if (realm.isClosed()) {
                            return;
                        }
                        // Only a non-empty files array counts as success. Any other response
                        // clears the flag but keeps the record, and no new scan starts until the
                        // next trigger.
                        if (fileResult != null && fileResult.getFiles() != null && fileResult.getFiles().length > 0) {
                            //handle data change
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    //删除已上传的队列头, 继续上传下一张
                                    pendingPic.deleteFromRealm();
                                }
                            });
                            // Runs with uploading false, so this pass sets the flag again for the
                            // next head or stops when the queue is empty.
                            queryAndUpload();

                        }
                    }
                },
                new Action1<Throwable>() {
                    @android.annotation.SuppressLint("LongLogTag")
                    @Override
                    public void call(Throwable throwable) {
                        // An error only logs its message; the record stays queued for the next
                        // start command or "new pic" broadcast.
                        uploading = false;
                        Log.e("AsyncUploadService", String.valueOf(throwable.getMessage()));
                    }
                }, null, 1
        ));
    }
}
