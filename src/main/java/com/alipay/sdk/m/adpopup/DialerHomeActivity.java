/*
 * Runs the dialer home screen on top of a shared base activity. It hooks the base's lifecycle
 * steps (setupViews, setupListeners, initPlayer, initTabs) to ad placements, a charging-show flow,
 * phone-state listening and a notification-listener component. Ads are triggered three ways:
 * dialer-setting callbacks from ConfigManager, tab changes gated by random percentage rolls and a
 * 60-second timed flag, and app-wide activity callbacks registered on the first page selection.
 * Deferred steps go through the base's task queue, and each queued step ends by calling
 * scheduleDispatch, either directly or from its result callback. onDestroy undoes the EventBus
 * registration made in onCreateSetup, and stops the call, network and charge observers.
 */
package com.alipay.sdk.m.adpopup;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.CheckinSettings;
import androidx.core.app.NavigationConfig;

import abtest.MoneyFormatter;
import adcache.AdPreloader;
import app.adreport.NetworkMonitor;
import app.risk.AdRequestBuilder;
import app.analytics.CallAnswerManager;
import app.analytics.PermissionHelper;
import battery.BaseStateHolder;
import app.battery.ChargeMonitor;
import common.ActivityInitializer;
import ad.sdk.DialerConfig;
import app.common2.AndroidHelper;
import context.ContextUtils;
import app.core.AppManager;
import app.ads5.EventMessage;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import flags.FeatureFlags;
import ads.feed.AppConstants;
import app.ads.common.FileUtil;
import app.pay.TimedFlagUtils;
import dialer.ApiUrlBuilder;
import ads.loader.BottomNavigationManager;
import settings.TabSettingsManager;
import app.ui.ToastUtil;

import com.alipay.sdk.app.gvdxgxpqof2;
import com.alipay.sdk.m.banner.ConfigManager;
import com.alipay.sdk.callshow.vit1;
import com.alipay.sdk.callshow.UserSettingActivity;
import com.alipay.sdk.m.u.BaseDialerHomeActivity;
import com.alipay.sdk.m.checkin2.RingtoneListFragment;
import com.alipay.sdk.m.res.BottomTabPagerLayout;
import com.alipay.sdk.m.service.NotificationMonitorService;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import plib.core.charge.manager.TimerReceiver;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.verify_normal.VerifyChargeShowDetailActivity;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

public class DialerHomeActivity extends BaseDialerHomeActivity {
    private static final String TAG = DialerHomeActivity.class.getSimpleName();
    /**
     * Assigned in onCreateSetup after the base setup runs; both percentage rolls draw from it.
     */
    private Random random;
    /**
     * Percentage for the back-navigation ad roll. It is set only when the dialer setting callback
     * reports true, and stays 0 (roll disabled) until then.
     */
    public int rewardAdRate;
    /**
     * Percentage for the tab-change interaction ad roll, set alongside rewardAdRate. It is 0
     * (never shows) until then.
     */
    public int interactAdRate;
    /**
     * Set before the check-in step is queued, so onTabChanged queues it at most once. initTabs
     * does not consult it.
     */
    public boolean tabInteractionShown = false;
    /**
     * Local class name of the most recently resumed activity in the app, recorded by the lifecycle
     * callbacks. The back-ad check compares it with this class's name.
     */
    private String currentPageName;
    /**
     * True while an interaction ad request is outstanding. It is cleared in onRequestAdFinished,
     * so overlapping tab changes do not start a second request.
     */
    public boolean interactAdLoading;
    private boolean autoShowEnabled = true;
    /**
     * Guards registerActivityCallbacks so the app-wide callbacks are added only once.
     */
    private boolean activityCallbacksRegistered;

    private int getNativeCjsShowIndex() {
        BottomTabPagerLayout qfqVPFragmentAdapter = this.viewPager;
        // Without a pager this returns -1, so comparisons with a tab index fail instead of
        // throwing.
        if (qfqVPFragmentAdapter == null) {
            return -1;
        }
        return qfqVPFragmentAdapter.getModulePosition("native_cjs_show");
    }

