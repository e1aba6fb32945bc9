/*
 * Prepares queued pictures for upload and stores face-detection results inside the image.
 * uploadPicture turns the queued record's local path into a File and hands it to uploadFile.
 * uploadFile hashes the file with MD5, fills an UploadFile with the file, the hash and the
 * record's business type and key, and returns an Observable for the multipart upload. Any failure
 * along that path yields null rather than an error. writeFaceMetadata is static and separate from
 * the upload: it turns detected faces into an MLInfo, writes it as Gson JSON into the image's EXIF
 * user comment, and returns the face count. The service calls it before uploadPicture, so the hash
 * and the uploaded bytes already include that comment.
 */
package com.transsion.kom.asyncupload;

import android.graphics.Rect;
import android.util.Log;

import androidx.exifinterface.media.ExifInterface;

import com.google.firebase.ml.vision.common.FirebaseVisionPoint;
import com.google.firebase.ml.vision.face.FirebaseVisionFace;
import com.google.firebase.ml.vision.face.FirebaseVisionFaceContour;
import com.google.firebase.ml.vision.face.FirebaseVisionFaceLandmark;
import com.google.gson.Gson;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.common.ml.MLInfo;
import com.transsion.kom.common.util.MD5Util;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.rto.PicUploadRto;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import rx.Observable;

public class AsyncUploadModel implements BaseModel {
    //异步上传本地图片
    public Observable<FileResult> uploadPicture(PicUploadRto rto) {
        // A null record or a null local URI gives null instead of an Observable, so every caller
        // must null-check the result before subscribing.
        if (rto != null && rto.getLocalUri() != null) {
            try {
                File filesDir = new File(rto.getLocalUri());

                //上传场景
                FileResult.UploadFile uploadFile = new FileResult.UploadFile();
                // A null from uploadFile, which happens when no MD5 could be computed, is passed
                // straight through to the caller.
                return uploadFile(uploadFile, rto, filesDir);
            } catch (Exception ex) {
                // Any exception thrown while building the request is logged here, and the method
                // then falls through to return null.
                Log.e("AsyncUploadModel", ex.getMessage());
            }
        }

        return null;
    }

