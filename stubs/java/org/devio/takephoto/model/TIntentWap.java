// Stand-in for TakePhoto (org.devio.takephoto) TIntentWap: an intent with its request code.
package org.devio.takephoto.model;

import android.content.Intent;

public class TIntentWap {
    private Intent intent;
    private int requestCode;

    public TIntentWap(Intent intent, int requestCode) {
        this.intent = intent;
        this.requestCode = requestCode;
    }

    public Intent getIntent() {
        return intent;
    }

    public int getRequestCode() {
        return requestCode;
    }
}
