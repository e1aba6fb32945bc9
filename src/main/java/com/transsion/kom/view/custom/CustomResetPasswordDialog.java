package com.transsion.kom.view.custom;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.tby.production.R;

/**
 * Dialog telling the user the password must be changed; its one button hands over to the
 * CustomResetPasswordDialogClickable (the home screen opens the change-password screen). It stays up
 * until the home screen dismisses it once the password was changed.
 */
public class CustomResetPasswordDialog extends Dialog {
    public CustomResetPasswordDialogClickable clickable;

    public interface CustomResetPasswordDialogClickable {
        void onClickGotoReset();
    }

    public CustomResetPasswordDialog(Context context) {
        super(context);
    }

    public void setCustomResetPasswordDialogClickable(CustomResetPasswordDialogClickable clickable) {
        this.clickable = clickable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(Color.WHITE);
        TextView message = new TextView(context);
        message.setText(R.string.passwordtooeasy);
        message.setGravity(Gravity.CENTER);
        root.addView(message);
        Button button = new Button(context);
        button.setText(R.string.user_center_reset_password);
        button.setOnClickListener(v -> {
            if (clickable != null) {
                clickable.onClickGotoReset();
            }
        });
        root.addView(button);
        setContentView(root);
    }
}
