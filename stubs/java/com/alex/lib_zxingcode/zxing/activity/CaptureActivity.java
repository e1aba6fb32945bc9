// Stand-in for the zxing capture screen (com.alex.lib_zxingcode) CaptureActivity: no camera here; the code comes from the "scan_result" intent extra or is typed in.
package com.alex.lib_zxingcode.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CaptureActivity extends Activity {

    /** Extra with a code to take as scanned as soon as the screen opens. */
    public static final String EXTRA_SCAN_RESULT = "scan_result";
    /** Extra under which the scanned code is returned. */
    public static final String RESULT = "result";

    protected EditText codeInput;
    protected Button confirmButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(48, 48, 48, 48);
        TextView hint = new TextView(this);
        hint.setText("Scan or type the code");
        hint.setGravity(Gravity.CENTER);
        codeInput = new EditText(this);
        codeInput.setId(View.generateViewId());
        codeInput.setSingleLine();
        codeInput.setInputType(InputType.TYPE_CLASS_TEXT);
        confirmButton = new Button(this);
        confirmButton.setId(View.generateViewId());
        confirmButton.setText(android.R.string.ok);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoded(codeInput.getText().toString().trim());
            }
        });
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        root.addView(hint, lp);
        root.addView(codeInput, lp);
        root.addView(confirmButton, lp);
        setContentView(root);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        String preset = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_SCAN_RESULT);
        if (savedInstanceState == null && preset != null) {
            decoded(preset);
        }
    }

    /** One decoded code: handed to onAnalysisResult(); a plain capture screen then returns it as RESULT (with the extras it was started with) and closes. */
    protected void decoded(String text) {
        onAnalysisResult(text);
        if (!handlesResultItself() && !isFinishing()) {
            setResult(RESULT_OK, new Intent().putExtras(getIntent()).putExtra(RESULT, text));
            finish();
        }
    }

    private boolean handlesResultItself() {
        try {
            return getClass().getMethod("onAnalysisResult", String.class).getDeclaringClass() != CaptureActivity.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** Called with each decoded text. */
    public void onAnalysisResult(String analysisResult) {
    }

    /** Gets ready for the next code. */
    public void restartPreviewAndDecode() {
        if (codeInput != null) {
            codeInput.setText("");
            codeInput.requestFocus();
        }
    }
}
