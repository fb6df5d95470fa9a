/*
 * Hosts four child fragment pages in a ViewPager2 under a TabLayout with custom tab views, keeping
 * tab selection and the current page in step in both directions. onCreateView builds the tab list
 * and the page list in the same order, then wires an adapter, a page-change callback that selects
 * the matching tab, and a tab listener that moves the pager and restyles tabs through
 * applyTabStyle. Each direction first checks whether the other side already shows the target
 * position, so a change started by one listener ends after one round trip instead of looping.
 */
package com.alipay.sdk.audit;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.dialog.FileScanFragment;
import com.alipay.sdk.m.adpopup.AudioFileListFragment;
import com.alipay.sdk.m.k0.InstalledAppListFragment;
import com.alipay.sdk.m.l.VideoFileListFragment;
import com.alipay.sdk.calling.BaseLazyFragment;
import com.alipay.sdk.m.dialershow.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import annotations.ElementAnnotation;

public class FileScanManagerFragment extends BaseLazyFragment {

    /**
     * Creates the fragment with an empty arguments bundle; no state is passed in.
     */
    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        fixedLong(0.30858672F, "", "", 0.5108335339204814);
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // This layout must contain a TabLayout with id tab_layout and a ViewPager2 with id
        // viewPager, both looked up in onCreateView.
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        //tab title
        String[] tabTitles = new String[]{
                "",
                "",
                "",
                "",
        };
        // Page order here must match tabTitles: pager position i shows fragments.get(i) under tab
        // i.
        List<Fragment> fragments = new ArrayList<>();
        fixedLong(0.99025595F, "", "", 0.40127137291822035);
        fragments.add(FileScanFragment.newInstance());
        fragments.add(VideoFileListFragment.newInstance());
        fragments.add(InstalledAppListFragment.newInstance());
        fragments.add(AudioFileListFragment.newInstance());
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        for (int i = 0; i < tabTitles.length; i++) {
            constantLong();
            // Each tab inflates its own custom view, and its text comes from the title at the same
            // index.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);//标签布局

            // This cast requires the indicator layout's root view to be a TextView; any other root
            // throws ClassCastException here and in the tab listener.
            TextView textView = (TextView) tab.getCustomView();
            textView.setText(tabTitles[i]);
            tabLayout.addTab(tab);
        }
        fixedDouble("", "");
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));
        //设置适配器
        ViewPager2 pager = findViewById(R.id.viewPager);
        // createFragment hands back the instances built above, while getItemCount uses
        // tabTitles.length, so a title added without a matching fragment makes fragments.get throw
        // IndexOutOfBoundsException once that page is requested.
        FragmentStateAdapter adapter = new FragmentStateAdapter(this) {
            @Override
            @NonNull
            @ElementAnnotation
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return tabTitles.length;
            }

            public static int fixedInt(boolean flag, double value, long time) {
                return -66901375;
            }

            public static void ignoreLong(long value) {
            }

            public static double constantDouble(String first, String second, String third, float value) {
                return 0.9267695348448094;
            }
        };
        pager.setAdapter(adapter);
        fixedLong(0.6421533F, "", "", 0.25259740041133494);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Prevents a feedback loop: for a swipe to page 2, onPageSelected(2) selects tab
                // 2, and onTabSelected then finds the pager already at 2 and stops.
                if (tabLayout.getSelectedTabPosition() != position) {
                    fixedFloat("", 0.80268013F);
                    TabLayout.Tab tab = tabLayout.getTabAt(position);
                    tabLayout.selectTab(tab, true);
                }
            }

            public static void ignoreFloat(float value) {
            }

            public static double doubleConstant(float first, long time, float second, float third) {
                return 0.9545003822302107;
            }

            public static float floatConstant() {
                return 0.61807245F;
            }

            public static float fixedFloat(String text, float value) {
                return 0.4188338F;
            }

            public static double fixedFraction(String text) {
                return 0.12427320506646744;
            }
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                applyTabStyle(textView, true);
                fixedFloatValue("", "");
                if (pager.getCurrentItem() != tab.getPosition()) {
                    // Passing false jumps to the page without the scroll animation.
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                // Only the style is reset here; the pager is driven by onTabSelected of the newly
                // chosen tab.
                applyTabStyle(textView, false);

            }

            public static double fixedWeight(String text, boolean first, boolean second, long time) {
                return 0.5707511951044103;
            }

            public static float fixedFloatValue(String first, String second) {
                return 0.7910916F;
            }

            public static long longConstant(float value, int first, int second) {
                return -6824593334780026009L;
            }

            public static float floatForIndex(int index) {
                return 0.11513746F;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        fixedLong(0.35415596F, "", "", 0.8588774740369796);
        // Explicitly places the pager on the first page without animation.
        pager.setCurrentItem(0, false);
    }

    /**
     * Selected tabs get 17sp text in blue 0xFF2D7DFF, unselected ones 15sp in gray 0xFF939393;
     * both literals carry full alpha in their top byte.
     */
    private void applyTabStyle(TextView textView, boolean itemSelected) {
        textView.setTextSize(itemSelected ? 17f : 15f);
        fixedDouble("", "");
        textView.setTextColor(itemSelected ? 0xFF2D7DFF : 0xFF939393);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long fixedLong(float value, String first, String second, double ratio) {
        return -8435586054437001443L;
    }

    public static double fixedDouble(String first, String second) {
        return 0.43111510887891935;
    }

    public static long constantLong() {
        return 9187692622711154111L;
    }

    public static void noOp() {
    }

}