    @Override
    public void setupViews() {
        initChargeVerify();
    }

    @Override
    public void setupListeners() {
        CheckinManager.getInstance().initAsSubScene(this);
        // Builds a log string that is never passed on.
        String str = "sdkVersionCode--->" + Build.VERSION.SDK_INT;
        registerPhoneStateListener();
        updateNotificationListenerState();
    }

    /**
     * When the listener permission is granted, the component is set to DISABLED (2) and then
     * ENABLED (1), cycling it. Flag 1 is DONT_KILL_APP, so the process survives the change.
     * Without the permission it is only set to enabled. Also re-run when a
     * FORBIDDEN_NOTIFICATION_LISTENER_SERVICE event arrives.
     */
    public void updateNotificationListenerState() {
        PackageManager packageManager = getPackageManager();
        if (packageManager == null) {
            return;
        }
        if (PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            packageManager.setComponentEnabledSetting(new ComponentName(this, NotificationMonitorService.class), 2, 1);
            packageManager.setComponentEnabledSetting(new ComponentName(this, NotificationMonitorService.class), 1, 1);
        } else {
            packageManager.setComponentEnabledSetting(new ComponentName(this, NotificationMonitorService.class), 1, 1);
        }
    }

    private void loadLocalBottomTabs() {
        NavigationConfig.BottomNavigationList bottomNavigationList;
        String readAssetFile = FileUtil.readAssetFile("local_tab/test.json");
        // Returns silently when the asset is empty or fails to parse, leaving the navigation list
        // unchanged. All spaces are stripped before parsing.
        if (QfqStringUtil.isStringEmpty(readAssetFile) || (bottomNavigationList = QfqStringUtil.fromJson(readAssetFile.replaceAll(" ", ""), NavigationConfig.BottomNavigationList.class)) == null) {
            return;
        }
        BottomNavigationManager.getInstance().setBottomNavigationList(bottomNavigationList);
    }

