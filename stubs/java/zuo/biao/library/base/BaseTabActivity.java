// Stand-in for ZBLibrary (zuo.biao.library) BaseTabActivity: a row of tab titles over a fragment container; a tap shows that tab's fragment.
package zuo.biao.library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public abstract class BaseTabActivity extends BaseActivity {

    protected LinearLayout llBaseTabTabContainer;
    protected FrameLayout flBaseTabFragmentContainer;
    protected TextView[] tvTabs;
    protected int currentPosition = 0;
    protected Fragment[] fragments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(18);
        title.setPadding(0, 24, 0, 24);
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        llBaseTabTabContainer = new LinearLayout(this);
        llBaseTabTabContainer.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(llBaseTabTabContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        flBaseTabFragmentContainer = new FrameLayout(this);
        flBaseTabFragmentContainer.setId(View.generateViewId());
        root.addView(flBaseTabFragmentContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        tvBaseTitle = title;
        setContentView(root);
    }

    public abstract Fragment getFragment(int position);

    public abstract String[] getTabNames();

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        String[] names = getTabNames();
        fragments = new Fragment[names.length];
        tvTabs = new TextView[names.length];
        llBaseTabTabContainer.removeAllViews();
        for (int i = 0; i < names.length; i++) {
            TextView tv = new TextView(this);
            tv.setText(names[i]);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(0, 16, 0, 16);
            tv.setId(View.generateViewId());
            tvTabs[i] = tv;
            llBaseTabTabContainer.addView(tv, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    @Override
    public void initEvent() {
        if (tvTabs == null) {
            return;
        }
        for (int i = 0; i < tvTabs.length; i++) {
            final int position = i;
            tvTabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTabSelected((TextView) v, position, v.getId());
                }
            });
        }
        onTabSelected(tvTabs[currentPosition], currentPosition, tvTabs[currentPosition].getId());
    }

    public void onClick(View v) {
    }

    public void onTabSelected(TextView tvTab, int position, int id) {
        selectFragment(position);
    }

    public void selectFragment(int position) {
        if (fragments == null || position < 0 || position >= fragments.length) {
            return;
        }
        for (int i = 0; i < tvTabs.length; i++) {
            tvTabs[i].setSelected(i == position);
            tvTabs[i].setTextColor(i == position ? Color.BLACK : Color.GRAY);
        }
        if (fragments[position] == null) {
            fragments[position] = getFragment(position);
        }
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (currentPosition != position && fragments[currentPosition] != null && fragments[currentPosition].isAdded()) {
            transaction.hide(fragments[currentPosition]);
        }
        Fragment fragment = fragments[position];
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(flBaseTabFragmentContainer.getId(), fragment);
        }
        transaction.commit();
        currentPosition = position;
    }
}
