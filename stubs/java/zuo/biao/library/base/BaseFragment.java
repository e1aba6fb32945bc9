// Stand-in for ZBLibrary (zuo.biao.library) BaseFragment: content view, view lookup, UI-thread work, toasts and navigation for fragments.
package zuo.biao.library.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseFragment extends Fragment {

    protected FragmentActivity context;
    protected View view;
    protected LayoutInflater inflater;
    protected ViewGroup container;
    protected Bundle argument;
    private boolean isAlive;
    private boolean isRunning;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        isAlive = true;
        this.inflater = inflater;
        this.container = container;
        return view;
    }

    public void setContentView(int layoutResID) {
        setContentView(inflater.inflate(layoutResID, container, false));
    }

    public void setContentView(View v) {
        view = v;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findView(int id) {
        return (V) view.findViewById(id);
    }

    public <V extends View> V findView(int id, View.OnClickListener listener) {
        V v = findView(id);
        if (v != null) {
            v.setOnClickListener(listener);
        }
        return v;
    }

    /** The hosting activity's intent. */
    public Intent getIntent() {
        return context == null ? null : context.getIntent();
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
        context.runOnUiThread(action);
    }

    public void showProgressDialog() {
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).showProgressDialog();
        }
    }

    public void dismissProgressDialog() {
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).dismissProgressDialog();
        }
    }

    public void showShortToast(int stringResId) {
        showShortToast(getString(stringResId));
    }

    public void showShortToast(final String string) {
        runUiThread(new Runnable() {
            @Override
            public void run() {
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

    @Override
    public void onResume() {
        super.onResume();
        isRunning = true;
    }

    @Override
    public void onPause() {
        isRunning = false;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        isAlive = false;
        isRunning = false;
        super.onDestroy();
    }
}