    //判断是否有脸, 并把识别结果写入图片的EXIF
    public static int writeFaceMetadata(List<FirebaseVisionFace> faces, String filePath) {
        // faces must not be null. An empty list skips the loop, logs "no face", leaves the file
        // untouched and returns 0.
        Log.e("AsyncUploadModel", "detectFaces onSuccess: " + faces.size());
        StringBuilder sb = new StringBuilder();
        int count = faces.size();
        List<Rect> boundingBoxes = new ArrayList<>(count);
        MLInfo mlInfo = new MLInfo();
        List<MLInfo.Face> listFaces = new ArrayList<>();
        // mlInfo keeps this list, and the loop below appends one entry per face, in the same order
        // as the detector's result.
        mlInfo.setF(listFaces);
        for (FirebaseVisionFace face : faces) {
            MLInfo.Face faceDetect = new MLInfo.Face();
            Rect faceRect = face.getBoundingBox();
            boundingBoxes.add(faceRect);
            sb.append(faceRect.toString());
            sb.append("\n");

            // Smile is set here without any check and is overwritten below only when it was
            // computed. The box is stored as left, top, width and height: for example, Rect(10,
            // 20, 110, 170) gives L=10, T=20, W=100, H=150.
            faceDetect.setSmile(face.getSmilingProbability());
            faceDetect.setL(faceRect.left);
            faceDetect.setT(faceRect.top);
            faceDetect.setW(faceRect.width());
            faceDetect.setH(faceRect.height());
            //add to list
            listFaces.add(faceDetect);
            // If classification was enabled:
            float leftEyeOpenProb = -1;
            float rightEyeOpenProb = -1;
            float smilingProb = -1;

            //欧拉角Y, 绕Y轴旋转角度；负值表示向左转，正值表示向右转。
            float rotY = face.getHeadEulerAngleY();
            //欧拉角Z, 绕Z轴旋转角度；负值表示逆时针旋转，正值表示顺时针旋转。
            float rotZ = face.getHeadEulerAngleZ();

            //标记点
            FirebaseVisionFaceLandmark landmark = face.getLandmark(3);
            if (landmark != null) {
                FirebaseVisionPoint landmarkPosition = landmark.getPosition();
            }

            //是否微笑
            if (face.getSmilingProbability() != FirebaseVisionFace.UNCOMPUTED_PROBABILITY) {
                smilingProb = face.getSmilingProbability();
                faceDetect.setSmile(smilingProb);
            }

            // The eye probabilities are set only when the detector computed them; otherwise those
            // fields are never assigned on this Face.
            if (face.getRightEyeOpenProbability() != FirebaseVisionFace.UNCOMPUTED_PROBABILITY) {
                rightEyeOpenProb = face.getRightEyeOpenProbability();
                faceDetect.setEyeR(rightEyeOpenProb);
            }

            if (face.getLeftEyeOpenProbability() != FirebaseVisionFace.UNCOMPUTED_PROBABILITY) {
                leftEyeOpenProb = face.getLeftEyeOpenProbability();
                faceDetect.setEyeL(leftEyeOpenProb);
            }

            // If face tracking was enabled:  面部跟踪功能
            if (face.getTrackingId() != FirebaseVisionFace.INVALID_ID) {
                int id = face.getTrackingId();
            }

            //面部轮廓
            FirebaseVisionFaceContour faceContour = face.getContour(2);
            // Each contour is read by a numeric type and its points are read without a null check,
            // so the detector must have returned these contours.
            FirebaseVisionFaceContour leftEyeContour = face.getContour(7);
            FirebaseVisionFaceContour rightEyeContour = face.getContour(8);
            List<FirebaseVisionPoint> allPoints = faceContour.getPoints();
            List<FirebaseVisionPoint> leftPoints = leftEyeContour.getPoints();
            List<FirebaseVisionPoint> rightPoints = rightEyeContour.getPoints();
            StringBuilder sbContour = new StringBuilder();
            // Each point becomes one "x,y" line, written in the order left-eye points, right-eye
            // points, then face-contour points. The text is only logged and is never stored in the
            // EXIF data.
            for (FirebaseVisionPoint point : leftPoints) {
                sbContour.append(point.getX());
                sbContour.append(",");
                sbContour.append(point.getY());
                sbContour.append("\n");
            }
            for (FirebaseVisionPoint point : rightPoints) {
                sbContour.append(point.getX());
                sbContour.append(",");
                sbContour.append(point.getY());
                sbContour.append("\n");
            }
            for (FirebaseVisionPoint point : allPoints) {
                sbContour.append(point.getX());
                sbContour.append(",");
                sbContour.append(point.getY());
                sbContour.append("\n");
            }

            Log.e("AsyncUploadModel", "contour:" + sbContour.toString());
            Log.e("AsyncUploadModel", "face: " + faceDetect);
        }

        // The EXIF comment is written only when at least one face was found, so an image with no
        // faces keeps its existing comment.
        if (count > 0) {
            Log.e("AsyncUploadModel", "onSuccess: " + sb.toString());
            //write metadata to file
            String json = new Gson().toJson(mlInfo);
            try {
                ExifInterface exifInterface = new ExifInterface(filePath);
                // The whole MLInfo JSON goes into TAG_USER_COMMENT, and saveAttributes rewrites
                // the image file in place. An IOException is only printed, and the face count is
                // still returned, so the caller goes on to upload.
                exifInterface.setAttribute(ExifInterface.TAG_USER_COMMENT, json);
                exifInterface.saveAttributes();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            Log.e("AsyncUploadModel", "no face");
        }

        return count;
    }

    private Observable<FileResult> uploadFile(FileResult.UploadFile uploadFile, PicUploadRto rto, File file) {
        // The hash is taken from the file's current bytes, so any EXIF data written earlier is
        // part of it. A null hash skips the request and returns null.
        String md5 = MD5Util.fileMd5(file);
        if (md5 != null) {
            uploadFile.setFile(file);
            uploadFile.setMd5(md5);
            uploadFile.setBizType(rto.getBizType());
            uploadFile.setBizKey(rto.getBizKey());

            // The multipart body is built from the filled UploadFile, so the file, hash, type and
            // key set above must all be set before this call.
            MultipartBody body = FileResult.filesToMultipartBody(uploadFile);
            // The upload call is wrapped with the shared scheduler composition. Errors then go to
            // retryWhen with RetryWithLogin, which decides whether the request is resubscribed
            // before the error reaches the subscriber.
            return Api.create(ApiService.class).uploadFileAsync(body)
                    .compose(RxSchedulers.composeSchedulers())
                    .retryWhen(new RetryWithLogin());
        }

        return null;
    }
}
