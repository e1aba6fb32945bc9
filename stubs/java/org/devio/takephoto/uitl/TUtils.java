// Stand-in for TakePhoto (org.devio.takephoto) TUtils.
package org.devio.takephoto.uitl;

import android.os.Build;

public class TUtils {
    /** Whether a crop intent should return the data inline (only on devices that cannot write to the output uri). */
    public static boolean isReturnData() {
        String release = Build.VERSION.RELEASE;
        int sdk = Build.VERSION.SDK_INT;
        return "1.6".equals(release) || sdk <= 0;
    }
}
