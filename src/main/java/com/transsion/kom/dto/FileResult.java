/*
 * Holds the file list returned for an upload and builds the multipart request bodies used to send
 * files. The two static filesToMultipartBody overloads take plain files or UploadFile wrappers and
 * turn each into parts of one multipart/mixed body. On the result side, the array holds one Files
 * entry per stored file, with its id, links, name, suffix, size and upload status. The building
 * methods and the result fields share no state; the enclosing class only groups them.
 */
package com.transsion.kom.dto;

import java.io.File;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class FileResult implements Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Stays null until set or filled by deserialization, and getFiles returns it as is, so callers
     * must handle null.
     */
    public Files[] files;

    public Files[] getFiles() {
        return files;
    }

    /**
     * Varargs setter: when a caller passes an existing array, that same array is kept, not copied,
     * so later changes to the caller's array show here.
     */
    public void setFiles(Files... files) {
        this.files = files;
    }

    /**
     * Adds one part named "file" per list entry, in list order, using the file's own name as
     * filename and its bytes as content, typed multipart/mixed. An empty list adds no parts, and
     * OkHttp's build then throws IllegalStateException; a null list fails at the loop.
     */
    public static MultipartBody filesToMultipartBody(List<File> files) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MultipartBody.MIXED, file);
            builder.addFormDataPart("file", file.getName(), requestBody);
        }
        // The builder only reads the type when build runs, so setting it after the loop works the
        // same as setting it before.
        builder.setType(MultipartBody.MIXED);
        return builder.build();
    }


    /**
     * Each UploadFile adds four parts in a fixed order: md5, bizType, bizKey, then the file. With
     * two arguments the body holds eight parts (md5, bizType, bizKey, file, md5, bizType, bizKey,
     * file), so a reader pairs each group of metadata with the file that follows it. Calling with
     * no arguments leaves the body empty, which build rejects.
     */
    public static MultipartBody filesToMultipartBody(UploadFile... files) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        for (UploadFile uf : files) {
            File file = uf.getFile();
            RequestBody requestBody = RequestBody.create(MultipartBody.MIXED, file);
            builder.addFormDataPart("md5", uf.getMd5());
            builder.addFormDataPart("bizType", uf.getBizType());
            builder.addFormDataPart("bizKey", uf.getBizKey());
            builder.addFormDataPart("file", file.getName(), requestBody);
        }
        builder.setType(MultipartBody.MIXED);
        return builder.build();
    }

    @Override
    public String toString() {
        return "FileResult{" +
                "files=" + Arrays.toString(files) +
                '}';
    }

    /**
     * Non-static inner class, so an instance can only be created through an enclosing FileResult
     * instance.
     */
    public final class Files implements Serializable {
        public static final long serialVersionUID = 1L;
        public String fileId, url, name, fileSuffix, thumbnailUrl;
        public long size;
        public String fileIdEncode;
        public int uploadStatus;

        public String getFileId() {
            return fileId;
        }

        public String getFileIdEncode() {
            return fileIdEncode;
        }

        public String getFileSuffix() {
            return fileSuffix;
        }

        public String getName() {
            return name;
        }

        public long getSize() {
            return size;
        }

        public String getThumbnailUrl() {
            return thumbnailUrl;
        }

        public int getUploadStatus() {
            return uploadStatus;
        }

        public String getUrl() {
            return url;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public void setFileIdEncode(String fileIdEncode) {
            this.fileIdEncode = fileIdEncode;
        }

        public void setFileSuffix(String fileSuffix) {
            this.fileSuffix = fileSuffix;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public void setThumbnailUrl(String thumbnailUrl) {
            this.thumbnailUrl = thumbnailUrl;
        }

        public void setUploadStatus(int uploadStatus) {
            this.uploadStatus = uploadStatus;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Includes every field except uploadStatus.
         */
        @Override
        public String toString() {
            return "Files{" +
                    "fileId='" + fileId + '\'' +
                    ", url='" + url + '\'' +
                    ", name='" + name + '\'' +
                    ", fileSuffix='" + fileSuffix + '\'' +
                    ", thumbnailUrl='" + thumbnailUrl + '\'' +
                    ", size=" + size +
                    ", fileIdEncode='" + fileIdEncode + '\'' +
                    '}';
        }
    }

    /**
     * Static, unlike Files, so it can be created on its own; it carries the file and the three
     * text values that the UploadFile overload sends ahead of that file.
     */
    public static final class UploadFile implements Serializable {
        public static final long serialVersionUID = 1L;
        public String md5, bizKey, bizType;
        public File file;

        public String getBizKey() {
            return bizKey;
        }

        public String getBizType() {
            return bizType;
        }

        public File getFile() {
            return file;
        }

        public String getMd5() {
            return md5;
        }

        public void setBizKey(String bizKey) {
            this.bizKey = bizKey;
        }

        public void setBizType(String bizType) {
            this.bizType = bizType;
        }

        public void setFile(File file) {
            this.file = file;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }
    }
}