    @Override
    public void onCreateSetup(@Nullable Bundle bundle) {
        ActivityInitializer.init(this);
        // EventBus throws when the same subscriber registers twice, so registration is checked
        // first. It happens before super.onCreateSetup, so events posted during base setup reach
        // onSettingsEvent.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onCreateSetup(bundle);
        this.random = new Random();
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public Runnable createInitTask() {
        return null;
    }

    @Override
    public boolean needsFontReset() {
        return true;
    }

    @Override
    public void initPlayer() {
        super.initPlayer();
        // Loads the ijk native libraries at most once per process, before profiling starts on the
        // library.
        IjkMediaPlayer.loadLibrariesOnce(null);
        IjkMediaPlayer.native_profileBegin("libijkplayer.so");
        AndroidHelper.preloadContacts(this);
        // Each dialer-setting change reported by ConfigManager is routed to
        // onDialerSettingChanged. False values are ignored there.
        ConfigManager.getInstance().addCallback(z -> onDialerSettingChanged(z));
    }

    private void onDialerSettingChanged(boolean z) {
        if (z) {
            // An A/B value above 0 overrides the configured ad type. For example 3 requests config
            // id 3, and the answer string picks the placement in onFullscreenSettingSelected. A
            // value of 0 or below falls back to DialerConfig.
            int videoType = MoneyFormatter.getInt(getApplicationContext(), "ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER");
            if (videoType > 0) {
                AppManager.getConfigService().requestById(videoType, str -> onFullscreenSettingSelected(str));
            } else {
                String dialerAdType = DialerConfig.getInstance().getDialerAdType();
                if (!StringUtils.isEmpty(dialerAdType)) {
                    // A type of "fullscreen", or a device that prefers fullscreen, loads the
                    // fullscreen placement. "reward" shows the reward banner. Any other non-empty
                    // type shows nothing.
                    if (dialerAdType.equals("fullscreen") || ContextUtils.prefersFullscreen(this.activityRef2.get())) {
                        AdPreloader.loadAdCode2(this.activityRef2.get(), "dialer_settingdialer_fullscreen");
                    } else if (dialerAdType.equals("reward")) {
                        AdPreloader.showBanner(this.activityRef2.get(), "dialer_settingdialer_reward");
                    }
                }
            }
            // Both rates are refreshed on every true setting event, whichever branch ran above.
            this.rewardAdRate = DialerConfig.getInstance().getBackProbability();
            this.interactAdRate = DialerConfig.getInstance().getTabProbability();
        }
    }

    private void onFullscreenSettingSelected(String str) {
        // Compared case-insensitively: "DialerFullscreen" enables the global flag, and any other
        // answer clears it. The flag is static and outlives this activity.
        FeatureFlags.isDialerFullscreenAdEnabled = "dialerFullscreen".equalsIgnoreCase(str);
        if (FeatureFlags.isDialerFullscreenAdEnabled || ContextUtils.prefersFullscreen(this.activityRef2.get())) {
            AdPreloader.loadAdCode2(this.activityRef2.get(), "dialer_settingdialer_fullscreen");
        } else {
            AdPreloader.showBanner(this.activityRef2.get(), "dialer_settingdialer_reward");
        }
    }

    // Rates are percentages compared against a roll in [0, 100].
    private boolean isRewardAdAllowed() {
        // A rate of 0 skips the roll entirely. Otherwise a rate of 30 passes on rolls 0 to 30,
        // which is 31 of 101 values (about 30.7%), and 100 always passes. The roll also needs the
        // shared timed flag to be expired. requestInteractAd sets that flag, so a back ad is also
        // blocked for a minute after a tab ad request.
        if (this.rewardAdRate == 0) {
            return false;
        }
        int nextInt = this.random.nextInt(101);
        return nextInt <= this.rewardAdRate && TimedFlagUtils.isExpired(getApplicationContext(), "bottom_tab_switch_show_interactad");
    }

    private boolean shouldShowInteractAd() {
        if (this.interactAdRate == 0) {
            return false;
        }
        // Same roll and the same timed-flag key as isRewardAdAllowed, so the two placements
        // suppress each other for the flag's 60-second window.
        int nextInt = this.random.nextInt(101);
        return nextInt <= this.interactAdRate && TimedFlagUtils.isExpired(getApplicationContext(), "bottom_tab_switch_show_interactad");
    }

    private void registerActivityCallbacks() {
        addActivityCallback(new ApiUrlBuilder() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                super.onActivityResumed(activity);
                DialerHomeActivity.this.currentPageName = activity.getLocalClassName();
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                super.onActivityCreated(activity, bundle);
                // Fires only when the created activity is vit1, the response listener exists and
                // is enabled, and permission-back ads are on. An empty ad type shows nothing, and
                // the interaction type also needs the network service.
                if (vit1.class.getName().equals(activity.getLocalClassName()) && AppManager.getResponseListener() != null && AppManager.getResponseListener().isEnabled() && DialerConfig.getInstance().isPermissionBackEnabled()) {
                    String type = DialerConfig.getInstance().getPermissionAdType();
                    if (StringUtils.isEmpty(type)) {
                        return;
                    }
                    if (type.equals("reward")) {
                        AdPreloader.showBanner((Activity) DialerHomeActivity.this.activityRef2.get(), "dialer_permissionback_reward");
                    } else if (type.equals("fullscreen")) {
                        AdPreloader.loadAdCode2((Activity) DialerHomeActivity.this.activityRef2.get(), "dialer_permissback_newinteraction");
                    } else if (type.equals("interaction") && AppManager.getNetworkService() != null) {
                        AppManager.getNetworkService().showInteractionAd((Activity) DialerHomeActivity.this.activityRef2.get(), "dialer_permissback_interaction");
                    }
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);
                // A back ad is requested when an activity of type gvdxgxpqof2 is destroyed while
                // this home screen was the last resumed page. The roll runs before the service
                // null checks, so it is consumed even if no request follows. The reward callback
                // passed is null.
                if (DialerHomeActivity.class.getName().equals(DialerHomeActivity.this.currentPageName) && (activity instanceof gvdxgxpqof2) && DialerHomeActivity.this.isRewardAdAllowed() && AppManager.getResponseListener() != null && AppManager.getResponseListener().isEnabled() && AppManager.getUserService() != null) {
                    AdRequestBuilder request = new AdRequestBuilder(DialerHomeActivity.this, "dialer_back_interaction");
                    AppManager.getUserService().onAdReward(request, null);
                }
            }
        });
    }

    private void initChargeVerify() {
        BottomTabPagerLayout qfqVPFragmentAdapter;
        // Charge observers are wired only when the response listener is disabled and the pager
        // contains the CHARGING_VERIFY_SHOW module. Observers use this activity as owner and are
        // removed in onDestroy.
        if (!AppManager.getResponseListener().isEnabled() && (qfqVPFragmentAdapter = this.viewPager) != null && qfqVPFragmentAdapter.findModule("CHARGING_VERIFY_SHOW") != null) {
            ChargeMonitor.getInstance().setEnabled(this, ThreadUtils.isMainThread());
            ChargeManager.getInstance().setListener(() -> showChargeShowDetail());
            ChargeManager.getInstance().observeCoins(this, integer -> onChargeShowTypeChanged(integer));
            ChargeManager.getInstance().observeBattery(this, state -> onBatteryStatusChanged(state));
        }
        if (!AppManager.getResponseListener().isEnabled()) {
            checkChargeShowPending();
        }
    }

    private void checkChargeShowPending() {
        if (!AppManager.getResponseListener().isEnabled()) {
            BottomTabPagerLayout qfqVPFragmentAdapter = this.viewPager;
            // Saved verify data with the charge module present sets the value 2 on ChargeManager.
            // That matches the type that showChargeShowDetail and scheduleChargeShowDetail
            // require.
            if (qfqVPFragmentAdapter != null && qfqVPFragmentAdapter.findModule("CHARGING_VERIFY_SHOW") != null && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("verifyChargeShowData", ""))) {
                ChargeManager.getInstance().setCoins(2);
                return;
            }
            return;
        }
    }

    private void onChargeShowTypeChanged(Integer num) {
        // A null value is treated as 0. Any positive type clears the pending flag and tries
        // scheduling, but only type 2 gets past the checks there.
        this.chargeShowType = num == null ? 0 : num.intValue();
        if (this.chargeShowType > 0) {
            this.chargeShowPending = false;
            scheduleChargeShowDetail();
        }
    }

    private void showChargeShowDetail() {
        // The listener path opens the detail screen directly, bypassing the pending flag and the
        // task queue. Flag 65536 is FLAG_ACTIVITY_NO_ANIMATION.
        if (2 == this.chargeShowType && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("verifyChargeShowData", ""))) {
            Intent intent = new Intent(this.activityRef2.get(), VerifyChargeShowDetailActivity.class);
            intent.addFlags(65536);
            startActivity(intent);
        }
    }

    private void onBatteryStatusChanged(BaseStateHolder placeInfo) {
        // Only a power-connected status re-arms the show by clearing pending. Other statuses still
        // try scheduling, which stays blocked while a show is pending.
        if (placeInfo != null && BaseStateHolder.BATTERY_STATUS_POWER_CONNECTED == placeInfo.getStatus()) {
            this.chargeShowPending = false;
        }
        scheduleChargeShowDetail();
    }

    private boolean chargeShowPending;
    private int chargeShowType;

    /**
     * Synchronized so the check and set of chargeShowPending happen together when callbacks race.
     * All of these must hold: not pending, coins available, manager not idle, type 2, and saved
     * verify data present.
     */
    private synchronized void scheduleChargeShowDetail() {
        if (!this.chargeShowPending && ChargeManager.getInstance().hasCoins() && !ChargeManager.getInstance().isIdle() && 2 == this.chargeShowType && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("verifyChargeShowData", ""))) {
            this.chargeShowPending = true;
            // Posted at the head of the base queue, ahead of other deferred steps.
            postTaskAtHead(this::openChargeShowDetail);
        }
    }

    private void openChargeShowDetail() {
        Intent intent = new Intent(this.activityRef2.get(), VerifyChargeShowDetailActivity.class);
        intent.addFlags(65536);
        startActivity(intent);
        // Hands control back to the task queue. chargeShowPending stays true until a type change
        // or power connection clears it.
        scheduleDispatch();
    }

    private void showDialerInteraction() {
        this.tabInteractionShown = true;
        enqueueTaskLater(this::loadInteractAd);
    }

    private void loadInteractAd() {
        // The check-in result is not inspected. Any callback marks tab settings as loaded and
        // advances the queue.
        CheckinManager.getInstance().startCheckin(this, settings -> onTabDataLoaded(settings));
    }

    private void onTabDataLoaded(CheckinSettings checkInStatus) {
        TabSettingsManager.getInstance().setLoaded(true);
        scheduleDispatch();
    }

    private void showInteractAdAt(String adType) {
        // The placement name is captured, so each queued request keeps the ad type it was
        // scheduled with.
        enqueueTaskLater(() -> this.requestInteractAd(adType));
    }

    private void requestInteractAd(String adType) {
        if (!this.interactAdLoading) {
            this.interactAdLoading = true;
            if (AppManager.getUserService() != null) {
                AdRequestBuilder request = new AdRequestBuilder(this, adType);
                AppManager.getUserService().onAdReward(request, success -> onRequestAdFinished(success));
            } else {
                onRequestAdFinished(false);
            }
            // Set for 60000 ms (one minute) after every new request, including one that failed for
            // lack of a user service. This blocks both percentage rolls.
            TimedFlagUtils.setTimedFlag(getApplicationContext(), "bottom_tab_switch_show_interactad", 60000L);
        } else {
            // A request already in flight is not repeated, but the queue is still advanced so it
            // does not stall.
            scheduleDispatch();
        }
    }

    private void onRequestAdFinished(boolean z) {
        this.interactAdLoading = false;
        scheduleDispatch();
    }

    private void showNewcomerWelfare() {
        // Subscribers of SHOW_NEWCOMER_WELFARE_EVENT display the welfare UI. The queue advances
        // right after posting, without waiting for them.
        EventBus.getDefault().post(new EventMessage("SHOW_NEWCOMER_WELFARE_EVENT", null));
        scheduleDispatch();
    }

    @Override
    public void onTabChanged(int i) {
        super.onTabChanged(i);
        // Landing on the native_cjs_show tab queues the check-in step once. Independently, every
        // tab change rolls for an interaction ad.
        if (!this.tabInteractionShown && i == getNativeCjsShowIndex()) {
            showDialerInteraction();
        }
        if (shouldShowInteractAd()) {
            showInteractAdAt("dialer_tab_interaction");
        }
    }

    @Override
    public void onPageSelected(int i) {
        super.onPageSelected(i);
        // The app-wide lifecycle callbacks are added lazily on the first page selection, not in
        // onCreate.
        if (!this.activityCallbacksRegistered) {
            this.activityCallbacksRegistered = true;
            registerActivityCallbacks();
        }
    }

    @Override
    public boolean handleBackNavigation() {
        BottomTabPagerLayout qfqVPFragmentAdapter = this.viewPager;
        IQfqModule moduleAt = qfqVPFragmentAdapter != null ? qfqVPFragmentAdapter.getModuleAt(qfqVPFragmentAdapter.getCurPageIndex()) : null;
        // On the RINGTONE tab, when goBackIfPossible returns false the back press is consumed here
        // and the base handling is skipped. When it returns true, the base handling still runs.
        if (moduleAt != null && "RINGTONE".equals(moduleAt.getConfig().getName()) && (moduleAt.getFragment() instanceof RingtoneListFragment) && !((RingtoneListFragment) moduleAt.getFragment()).goBackIfPossible()) {
            return true;
        }
        return super.handleBackNavigation();
    }

    private void registerPhoneStateListener() {
        // Skipped on Huawei devices at API 28 or higher, and when READ_PHONE_STATE is not granted.
        // A START_CALL_LISTENER event retries this later.
        if (RomUtils.isHuawei() && Build.VERSION.SDK_INT >= 28) {
            return;
        }
        if (!PermissionUtils.isGranted("android.permission.READ_PHONE_STATE")) {
            return;
        }
        try {
            CallAnswerManager.getInstance2().init(this);
            NetworkMonitor.getInstance().start(getApplicationContext());
        } catch (Exception e) {
            // Init failures are printed and swallowed so activity setup continues. The message
            // string is built but not used.
            e.printStackTrace();
            if (!StringUtils.isEmpty(e.getMessage())) {
                StringBuilder sb = new StringBuilder();
                sb.append("e.getMessage--->");
                sb.append(e.getMessage());
                String sb2 = sb.toString();
            }
        }
    }

    @Override
    public void onDestroy() {
        // These stop calls run even if registerPhoneStateListener returned early.
        CallAnswerManager.getInstance2().unregisterEventBus();
        NetworkMonitor.getInstance().stop(getApplicationContext());
        // Check-in and charge cleanup failures are caught, so EventBus unregistration and
        // super.onDestroy still run.
        try {
            CheckinManager.getInstance().destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        try {
            TimerReceiver.unregister(this);
            ChargeManager.getInstance().removeBatteryObserver(this);
            ChargeManager.getInstance().removeCoinsObserver(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public void initTabs() {
        // Covers the case where the app opens directly on the native_cjs_show tab, which fires no
        // tab change. Unlike onTabChanged, it does not check tabInteractionShown.
        if (getNativeCjsShowIndex() == BottomNavigationManager.getInstance().getSelectedIndex()) {
            showDialerInteraction();
        }
    }

    @Override
    public void loadUserInfoIfLoggedIn() {
        super.loadUserInfoIfLoggedIn();
        BottomTabPagerLayout qfqVPFragmentAdapter = this.viewPager;
        // The welfare step is queued only when QFQ_DIALER_INDEX is the first tab and the welfare
        // key in MMKV is still false. It also sets a global flag.
        if (qfqVPFragmentAdapter != null && qfqVPFragmentAdapter.getModulePosition("QFQ_DIALER_INDEX") == 0 && !MMKV.defaultMMKV().decodeBool("NEWCOMER_WELFARE_IS_GET_KEY", false)) {
            AppConstants.flagEnabled = true;
            enqueueTaskLater(this::showNewcomerWelfare);
        }
    }

    /**
     * Delivered on the main thread. Event names other than these two, or empty names, are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSettingsEvent(EventMessage event) {
        if (event != null && !QfqStringUtil.isStringEmpty(event.name)) {
            if (event.name.equals("FORBIDDEN_NOTIFICATION_LISTENER_SERVICE")) {
                updateNotificationListenerState();
            } else if (event.name.equals("START_CALL_LISTENER")) {
                registerPhoneStateListener();
            }
        }
    }

    @Override
    public boolean navigateTo(String str) {
        // The base navigation gets the first chance. The fallbacks below run only when it returns
        // false, and they do not change the returned value.
        boolean handleNavigation = super.navigateTo(str);
        if (!handleNavigation) {
            if (str.equals("QFQ_SETTING")) {
                startActivity(new Intent(this.activityRef2.get(), UserSettingActivity.class));
            }
        }
        if ("QFQ_CONTACTS".equals(str) && !handleNavigation) {
            // Shows a fixed "in development" toast for the contacts route.
            ToastUtil.showToast("此功能开发中，敬请关注");
        }
        return handleNavigation;
    }
}
