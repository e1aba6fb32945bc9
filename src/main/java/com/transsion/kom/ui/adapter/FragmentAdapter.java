package com.transsion.kom.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over a list of fragments with one tab title each (setData).
 */
public class FragmentAdapter extends FragmentPagerAdapter {
    public List<? extends Fragment> fragments = new ArrayList<>();
    public List<String> titles = new ArrayList<>();

    public FragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * The lists are kept as passed; the pager is told its pages changed.
     */
    public void setData(List<? extends Fragment> fragments, List<String> titles) {
        this.fragments = fragments == null ? new ArrayList<Fragment>() : fragments;
        this.titles = titles == null ? new ArrayList<String>() : titles;
        notifyDataSetChanged();
    }

    public Fragment getFragment(int position) {
        return getItem(position);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position < titles.size() ? titles.get(position) : null;
    }
}
