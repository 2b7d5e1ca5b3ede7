/*
 * Feeds a ViewPager with one TestFragment per BanerData, passing its image, link, the context, the
 * whole list and the position. A null list counts as zero pages. getItemPosition returns
 * POSITION_NONE, so every notifyDataSetChanged makes the pager discard existing fragments and
 * build them again through getItem.
 */
package com.lanvonia.league.ui.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.lanvonia.league.models.BanerData;
import com.lanvonia.league.ui.fragments.TestFragment;

import java.util.List;

public class TestFragmentAdapter extends FragmentStatePagerAdapter {
    private Context context;
    List<BanerData> mData;
    public TestFragmentAdapter(@NonNull FragmentManager fm, Context context, List<BanerData> mData) {
        super(fm);
        this.context = context;
        this.mData = mData;
    }
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // A page matches a view only when that view is the fragment's root view; a null object
        // never matches.
        return object != null && ((Fragment) object).getView() == view;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        BanerData bannerData = mData.get(position);
        return TestFragment.newInstance(bannerData.getImage(), bannerData.getLink(), context, mData, position);
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Marking every page as gone forces the pager to recreate all pages after a data change.
        return PagerAdapter.POSITION_NONE;
    }
}
