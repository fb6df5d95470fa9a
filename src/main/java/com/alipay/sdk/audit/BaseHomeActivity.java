package com.alipay.sdk.audit;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.checkin.R;
import com.alipay.sdk.m.o.hifqb7;
import com.alipay.sdk.m.res.BottomTabPagerLayout;

import ads.loader.BottomNavigationManager;

import annotation.NullableAnno;

import vch.qqf.common.module.IQfqModule;

/**
 * The home screen's base: the page with the bottom tabs that the navigation config lists. A tab's
 * page is its module's fragment; selecting a tab shows that fragment and hides the others. The
 * subclass hears when the page is first ready (onReady), each time it shows (showPage) and each
 * tab change (onTabChanged, onPageSelected).
 */
public abstract class BaseHomeActivity extends AppCompatActivity {
    public BottomTabPagerLayout viewPager;
    private boolean refreshEnabled = true;
    private boolean ready;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable @NullableAnno Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreateSetup(savedInstanceState);
    }

    public void onCreateSetup(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        initView(savedInstanceState);
    }

    /** Puts the tab pager into the layout, builds the tabs and shows the default one. */
    public void initView(@Nullable Bundle savedInstanceState) {
        viewPager = new BottomTabPagerLayout(this);
        ViewGroup content = findViewById(android.R.id.content);
        ViewGroup root = content.getChildCount() > 0 && content.getChildAt(0) instanceof ViewGroup ? (ViewGroup) content.getChildAt(0) : content;
        root.addView(viewPager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewPager.setupTabs(this);
        viewPager.setOnTabSelectedListener(this::onTabChanged);
        if (viewPager.getPageSize() > 0) {
            int index = BottomNavigationManager.getInstance().getSelectedIndex();
            viewPager.setCurPage(index);
            onTabChanged(index);
        }
        initPlayer();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!ready) {
            ready = true;
            onReady(0);
        }
        showPage();
    }

    /** The page is up and shown for the first time. */
    public void onReady(int step) {
    }

    /** The page shows (again). */
    public void showPage() {
    }

    /** Readies the media the pages play. */
    public void initPlayer() {
    }

    /** A tab was selected: its page is shown. */
    public void onTabChanged(int position) {
        IQfqModule module = viewPager.getModuleAt(position);
        Fragment page = module == null ? null : module.getFragment();
        if (page == null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (IQfqModule other : BottomNavigationManager.getInstance().getModules()) {
            Fragment otherPage = other.getFragment();
            if (other != module && otherPage != null && otherPage.isAdded()) {
                transaction.hide(otherPage);
            }
        }
        if (page.isAdded()) {
            transaction.show(page);
        } else {
            transaction.add(R.id.fragment_container, page, module.getConfig().getName());
        }
        transaction.commitNowAllowingStateLoss();
        onPageSelected(position);
    }

    /** The page of this position has been shown. */
    public void onPageSelected(int position) {
    }

    /** Shows the tab whose module has this name; false when no tab has it. */
    public boolean navigateTo(String name) {
        for (int i = 0; i < viewPager.getPageSize(); i++) {
            IQfqModule module = viewPager.getModuleAt(i);
            if (module != null && module.getConfig() != null && name != null && name.equals(module.getConfig().getName())) {
                viewPager.setCurPage(i);
                onTabChanged(i);
                return true;
            }
        }
        return false;
    }

    /** The privacy terms still wait for the user's consent. */
    public boolean shouldShowPrivacy() {
        return !hifqb7.isPrivacyConfirmed(getApplicationContext());
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
    }

    public boolean canReportResult() {
        return false;
    }

    public boolean isSwipeBackEnabled() {
        return false;
    }
}
