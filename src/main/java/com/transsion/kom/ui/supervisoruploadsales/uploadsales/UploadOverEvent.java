package com.transsion.kom.ui.supervisoruploadsales.uploadsales;

/**
 * 上传页面结束事件
 */

public class UploadOverEvent {
}
