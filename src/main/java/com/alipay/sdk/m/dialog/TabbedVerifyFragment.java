/*
 * Fragment that pages VerifyListFragment lists in a ViewPager2 with a custom tab strip and an
 * optional banner, picking its data source from the type argument. onCreateView reads type and
 * tabName, binds views, wires tab-style and banner listeners and sets banner visibility; the first
 * onResume then loads content once. Type 1 requests index-page labels, type 3 requests tabs for
 * tabName and keeps the returned tab id, and type 2 builds one local label with id 6 and hides the
 * tab strip; every path ends in setupTabs, which fills the adapter and attaches a
 * TabLayoutMediator. The banner opens a verify activity, first asking for media or storage
 * permission when it is missing.
 */
package com.alipay.sdk.m.dialog;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.AuditTabResponse;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.os.ShowIndexResponse;
import androidx.viewpager2.widget.ViewPager2;

import cn.app_dialer.library.R;

import com.alipay.android.app.PermissionDialog;
import com.alipay.sdk.calling.BaseLazyFragment;
import com.alipay.sdk.m.a.bkafvcfl7;
import com.alipay.sdk.m.ui.PageFragmentAdapter;
import com.alipay.sdk.ui.VerifyListFragment;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.push.CallShowLabel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import ads.loader.AdListener2;

import app.dialer.DialerCache;

import annotation.ElementAnnotation;

import flags.FeatureFlags;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 支持分tab展示的Fragment，根据type加载不同内容
 */
public class TabbedVerifyFragment extends BaseLazyFragment {

    private static final String TAG = TabbedVerifyFragment.class.getSimpleName();

    // Fragment参数类型
    private int type = 1;
    /**
     * Only used by type 3 to request its tabs.
     */
    private String tabName;

    private ImageView banner;
    private TabLayout tabLayout;
    private ViewPager2 viewPager;
    /**
     * Created lazily in setupTabs with the hosting activity and reused on later calls.
     */
    private PageFragmentAdapter tabAdapter;
    /**
     * Tab labels in page order; onConfigureTab reads them by position, so each entry must pair
     * with the fragment added at the same index.
     */
    private List<String> tabNames;
    private PermissionDialog permissionDialog;
    /**
     * Guards onResume so content is requested on the first resume only, not each time the fragment
     * returns to the foreground.
     */
    private boolean loaded = false;

