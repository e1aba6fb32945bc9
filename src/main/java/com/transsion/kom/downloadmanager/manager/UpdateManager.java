/*
 * Decides whether an installed version is behind a server version and shows the update prompt
 * built with CheckDialog. In showUpdateDialog, confirming dismisses the dialog, notifies the
 * optional listener set through setClickListener, opens VersionActivity and finishes the host
 * activity. When the download flag is "2", the prompt offers only the confirm button and cannot be
 * cancelled. Otherwise a close icon or a back press can dismiss it.
 */
package com.transsion.kom.downloadmanager.manager;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.transsion.kom.downloadmanager.CheckDialog;
import com.transsion.kom.dto.VersionDto;
import com.transsion.kom.ui.userprofile.version.VersionActivity;
import com.transsion.tby.production.R;

public class UpdateManager {

    private Activity activity;
    private DialogInterface.OnClickListener clickListener;

    public UpdateManager(Activity activity) {
        this.activity = activity;
    }

    public UpdateManager setClickListener(DialogInterface.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Returns true when systemVersion is lower than or equal to downVersion, comparing
     * dot-separated parts as numbers. "1.2" against "1.3" stops at 2 < 3 and gives true, and "1.4"
     * against "1.3" gives false. "1.2" against "1.2.5" gives true because only systemVersion's two
     * parts are checked. A null systemVersion counts as at most.
     */
    public static boolean isVersionAtMost(String systemVersion, String downVersion) {
        if (systemVersion == null) {
            return true;
        }

        int parseFirst = 0;
        int parseSecond = 0;
        boolean result = false;
        try {
            String[] mSystemVersion = systemVersion.split("\\." );
            String[] mDownVersion = downVersion.split("\\." );

            // Iterates over systemVersion's parts only; a part missing from a shorter
            // downVersion counts as 0.
            for (int i = 0; i < mSystemVersion.length; i++) {
                parseFirst = Integer.parseInt(mSystemVersion[i]);
                parseSecond = i < mDownVersion.length ? Integer.parseInt(mDownVersion[i]) : 0;
                if (parseFirst != parseSecond) {
                    if (parseFirst < parseSecond) {
                        result = true;
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // also reached after a parse failure, comparing the last parsed parts
        if (parseFirst == parseSecond) {
            result = true;
        }

        return result;
    }


    public void showUpdateDialog(final VersionDto dto) {
        String message = dto.getDownLoad_hint();
        String text = activity.getText(R.string.update_dialog_yes).toString();
        if (TextUtils.isEmpty(message)) {
            message = activity.getText(R.string.update_dialog_message).toString();
        }
        CheckDialog.Builder builder = new CheckDialog.Builder(activity);
        builder.setMessage(message);
        builder.setPositiveButton(text, (dialog, which) -> handleConfirm(dto, dialog, which));
        if (!dto.getDownLoad_flag().equals("2")) {
            // The null label hides the negative button, so this listener is reached only through
            // the close icon, which CheckDialog shows whenever a negative listener exists.
            builder.setNegativeButton(null, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    if (clickListener != null) {
                        clickListener.onClick(dialog, which);
                    }
                }
            });
        }
        Dialog checkDialog = builder.build();
        checkDialog.setCancelable(dto.getDownLoad_flag().equals("2") ? false : true);
        checkDialog.show();
    }

    private void handleConfirm(final VersionDto dto, DialogInterface dialog, int which) {
        dialog.dismiss();
        if (clickListener != null) {
            clickListener.onClick(dialog, which);
        }
        VersionActivity.start(activity);
        activity.finish();
    }

}
