// Stand-in for ZBLibrary (zuo.biao.library) BaseActivity: init steps, view lookup, UI-thread work, toasts, progress dialog, navigation.
package zuo.biao.library.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public abstract class BaseActivity extends FragmentActivity {

    protected BaseActivity context;
    protected LayoutInflater inflater;
    protected FragmentManager fragmentManager;
    protected TextView tvBaseTitle;
    protected Intent intent;
    protected ProgressDialog progressDialog;
    private boolean isAlive;
    private boolean isRunning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        isAlive = true;
        intent = getIntent();
        inflater = getLayoutInflater();
        fragmentManager = getSupportFragmentManager();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        findTitle();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        findTitle();
    }

    private void findTitle() {
        if (tvBaseTitle == null) {
            tvBaseTitle = ViewIds.find(getWindow().getDecorView(), "tvBaseTitle");
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        bindBaseViews();
    }

    /** The title, return, forward and next views of the library's top bar, found by id name. */
    private void bindBaseViews() {
        View root = getWindow().getDecorView();
        findTitle();
        if (tvBaseTitle != null && tvBaseTitle.getText().length() == 0 && getTitle() != null) {
            tvBaseTitle.setText(getTitle());
        }
        for (String name : new String[]{"ivBaseReturn", "tvBaseReturn"}) {
            View v = ViewIds.find(root, name);
            if (v != null && !v.hasOnClickListeners()) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onReturnClick(v);
                    }
                });
            }
        }
        for (String name : new String[]{"ivBaseForward", "tvBaseForward"}) {
            View v = ViewIds.find(root, name);
            if (v != null && !v.hasOnClickListeners()) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onForwardClick(v);
                    }
                });
            }
        }
        View next = ViewIds.find(root, "btnBaseNext");
        if (next != null && !next.hasOnClickListeners()) {
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onNextClick(v);
                }
            });
        }
    }

    public Activity getActivity() {
        return this;
    }

    /**
     * These three are empty defaults in this stub. In ZBLibrary they come from its presenter
     * interface, and each subclass has to implement them.
     */
    public void initView() {
    }

    public void initData() {
    }

    public void initEvent() {
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findView(int id) {
        return (V) findViewById(id);
    }

    public <V extends View> V findView(int id, View.OnClickListener listener) {
        V v = findView(id);
        if (v != null) {
            v.setOnClickListener(listener);
        }
        return v;
    }

    public final boolean isAlive() {
        return isAlive && context != null;
    }

    public final boolean isRunning() {
        return isRunning & isAlive();
    }

    public void runUiThread(Runnable action) {
        if (!isAlive()) {
            return;
        }
        runOnUiThread(action);
    }

    public Thread runThread(String name, Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.start();
        return thread;
    }

    public void showProgressDialog() {
        showProgressDialog(null);
    }

    public void showProgressDialog(final String message) {
        runUiThread(new Runnable() {
            @Override
            public void run() {
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(context);
                }
                if (message != null) {
                    progressDialog.setMessage(message);
                }
                progressDialog.show();
            }
        });
    }

    public void dismissProgressDialog() {
        runUiThread(new Runnable() {
            @Override
            public void run() {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    public void showShortToast(int stringResId) {
        showShortToast(getString(stringResId));
    }

    public void showShortToast(String string) {
        showShortToast(string, false);
    }

    public void showShortToast(final String string, final boolean isForceDismissProgressDialog) {
        runUiThread(new Runnable() {
            @Override
            public void run() {
                if (isForceDismissProgressDialog) {
                    dismissProgressDialog();
                }
                Toast.makeText(context, "" + string, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void toActivity(Intent intent) {
        toActivity(intent, -1);
    }

    public void toActivity(final Intent intent, final int requestCode) {
        if (intent == null) {
            return;
        }
        runUiThread(new Runnable() {
            @Override
            public void run() {
                if (requestCode < 0) {
                    startActivity(intent);
                } else {
                    startActivityForResult(intent, requestCode);
                }
            }
        });
    }

    /** Sets RESULT_OK with this intent as the result. */
    public void setResultOk(Intent data) {
        setResult(RESULT_OK, data);
    }

    public void onReturnClick(View v) {
        finish();
    }

    public void onForwardClick(View v) {
    }

    public void onNextClick(View v) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        isRunning = true;
    }

    @Override
    protected void onPause() {
        isRunning = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        dismissProgressDialog();
        isAlive = false;
        isRunning = false;
        super.onDestroy();
    }
}
