// Stand-in for ZBLibrary (zuo.biao.library) DataKeeper: the app's file folders, made by init.
package zuo.biao.library.util;

import android.app.Application;

import java.io.File;

public class DataKeeper {

    public static String fileRootPath;
    public static String videoPath;
    public static String imagePath;
    public static String tempPath;

    public static void init(Application context) {
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        fileRootPath = root.getAbsolutePath();
        videoPath = mkdir(root, "video");
        imagePath = mkdir(root, "image");
        tempPath = mkdir(root, "temp");
    }

    private static String mkdir(File root, String name) {
        File dir = new File(root, name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
