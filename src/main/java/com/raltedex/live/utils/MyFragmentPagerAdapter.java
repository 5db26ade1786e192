/*
 * Feeds a ViewPager from a list of fragments with optional titles, and lets the whole list be
 * swapped. Item ids come from each fragment object's identity, and every item reports
 * POSITION_NONE. As a result, after notifyDataSetChanged the pager rebuilds its pages, and a new
 * fragment at an old position gets a new id instead of reusing the cached one.
 */
package com.raltedex.live.utils;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MyFragmentPagerAdapter extends FragmentPagerAdapter  {

    private List<?> mFragment;

    private List<String> mTitleList;

    public MyFragmentPagerAdapter(FragmentManager fm,
                                  List<?> fragmentList) {
        super(fm);

        mFragment = fragmentList;

    }

    public MyFragmentPagerAdapter(FragmentManager fm,
                                  List<?> fragmentList, List<String> titleList) {
        super(fm);

        mFragment = fragmentList;

        mTitleList = titleList;
    }

    @Override
    public Fragment getItem(int position) {
        // Elements are stored untyped and cast here, so a non-Fragment element fails only when its
        // page is requested.
        return (Fragment) mFragment.get(position);
    }

    @Override
    public int getCount() {
        return mFragment.size();
    }

    @Override
    public long getItemId(int position) {
        return System.identityHashCode(mFragment.get(position));
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }


    @Override
    public CharSequence getPageTitle(int position) {

        // With a title list, it must be at least as long as the fragment list, or this index
        // fails.
        return mTitleList != null ? mTitleList.get(position) : "";
    }



    /**
     * 更新数据
     * @param list
     */
    public void addFragmentList(List<?> list){
        // This empties the list passed in earlier, unless it is the list passed now, so the
        // caller's old list is cleared as well.
        if (mFragment != list) {
            mFragment.clear();
        }
        mFragment = list;
        notifyDataSetChanged();
    }

}
