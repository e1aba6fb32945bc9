/*
 * Maps a compression mode number to a Luban-based CompressConfig. Mode 2 gets the larger limits,
 * every other value gets the smaller ones, and neither config keeps the raw image.
 */
package com.transsion.kom.takephoto.compressor;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.LubanOptions;

public class CompressConfigHelper {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Mode 2 caps output at 1920x1080 and 500 * 1024 = 512000 bytes. Any other mode, including 0
     * or a negative number, falls to 1280x720 and 102400 bytes.
     */
    public static CompressConfig getCompressConfig(int mode) {
        // When PatchProxy reports the call as supported, its result is returned and the switch
        // below never runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(mode)}, null, patchRedirect, true, 6861, new Class[]{Integer.TYPE}, CompressConfig.class);
        if (result.isSupported) {
            return (CompressConfig) result.result;
        }
        CompressConfig compressConfig;
        switch (mode) {
            case 2:
                LubanOptions option = new LubanOptions.Builder().setMaxWidth(1920).setMaxHeight(1080).setMaxSize(500 * 1024).create();
                compressConfig = CompressConfig.ofLuban(option);
                compressConfig.enableReserveRaw(false);
                break;
            default:
                LubanOptions.Builder builder = new LubanOptions.Builder();
                builder.setMaxWidth(1280);
                builder.setMaxHeight(720);
                builder.setMaxSize(100 * 1024);
                LubanOptions option2 = builder.create();
                compressConfig = CompressConfig.ofLuban(option2);
                compressConfig.enableReserveRaw(false);
                break;
        }
        return compressConfig;
    }
}
