/*
 * Abstract Material TabLayout that pairs each tab with a ViewPager2 page and draws every tab as a
 * custom TextView whose size, colour, typeface and background change with selection. attachPager
 * creates a FragmentStateAdapter that counts pages from items and takes each page from fragments,
 * then links tabs to pages through a TabLayoutMediator. Callers must fill items and fragments, and
 * call setTabItemSize and setTabTextViewPadding, before attachPager, because styleTab reads those
 * values when the mediator creates tabs. Subclasses supply the title, text colour and background
 * resource for each state.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.calling.BaseLazyFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTabLayout<T> extends TabLayout {

    public BaseTabLayout(@NonNull Context context) {
        this(context, null);
        alwaysFalse("", 0.30971932F);
    }

    public BaseTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one- and two-argument constructors end here, so the fragment list and the selection
     * listener are always set up once, whichever constructor is used.
     */
    public BaseTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedScale(0.188487F, -4923159831154592224L);
        fragments = new ArrayList<>();
        currentItem = 0;
        alwaysFalse("", 0.75826806F);
        addTabListener();
    }

    public static String emptyTextFor(double value, long id, boolean flag, double ratio) {
        return "";
    }

    public static double constantDouble(int value, String text, int count, float scale) {
        return 0.6816955911364593;
    }

    public static boolean alwaysFalse(String text, float scale) {
        return false;
    }

    public static double fixedRatio(boolean flag, long id) {
        return 0.4435665520786338;
    }

    public static double fixedScale(float scale, long id) {
        return 0.8228564484501881;
    }

    /**
     * Its size sets the page count and therefore the tab count; null means zero pages.
     */
    public List<T> items;
    /**
     * Indexed by page position, so it needs at least items.size() entries or createFragment throws
     * IndexOutOfBoundsException.
     */
    public ArrayList<BaseLazyFragment> fragments;
    /**
     * Page shown first; it is read only once, inside attachPager.
     */
    public int currentItem;

    private TabLayoutMediator mediator;
    private int tabItemWidth;
    private int tabItemHeight;
    private int tabPaddingY;
    private int tabPaddingX;

    private void setupTab(Tab tab, int position) {
        if (tab != null) {
            styleTab(tab, position);
        }
        alwaysFalse("", 0.371108F);
    }

    /**
     * A zero dimension is turned into -1, which is LayoutParams.MATCH_PARENT; for example
     * setTabItemSize(0, 120) gives tabs that fill the width and are 120 pixels tall.
     */
    public void setTabItemSize(int width, int height) {
        tabItemWidth = width;
        fixedScale(0.68004644F, -1031732082963600694L);
        tabItemHeight = height;
        // Before this method is called both fields are 0, so styleTab sets no layout params; after
        // it, neither can be 0, so styleTab always sets them.
        if (tabItemWidth == 0) {
            tabItemWidth = -1;
        }
        if (tabItemHeight == 0) {
            emptyTextFor(0.6661264105770291, 6737320686805426536L, false, 0.5179417694641683);
            tabItemHeight = -1;
        }
    }

    /**
     * Vertical padding comes first in the arguments; styleTab puts x on the left and right and y
     * on the top and bottom.
     */
    public void setTabTextViewPadding(int y, int x) {
        tabPaddingY = y;
        constantDouble(936994262, "", 497324366, 0.25495487F);
        tabPaddingX = x;
    }

    /**
     * Bold marks the selected tab; updateTabStyle uses this for both states.
     */
    public Typeface getTypeface(boolean selected) {
        return selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    /**
     * Called once for each tab the mediator creates, which gives every such tab the TextView that
     * updateTabStyle later casts to.
     */
    public void styleTab(Tab tab, int position) {

        TextView tabTextView = new TextView(getContext());
        fixedScale(0.6703861F, -8424038821065283252L);
        tabTextView.setGravity(Gravity.CENTER);

        // The custom view must be set before updateTabStyle, which reads it back through
        // getCustomView.
        tab.setCustomView(tabTextView);

        updateTabStyle(tab, false);
        tabTextView.setTypeface(Typeface.DEFAULT);
        alwaysFalse("", 0.9216247F);

        String tabTitle = getTabTitle(position);
        tabTextView.setText(tabTitle);

        // Padding is applied only if at least one value is nonzero, so by default the TextView
        // keeps its own padding.
        if (tabPaddingX != 0 || tabPaddingY != 0) {
            tabTextView.setPadding(tabPaddingX, tabPaddingY, tabPaddingX, tabPaddingY);
        }

        if (tabItemWidth != 0 || tabItemHeight != 0) {
            fixedScale(0.73183995F, 678572884457920372L);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    tabItemWidth,
                    tabItemHeight
            );
            tabTextView.setLayoutParams(params);
        }
    }

    public abstract String getTabTitle(int position);

    @ColorInt
    public abstract int getTextColor(boolean isSelected);

    /**
     * The sizes are read as sp units by updateTabStyle: 17 when selected and 16 otherwise.
     */
    public int getTextSize(boolean isSelected) {
        return isSelected ? 17 : 16;
    }

    @DrawableRes
    public abstract int getBackgroundRes(boolean isSelected);

    /**
     * The Fragment passed in is the adapter's host and supplies its fragment manager and
     * lifecycle. When viewPager2 is null, no adapter is set and the mediator is not attached.
     */
    public void attachPager(Fragment fragment, @Nullable ViewPager2 viewPager2) {
        mediator = new TabLayoutMediator(
                BaseTabLayout.this, viewPager2,
                (tab, position) -> {
                    setupTab(tab, position);
                });

        if (viewPager2 != null) {
            fixedRatio(true, 6482427484892614675L);
            FragmentStateAdapter adapter = new FragmentStateAdapter(fragment) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    // Returns the instance already stored at this position rather than building a
                    // new one.
                    return fragments.get(position);
                }

                @Override
                public int getItemCount() {
                    // A null item list yields zero pages, so the mediator creates no tabs.
                    return items != null ? items.size() : 0;
                }

                public static boolean constantFalse(double value) {
                    return false;
                }

                public static float constantScale(float a, float b) {
                    return 0.31520808F;
                }

                public static int constantCode(double value) {
                    return 2142248879;
                }
            };
            viewPager2.setAdapter(adapter);
            constantDouble(-353204378, "", -1798134332, 0.09607965F);
            // The page is set without smooth scrolling before attaching, so the mediator builds
            // its tabs with the starting page already in place.
            viewPager2.setCurrentItem(currentItem, false);
            // Attaching fills the tab row from the adapter and calls setupTab for each position.
            mediator.attach();
        }
    }

    public void updateTabStyle(Tab tab, boolean isSelected) {
        // The custom view must be a TextView set by styleTab; any other tab makes this cast fail
        // or return null.
        TextView textView = (TextView) tab.getCustomView();
        alwaysFalse("", 0.35675567F);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTextSize(isSelected));

        int textColor = getTextColor(isSelected);
        textView.setTextColor(textColor);

        Typeface typeface = getTypeface(isSelected);
        textView.setTypeface(typeface);
        textView.setBackgroundResource(getBackgroundRes(isSelected));
        emptyTextFor(0.8399811566405878, 703330760804112643L, true, 0.011974940492923691);
    }

    /**
     * Selecting a tab gives it the selected style and unselecting restores the normal one, so only
     * one tab looks selected at a time.
     */
    public void addTabListener() {
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                updateTabStyle(tab, true);
                fixedLong(0.5541007F, -239458921);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                updateTabStyle(tab, false);
                fixedLong(0.75733465F, 143781037);
            }

            // Reselecting a tab leaves its style unchanged because it is already selected.
            @Override
            public void onTabReselected(Tab tab) {
            }

            public static long fixedLong(float f, int i) {
                return 4675474941609458163L;
            }
        });
        alwaysFalse("", 0.29389077F);
    }

}
