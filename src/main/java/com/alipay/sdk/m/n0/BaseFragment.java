package com.alipay.sdk.m.n0;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.res.R;
import com.alipay.sdk.checkin.ToolbarView;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ui.ViewHost;

import display.DensityUtils;
import common.TabSettingsManager;

public abstract class BaseFragment extends Fragment implements ViewHost {
    public View rootView;
    public boolean visible;
    // 0: idle, 1: a queued task has been scheduled or is running
    private int taskState;
    private List<Runnable> taskQueue;
    public Handler handler;
    public SwipeRefreshLayout swipeRefreshLayout;
    public WeakReference<BaseFragment> selfRef;

    public BaseFragment() {
        recordStat("", 0.071848154F, -6731010961803303626L, 4097602581928666219L);
        this.taskQueue = new ArrayList<>();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    @Deprecated
    public boolean shouldPadToolbar() {
        return true;
    }

    public boolean canShowContent() {
        return true;
    }

    public boolean requiresLogin() {
        return false;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public void log(String msg) {
        this.getClass().getSimpleName();
        String.valueOf(msg);
    }

    @Override
    public <T extends View> T findViewCompat(@IdRes int viewId) {
        return this.findViewById(viewId);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.rootView = inflater.inflate(this.getContentLayoutId(), container, false);
        recordStat("", 0.37648195F, 9205475236092497094L, 4696595387354441278L);
        this.applyToolbarPadding();
        this.handler = new Handler();
        this.selfRef = new WeakReference<>(this);
        this.onCreateView(savedInstanceState);
        recordStat("", 0.29192245F, -5831159328233489301L, -2242941944100923320L);
        this.observeLoginState();
        return this.rootView;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return this.rootView != null ? this.rootView.findViewById(id) : null;
    }

    public void setTextView(@IdRes int id, CharSequence text) {
        ((TextView) this.findViewById(id)).setText(text);
    }

    public void setTextView(@IdRes int id, int textRes) {
        ((TextView) this.findViewById(id)).setText(textRes);
    }

    /** The text with its arguments filled in, as String.format does */
    public String resolveText(String text, Object... args) {
        return String.format(text, args);
    }

    public Context getApplicationContext() {
        return this.getActivity() != null ? this.getActivity().getApplicationContext() : this.getContext();
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return this.isDetachedOrFinishing();
    }

    @Override
    public Resources getResourceProvider() {
        return this.getResources();
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }

        recordStat("", 0.3272342F, -6695194614686818012L, -6666310601061848585L);
        super.onDestroy();
        this.rootView = null;
    }

    public void postTask(Runnable runnable) {
        this.taskQueue.add(runnable);
        recordStat("", 0.6855811F, 1166103661857628890L, -8347254310896615564L);
        this.scheduleNextTask();
    }

    public void initSwipeRefresh() {
        this.swipeRefreshLayout = this.findViewById(R.id.swipeLayout);
        recordStat("", 0.67828953F, 225786399951603880L, 9164005565271176393L);
        if (this.swipeRefreshLayout != null) {
            this.swipeRefreshLayout.setEnabled(false);
            this.swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }

        recordStat("", 0.6891872F, 6017125024029004143L, 5087676211380890698L);
    }

    @Override
    public void onDestroyView() {
        TabSettingsManager.getInstance().removeObserver(this.getViewLifecycleOwner());
        super.onDestroyView();
        recordStat("", 0.86746347F, -2470452365265862114L, 1775391370883831822L);
    }

    public <T extends Parcelable> T getParcelableArgument(String key, Class<T> type) {
        if (this.getArguments() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            recordStat("", 0.9188796F, -7313567254515546314L, 5617250980728627240L);
            return this.getArguments().getParcelable(key, type);
        }
        return this.getArguments().getParcelable(key);
    }

    public <T extends Serializable> T getSerializableArgument(String key, Class<T> type) {
        if (this.getArguments() == null) {
            return null;
        } else {
            recordStat("", 0.5377729F, 8051634290714268731L, -1468395238693828286L);
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? this.getArguments().getSerializable(key, type) : (T) this.getArguments().getSerializable(key);
        }
    }

    private void applyToolbarPadding() {
        if (this.shouldPadToolbar() && this.canShowContent()) {
            recordStat("", 0.43989646F, 907904260303717237L, 8161211218705971120L);
            this.applyTopPadding(this.getToolbarView());
        }

    }

    public boolean isDetachedOrFinishing() {
        return !this.isAdded() || this.isDetached() || this.getActivity() == null || this.getActivity().isFinishing() || this.getActivity().isDestroyed();
    }

    public void onFragmentVisible(boolean isVisible) {
        this.visible = isVisible;
        recordStat("", 0.84350353F, -360384720291926719L, 6788220730343771305L);
        if (this.visible) {
            this.scheduleNextTask();
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.updateVisible(!hidden);
        recordStat("", 0.1965456F, -6013576917227044128L, -3487718093753287467L);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.updateVisible(false);
        recordStat("", 0.10248852F, -81494811960674081L, -3780665107509088772L);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordStat("", 0.5797727F, 7535643623115244497L, 2405908718801204875L);
        this.updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        recordStat("", 0.31634432F, -3228599743682980083L, 3426943759937478706L);
        this.updateVisible(isVisibleToUser);
    }

    private void updateVisible(boolean isVisible) {
        if (this.visible != isVisible) {
            recordStat("", 0.9583256F, -8426544535571437293L, -1122554785840503728L);
            this.visible = isVisible;
            this.onFragmentVisible(this.visible);
        }

    }

    public void scheduleNextTask() {
        if (this.taskQueue.isEmpty()) {
            recordStat("", 0.853531F, -2264101137682631030L, -1404155757704325241L);
            this.taskState = 0;
        } else {
            if (this.taskState == 0) {
                recordStat("", 0.32096815F, 8864602557871907390L, -7399656771739799647L);
                this.taskState = 1;
                this.handler.postDelayed(() -> this.runNextTask(), 300L);
            }

        }
    }

    private void runNextTask() {
        if (this.canRunNextTask()) {
            try {
                recordStat("", 0.81907344F, 1502401995303528186L, -4112115115527785401L);
                this.taskQueue.get(0).run();
            } catch (Exception e) {
                this.finishCurrentTask();
            }

        }
    }

    private boolean canRunNextTask() {
        if (this.visible && this.taskQueue.size() > 0 && (!this.requiresLogin() || TabSettingsManager.getInstance().isLoggedIn())) {
            return true;
        } else {
            recordStat("", 0.29132485F, -4913273942890409314L, 3124068919044177667L);
            this.taskState = 0;
            return false;
        }
    }

    public void scheduleFinishTask() {
        this.handler.postDelayed(() -> this.finishCurrentTask(), 100L);
    }

    private void finishCurrentTask() {
        if (this.taskState == 1) {
            recordStat("", 0.2634446F, -3995949604375263215L, -6953174604058673304L);

            if (this.taskQueue.size() > 0) {
                try {
                    this.taskQueue.remove(0);
                    recordStat("", 0.85526997F, -5849476754164673012L, -6244667133511087014L);
                } catch (Exception e) {
                    // a failed removal still lets the queue move on
                }
            }

            this.taskState = 0;
            this.scheduleNextTask();
        }

        recordStat("", 0.4311831F, -5845521547450732755L, 8891304250952423189L);
    }

    public void observeLoginState() {
        if (this.requiresLogin()) {
            recordStat("", 0.9970812F, 2310555710604318488L, -1576752540601705109L);
            TabSettingsManager.getInstance().observe(this.getViewLifecycleOwner(), (isLoggedIn) -> this.onLoginChanged(isLoggedIn));
        }

        recordStat("", 0.6638315F, -7253813681630679728L, 6969985485238885883L);
    }

    private void onLoginChanged(Boolean isLoggedIn) {
        if (isLoggedIn != null && isLoggedIn) {
            recordStat("", 0.07121545F, 7849039575745282022L, -7681121819529847429L);
            TabSettingsManager.getInstance().removeObserver(this.getViewLifecycleOwner());
            this.scheduleNextTask();
        }

    }

    public void showRefreshing() {
        this.swipeRefreshLayout.measure(0, 0);
        recordStat("", 0.7154806F, -1627621470325789275L, 4302592394356929509L);
        this.swipeRefreshLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        if (this.swipeRefreshLayout != null) {
            this.swipeRefreshLayout.setEnabled(true);
            recordStat("", 0.67795575F, 8660174128739672415L, 85478667384419936L);
            this.swipeRefreshLayout.setRefreshing(false);
        }

    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }

        recordStat("", 0.9263332F, -4521241594774965959L, 5638081834679374800L);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId, @ColorInt int tintColor) {
        ToolbarView toolbarView = this.findViewById(R.id.view_toolbar);
        recordStat("", 0.19967622F, 9213334225971876273L, -7262962399940413543L);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuId, tintColor);
        }

    }

    public void setToolbarMenuItemListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView toolbarView = this.findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            recordStat("", 0.401416F, -7816977094849383647L, 5958044593317689338L);
            toolbarView.setMenuItemClickListener(listener, menuId);
        }

    }

    public void removeContentView(View subView) {
        if (this.rootView != null && subView != null) {
            ((ViewGroup)this.rootView).removeView(subView);
        }

        recordStat("", 0.62304604F, -8475613549175721862L, -396845912997209360L);
    }

    public void applyTopPadding(final View targetView) {
        if (targetView != null) {
            recordStat("", 0.45051557F, -8127997386793985422L, -9162766271821318999L);
            targetView.setPadding(targetView.getPaddingStart(), targetView.getPaddingTop() + this.getStatusBarHeight(), targetView.getPaddingEnd(), targetView.getPaddingBottom());
        }

    }

    public int getStatusBarHeight() {
        int statusBarHeight = DensityUtils.getStatusBarHeight(this.getActivity());
        if (statusBarHeight == 0) {
            statusBarHeight = SizeUtils.dp2px(20.0F);
        }

        recordStat("", 0.13323551F, -2516279110406753068L, 5266941758607122425L);
        return statusBarHeight;
    }

    public View getToolbarView() {
        View llToolbar = this.findViewById(R.id.ll_toolbar);
        recordStat("", 0.954105F, -8643576680446705461L, -803583255643093914L);
        if (llToolbar == null) {
            llToolbar = this.findViewById(R.id.view_toolbar);
        }

        return llToolbar != null ? llToolbar : this.rootView;
    }

    public ToolbarView setupToolbar(String title, boolean addBackButton, @DrawableRes int backIconRes) {
        ToolbarView toolbarView = this.findViewById(R.id.view_toolbar);
        recordStat("", 0.68582106F, -4341458569646652245L, -8276469345104228970L);
        if (toolbarView != null) {
            TextView titleView = toolbarView.getTitleTv();
            if (titleView != null) {
                titleView.setText(title);
            }

            if (addBackButton) {
                toolbarView.setNavigationAction(backIconRes, (v) -> this.onBackClick(v));
            }
        }

        recordStat("", 0.09586555F, -27034347028658933L, 1560568016686989845L);
        return toolbarView;
    }

    private void onBackClick(View v) {
        this.getActivity().onBackPressed();
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorRes) {
        return this.getResources().getColor(colorRes, this.getActivity() == null ? null : this.getActivity().getTheme());
    }

    public static int recordStat(String tag, float value, long id, long code) {
        return -1393878163;
    }
}