    // 指定tab的id
    private int selectedTabId = -1;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 从参数中获取type
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing type falls back to 1, the server-loaded tabbed mode.
            type = arguments.getInt("type", 1);
            tabName = arguments.getString("tabName");
        }

        // 初始化视图
        bindViews();
        setupListeners();
        updateBannerVisibility();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (loaded) {
            return;
        }
        loaded = true;
        // 根据type加载不同内容
        loadContentByType();
    }

    private void bindViews() {
        banner = findViewById(R.id.banner);
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.vp2);
    }

    private void setupListeners() {
        // Banner点击事件
        QfqFunctionUtil.setClickEvent(banner, this::onBannerClicked);

        // Tab选择监听
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Custom views are only set in onConfigureTab, so tabs without one are left
                // unstyled.
                if (tab == null || tab.getCustomView() == null) {
                    return;
                }
                // 更新选中tab样式
                updateTabStyle(tab.getCustomView(), true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab == null || tab.getCustomView() == null) {
                    return;
                }
                // 更新未选中tab样式
                updateTabStyle(tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Do nothing
            }
        });
    }

    private void loadContentByType() {
        // Any type other than 1, 2 or 3 loads nothing and leaves the pager empty.
        if (type == 1) {
            // type=1：分tab展示，调用接口加载tab列表
            loadTabsFromServer();
        } else if (type == 2) {
            // type=2：直接展示单个列表（id为6），不显示tab
            List<CallShowLabel> list = new ArrayList<>();
            CallShowLabel item = new CallShowLabel();
            item.setId(6);
            item.setText("");
            list.add(item);
            setupTabs(list);
            // 设置viewpager的顶部间距为20dp
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) viewPager.getLayoutParams();
            layoutParams.topMargin = SizeUtils.dp2px(20);
            viewPager.setLayoutParams(layoutParams);
            tabLayout.setVisibility(View.GONE);
        } else if (type == 3) {
            // type=3：根据tabName，进入指定tab展示内容
            loadDataByTabName();
        }
    }

    private void loadDataByTabName() {
        // 调用接口获取tab列表并展示
        DialerCache.getInstance().requestCustomByTabName(tabName, new AdListener2<AuditTabResponse>() {
            @Override
            public void onLoaded(AuditTabResponse tabResponse) {
                if (tabResponse != null) {
                    selectedTabId = tabResponse.getTabId();
                    setupTabs(tabResponse.getList());
                }
            }

            @Override
            public void error(int errorCode, String errorMsg) {
                ToastUtils.showShort("errorCode:" + errorCode + ",errorMsg:" + errorMsg);
            }
        });
    }

    private void loadTabsFromServer() {
        // 调用接口，成功后再调用setupTabMediator展示内容
        DialerCache.getInstance().requestIndexPage(1, 1, new AdListener2<ShowIndexResponse>() {
            @Override
            public void onLoaded(ShowIndexResponse newCallConfigResp) {
                if (newCallConfigResp != null) {
                    setupTabs(newCallConfigResp.getLabel());
                }
            }

            @Override
            public void error() {
            }
        });
    }

    /**
     * 设置Tab并绑定ViewPager2
     */
    private void setupTabMediator() {
        // 使用TabLayoutMediator确保Tab和ViewPager2正确同步
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull @ElementAnnotation TabLayout.Tab tab, int position) {
                if (tab == null) {
                    return;
                }
                // 设置自定义Tab视图
                final View customTabView = LayoutInflater.from(getContext()).inflate(R.layout.pub_call_show_tab_item_view, tabLayout, false);
                tab.setCustomView(customTabView);

                final TextView tvTabLabel = customTabView.findViewById(R.id.tv_label);
                // The label is taken by the page position, so tabNames and the adapter must hold
                // the same number of entries.
                final String tabText = tabNames.get(position);
                tvTabLabel.setText(tabText);
            }
        });
        tabLayoutMediator.attach();
    }

    /**
     * 设置Tab数据
     *
     * @param tabList 标签列表数据
     */
    private void setupTabs(List<CallShowLabel> tabList) {
        // Labels are cleared on every call before the activity check, so without an activity the
        // fragment ends with no labels and no pages.
        if (tabNames == null) {
            tabNames = new ArrayList<>();
        }
        tabNames.clear();
        if (getActivity() == null) {
            return;
        }
        if (tabAdapter == null) {
            tabAdapter = new PageFragmentAdapter(getActivity());
        }

        // Entries with empty text are skipped and get neither a label nor a page; for example
        // labels A, empty and B yield two tabs, A at position 0 and B at position 1.
        if (!CollectionUtils.isEmpty(tabList)) {
            for (final CallShowLabel tabItem : tabList) {
                if (!StringUtils.isEmpty(tabItem.getText())) {
                    tabNames.add(tabItem.getText());
                    // 创建对应的Fragment
                    final VerifyListFragment videoListFragment = VerifyListFragment.newInstanceWithTab(tabItem.getId(), type == 3? 18:6, selectedTabId);
                    tabAdapter.addFragment(videoListFragment);
                }
            }
            viewPager.setAdapter(tabAdapter);
            // Keeps every page alive off screen; with no pages the limit falls back to 1, since
            // ViewPager2 rejects a limit of 0.
            viewPager.setOffscreenPageLimit(tabNames.size() == 0 ? 1 : tabNames.size());

            // 关键：将Tab和ViewPager2绑定
            setupTabMediator();
        }
    }

    /**
     * 更新Tab样式（选中/未选中）
     *
     * @param customView Tab的自定义视图
     * @param isSelected 是否选中
     */
    private void updateTabStyle(View customView, boolean isSelected) {
        if (customView == null) {
            return;
        }

        // Expects pub_call_show_tab_item_view to contain both tv_label and view_indicator.
        final TextView tvLabel = customView.findViewById(R.id.tv_label);
        final View viewIndicator = customView.findViewById(R.id.view_indicator);

        if (isSelected) {
            // 选中样式：17sp，显示指示条
            tvLabel.setTextColor(Color.parseColor(""));
            tvLabel.setTextSize(17);
            if (getResources() != null) {
                viewIndicator.setBackground(getResources().getDrawable(R.drawable.pub_call_show_radius_9dp_ff802e_to_ff26ce_bg, getContext().getTheme()));
            }
        } else {
            // 未选中样式：15sp，无指示条
            tvLabel.setTextColor(Color.parseColor(""));
            tvLabel.setTextSize(15);
            viewIndicator.setBackground(null);
        }
    }


    /**
     * 处理Banner点击事件
     * 点击banner跳转验证页面
     */
    private void onBannerClicked() {
        // With permission granted the verify activity opens directly; otherwise it opens from the
        // dialog's onGranted callback.
        if (hasStoragePermission()) {
            startVerifyActivity();
            return;
        }
        // 显示权限动态申请弹框
        showPermissionDialog();
    }

    /**
     * 启动验证页面
     */
    private void startVerifyActivity() {
        final Intent intent = new Intent(getContext(), bkafvcfl7.class);
        startActivity(intent);
    }

    /**
     * 显示权限申请弹框
     */
    private void showPermissionDialog() {
        // The dialog and its callback are created once and reused on later banner taps.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog();
            permissionDialog.setCallback(new PermissionDialog.Callback() {
                @Override
                public void onGranted() {
                    startVerifyActivity();
                }
            });
        }

        // Showing is skipped when the child manager is destroyed or the dialog is already added,
        // so repeated taps do not add it twice.
        if (getChildFragmentManager() != null && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(), "showPermission");
        }

    }

    /**
     * 控制banner的显示逻辑
     * type=1或type=2时显示，并确保开关打开
     */
    private void updateBannerVisibility() {
        // Type 3 always hides the banner; types 1 and 2 show it only while the feature flag is on.
        if (type == 1 || type == 2) {
            if (FeatureFlags.enabled) {
                banner.setVisibility(View.VISIBLE);
                return;
            }
        }
        banner.setVisibility(View.GONE);
    }

    /**
     * 判断存储权限
     */
    private boolean hasStoragePermission() {
        boolean isPermissionGranted;
        // Only when both the device and the app's target SDK are Android 13 or later is
        // READ_MEDIA_VIDEO checked; any other case checks the STORAGE group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && getContext() != null && getContext().getApplicationInfo() != null && getContext().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            isPermissionGranted = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            isPermissionGranted = PermissionUtils.isGranted("STORAGE");
        }
        return isPermissionGranted;
    }

    /**
     * 静态工厂方法，创建不同type的实例
     *
     * @param type 内容类型
     * @return Fragment实例
     */
    public static TabbedVerifyFragment newInstanceOfType(int type) {
        // tabName is null here, so this factory fits types 1 and 2 but not type 3.
        return newInstance(type, null);
    }

    /**
     * 静态工厂方法，创建实例
     *
     * @param type    内容类型
     * @param tabName tab名称
     * @return Fragment实例
     */
    public static TabbedVerifyFragment newInstance(int type, String tabName) {
        // These keys must match the ones read in onCreateView.
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("tabName", tabName);
        TabbedVerifyFragment fragment = new TabbedVerifyFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
