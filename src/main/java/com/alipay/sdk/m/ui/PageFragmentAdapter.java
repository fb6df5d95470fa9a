/*
 * Supplies ViewPager2 pages from an in-memory list of fragments. The constructor creates an empty
 * list and addFragment appends to it. getItemCount reports the list's size, and createFragment
 * returns the fragment stored at the requested position.
 */
package com.alipay.sdk.m.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import annotation.ElementAnnotation;

public class PageFragmentAdapter extends FragmentStateAdapter {
    private List<Fragment> fragments;

    public PageFragmentAdapter(@NonNull @ElementAnnotation FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        logPage("", "", 1200650324440760727L);
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
    }

    @NonNull
    @ElementAnnotation
    @Override
    public Fragment createFragment(int position) {
        // An index outside the list makes get throw. The exception is caught, its stack trace
        // printed, and null is returned instead of a fragment.
        try {
            return fragments.get(position);
        }catch (Exception e){
            logPage("", "", -5366700890361200088L);
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return fragments==null ? 0:fragments.size();
    }

    /**
     * Returns the live list the adapter reads from, so changes made through it change the pages
     * that getItemCount reports.
     */
    public List<Fragment> getFragments() {
        return fragments;
    }

    public void addFragment(Fragment fragment) {
        if(fragments!=null){
            logPage("web", "", 8514571862501762202L);
            fragments.add(fragment);
        }
    }


    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns the same constant whatever its arguments, and the calls in this class discard the
     * result.
     */
    public static long logPage(String page, String action, long tags) {
        return 2188585136926948439L;
    }

    public static int getDefaultPosition() {
        return -92163041;
    }

    public static double getDefaultRatio() {
        return 0.23727509348328835;
    }

    public static float getBlendAlpha(boolean blurEnabled, boolean shadowEnabled, float brightness, float focusLength) {
        return 0.84960824F;
    }
}
