/*
 * Hosts the upload list and the upload history as two tabs of BaseFastTabActivity, which asks
 * getFragment for the fragment of each tab position. Selecting the history tab makes that fragment
 * request its data again.
 */
package com.transsion.kom.ui.psizone.psilistforupload;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.transsion.kom.common.base.BaseFastTabActivity;
import com.transsion.kom.ui.psizone.psilistforupload.psihistorylist.PsiHistoryListFragment;
import com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist.PsiUploadListFragment;
import com.transsion.tby.production.R;

/**
 * The dealer PSI records of the PSI zone: the records saved on the phone to upload, and the
 * history of the uploaded ones, synced from the server when its tab opens.
 */
public class PsiListForUploadActivity extends BaseFastTabActivity {

    public Fragment[] fragments;

    @Override
    public Fragment getFragment(int position) {
        return fragments[position];
    }

    @Override
    public void initData() {
        // Created before super.initData runs. The index order matches getTabNames, and
        // onTabSelected relies on index 1 being the history fragment.
        fragments = new Fragment[]{new PsiUploadListFragment(), new PsiHistoryListFragment()};
        super.initData();
    }

    @Override
    public String[] getTabNames() {
        return new String[]{getString(R.string.to_upload), getString(R.string.history)};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
        initEvent();
    }

    @Override
    public void onTabSelected(TextView v, int position, int id) {
        super.onTabSelected(v, position, id);
        if (position == 1) {
            // Commits pending fragment transactions first, so any pending attach of the history
            // fragment is done before its presenter is checked.
            getSupportFragmentManager().executePendingTransactions();
            PsiHistoryListFragment history = (PsiHistoryListFragment) fragments[1];
            // The request is skipped while the fragment has no presenter yet.
            if (history.presenter != null) {
                history.requestData();
            }
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
