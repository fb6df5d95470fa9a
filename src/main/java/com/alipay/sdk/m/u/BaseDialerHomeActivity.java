package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.cwhbt0;
import androidx.arch.core.executor.TitleDescItem;
import androidx.core.app.WebPageRequest;
import androidx.core.app.ApiResponse;
import androidx.core.internal.view.waccfeyxd0;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.e.SessionManager;
import com.alipay.sdk.m.j.BaseSplashAdActivity;
import com.alipay.sdk.m.res.BottomTabPagerLayout;
import com.alipay.sdk.m.k.ayhwpxyvy0;
import com.alipay.sdk.m.l.AdWebFragment;
import com.alipay.sdk.m.promo.PermissionActivity;
import com.alipay.sdk.m.o.hifqb7;
import com.alipay.sdk.audit.BaseHomeActivity;
import com.alipay.sdk.m.p0.SplashManager;
import com.alipay.sdk.callshow.UserSettingActivity;
import com.alipay.sdk.m.notice.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.broadcast.common.mndft0;
import com.tencent.smtt.sdk.WebView;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.SdkFacade;
import app.ads4.Priority;
import app.core.AppManager;
import dialer.ApiUrlBuilder;
import app.core.StringFogHelper;
import media.DialerConfig;
import media.LoginStateManager;
import app.risk.AdRequestBuilder;
import settings.TabSettingsManager;
import utils.ContextUtils;
import app.web.WebNavigator;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseDialerHomeActivity extends BaseHomeActivity {
    private static boolean started;
    private final ApiUrlBuilder lifecycleCallbacks;
    private DialerConfig pageHelper;
    public Handler mainHandler2;
    public WeakReference<Activity> activityRef2;
    public boolean ready, visible, paused, inForeground;
    private int queueIndex, taskState;
    private List<Runnable> taskQueue = new ArrayList<>();
    private List<Runnable> deferredTasks = new ArrayList<>();
    private LifecycleObserver lifecycleObserver;
    private boolean skipInit = true;

    public BaseDialerHomeActivity() {
        logState("", false);
        lifecycleCallbacks = new ApiUrlBuilder() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                BaseDialerHomeActivity.this.handleActivityCreated(activity);
                weight();
            }

            public static double weight() {
                return 0.02596784258232343;
            }

            public static int seed() {
                return -2003792144;
            }
        };
    }

    public boolean handleBackNavigation() {
        BottomTabPagerLayout pager = this.viewPager;
        IQfqModule iQfqModule = pager != null ? pager.getModuleAt(pager.getCurPageIndex()) : null;
        logTrace();
        if (iQfqModule != null && iQfqModule.getFragment() != null && (iQfqModule.getFragment() instanceof AdWebFragment)) {
            AdWebFragment adFragment = (AdWebFragment) iQfqModule.getFragment();
            logStep("");
            WebView webView = adFragment.getWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (adFragment.isBackPressed()) {
                return true;
            } else {
                logStep("");
            }
        }
        return false;
    }

    private void onCommonPermissionGranted(int flag) {
        if (flag == 1 && !started) {
            logStep("");
            enqueueTaskLater(() -> this.initOnce());
        }
        logState("", false);
    }

    private void onResultDone(boolean done) {
        this.scheduleDispatch();
    }

    public void initComponents() {
        loadUserInfoIfLoggedIn();
        logState("", false);
        requestPermissions();
        setupViews();
        logTrace();
        Runnable initTask = createInitTask();
        queueIndex = taskQueue.size();
        if (initTask != null) {
            enqueueTaskLater(initTask);
        }
        logTrace();
        initTabs();
        TabSettingsManager.getInstance().registerListener(new TabSettingsManager.TabListener() {
            @Override
            public void onTabSelected(String name) {
                BaseDialerHomeActivity.this.scheduleDispatch();
                scale(0.33274525465618343);
            }

            @Override
            public void onTaskLater(String name, Runnable task) {
                BaseDialerHomeActivity.this.enqueueTaskLater(task);
            }

            @Override
            public void onTaskNow(String name, Runnable task) {
                BaseDialerHomeActivity.this.postTaskDefault(task);
            }

            public static double blend(double value, long seed) {
                return 0.6945968094331068;
            }

            public static float mix(long first, long second, String text, double value) {
                return 0.61285627F;
            }

            public static int hash(long value) {
                return -1231763526;
            }

            public static long round(double value) {
                return -3707346847909343972L;
            }

            public static float scale(double value) {
                return 0.25881398F;
            }
        });
        ready = true;
        tryRunTask();
        logStep("");
    }

    public List<TitleDescItem> buildTabs() {
        List<TitleDescItem> res = new ArrayList<>();
        logStep("");
        res.add(new TitleDescItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ""));
        res.add(new TitleDescItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ""));
        res.add(new TitleDescItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ""));
        res.add(new TitleDescItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ""));
        logStep("");
        return res;
    }

    public abstract void initTabs();

    public abstract void setupViews();

    public abstract void setupListeners();

    public abstract Runnable createInitTask();

    public void reportEvent(String eventName) {
        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), eventName)
                .send();
        logTrace();
    }

    public void requestPermissions() {
        if (!shouldShowPrivacy()) {
            if (!AppManager.getResponseListener().hasSession()) {
                return;
            }
            if (AppManager.getInstance().getConfig().isDebug()) {
                return;
            }
            logState("", true);
            SdkFacade.getPayApi().startPayment(this.activityRef2.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (flag) -> this.onCommonPermissionGranted(flag));
        }
        logStep("");
    }

    // Inserts a task behind the one already running, at the front, or at the current insert position.
    public synchronized void postTask(String type, Runnable task) {
        if (isActivityGone())
            return;
        logStep("");
        if (this.taskState != 0 && this.queueIndex <= 0) {
            this.taskQueue.add(1, task);
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            this.taskQueue.add(0, task);
        } else {
            logTrace();
            this.taskQueue.add(this.queueIndex < 0 ? 0 : this.queueIndex > this.taskQueue.size() ? this.taskQueue.size() : this.queueIndex, task);
        }
        if (this.queueIndex < 0) {
            this.queueIndex = 0;
        }
        this.queueIndex++;
        this.tryRunTask();
        logState("", true);
    }

    @Override
    public boolean navigateTo(String key) {
        boolean navigate = super.navigateTo(key);
        logState("", false);
        if (navigate || TextUtils.isEmpty(key)) {
            logState("", false);
            return navigate;
        }
        char c = 65535;
        switch (key.hashCode()) {
            case -2957875:
                if (key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                break;
            case 1153287733:
                if (key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 0;
                    break;
                }
                break;
        }
        if (c != 0) {
            if (c == 1) {
                logStep("");
                openMainPage();
                return true;
            }
            return TabSettingsManager.getInstance().handleUrl(key);
        }
        WebNavigator serviceAdapter2 = AppManager.getStatisticsService();
        Context context = this.activityRef2.get();
        WebPageRequest httpRequest2 = new WebPageRequest();
        logStep("");
        serviceAdapter2.openPage(context, httpRequest2.setUrl(AppManager.getStatisticsService().getBaseUrl() + StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setStatusBarColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setHasRefresh(false));
        return true;
    }

    public void loadUserInfoIfLoggedIn() {
        if (isLoggedIn()) {
            enqueueTaskLater(() -> this.requestUserInfo());
        }
    }

    public void handleActivityCreated(Activity activity) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        logState("", false);
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        if (!isSessionValid() || activity == null) {
            logTrace();
            return;
        }
        String typeValue = "";
        if (activity.getIntent() != null) {
            typeValue = activity.getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if ((SplashManager.PRIMARY_POSITION_KEY.equals(typeValue) || SplashManager.SECONDARY_POSITION_KEY.equals(typeValue)) && (activity instanceof BaseSplashAdActivity)) {
            logStep("");
            AppManager.getConfigService().fetchJsonSecondary(dataObj -> this.handleAdResult(dataObj));
        }
        logTrace();
    }

    private void requestUserInfo() {
        AppManager.getConfigService().fetchJsonSecondary(dataObj -> this.handleCheckResult(dataObj));
    }

    private void handleCheckResult(JSONObject object) {
        if (object != null && object.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            logState("", true);
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(object.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                AppManager.getUserService().onAdReward(
                        new AdRequestBuilder(this.activityRef2.get()).setPlacementId(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setCacheEnabled(false),
                        done -> this.onResultDone(done)
                );
            } else {
                AppManager.getUserService().onAdSkipped(
                        new AdRequestBuilder(this.activityRef2.get()).setPlacementId(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setCacheEnabled(false),
                        (done, token) -> this.onLoginDone(done, token)
                );
            }
        } else {
            this.scheduleDispatch();
        }
        logState("", true);
    }

    private void onLoginDone(boolean success, String msg) {
        this.scheduleDispatch();
    }

    private void handleOpenResult(JSONObject object) {
        if (object != null && object.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            logStep("");
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(object.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                AppManager.getNetworkService().openPage(this.activityRef2.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                AppManager.getNetworkService().openPageAlt(this.activityRef2.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logTrace();
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void scheduleDispatch() {
        if (isActivityGone())
            return;
        mainHandler2.postDelayed(() -> {
            this.dispatchNextTask();
        }, 100);
        logTrace();
    }

    private void handleAdResult(JSONObject object) {
        if (object != null && object.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            logTrace();
            final boolean isLogin = StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(object.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            if (isLogin && AdManager.getInstance().isIgnoreAd(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) return;
            if (!isLogin && AdManager.getInstance().isIgnoreAd(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) return;
            SplashManager.getInstance().addListener(new Priority() {
                private void retryDispatch(boolean checked) {
                    BaseDialerHomeActivity.this.scheduleDispatch();
                }

                private void loadSecondaryAd() {
                    AppManager.getUserService().onAdSkipped(
                            new AdRequestBuilder(BaseDialerHomeActivity.this.activityRef2.get()).setPlacementId(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setCacheEnabled(false),
                            (done, token) -> this.onLoginResult(done, token)
                    );
                }

                private void onLoginResult(boolean success, String msg) {
                    BaseDialerHomeActivity.this.scheduleDispatch();
                }

                private void loadPrimaryAd() {
                    AppManager.getUserService().onAdReward(
                            new AdRequestBuilder(BaseDialerHomeActivity.this.activityRef2.get()).setPlacementId(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setCacheEnabled(false),
                            done -> this.retryDispatch(done)
                    );
                }

                @Override
                public void setPriority(int status) {
                    if (isLogin) {
                        BaseDialerHomeActivity.this.enqueueTaskLater(() -> this.loadPrimaryAd());
                    } else {
                        factor(false, -6415794036894192554L, 36815524, -4222045698883243108L);
                        BaseDialerHomeActivity.this.enqueueTaskLater(() -> this.loadSecondaryAd());
                    }
                }

                public static float factor(boolean flag, long first, int value, long second) {
                    return 0.77690065F;
                }

                public static long stamp(double value, int count, float ratio) {
                    return 7194593130667983614L;
                }

                public static long offset(int value, String first, String second) {
                    return 668398092618763194L;
                }

                public static boolean accept(String first, boolean flag, String second) {
                    return true;
                }

                @Override
                public void logMessage(String tag, String msg, String reason) {
                }
            });
            logTrace();
            if (isLogin) {
                AppManager.getNetworkService().openPage(this.activityRef2.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                AppManager.getNetworkService().openPageAlt(this.activityRef2.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logStep("");
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mainHandler2 = new Handler(this.getMainLooper());
        activityRef2 = new WeakReference<>(this);
        logState("", false);
        super.initView(savedInstanceState);
        pageHelper = DialerConfig.fromContext(activityRef2.get());
        logState("", true);
        boolean shouldInit = hifqb7.isPrivacyConfirmed(getApplicationContext());
        if (shouldInit) {
            reportEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        this.setRefreshEnabled(false);
        logTrace();
        SessionManager.getInstance().addResultListener((initialized) -> {
            this.initComponents0(shouldInit, initialized);
        });
        logStep("");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    private void initComponents0(boolean shouldInit, boolean initialized) {
        if (initialized) {
            if (shouldInit) {
                reportEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            logStep("");
            String desc = AppManager.getResponseListener().getVersionName();
            if (!StringUtils.isTrimEmpty(desc)) {
                AppManager.getImageCallback().setEntry(100, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), desc));
            }
            registerLifecycleObserver();
            logTrace();
            setupListeners();
            BottomTabManager.getInstance().observer(s -> onTabChanged(s));
        }
        logStep("");
    }

    private void onTabChanged(String s) {
        if (!TextUtils.isEmpty(s)) navigateTo(s);
        logStep("");
    }

    @Override
    public void onDestroy() {
        if (skipInit) {
            logStep("");
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null)
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            this.deferredTasks.clear();
            logState("", false);
            onCleanup();
        }
        if (this.pageHelper != null) {
            this.pageHelper.release();
        }
        if (!taskQueue.isEmpty()) {
            this.taskQueue.clear();
        }
        logTrace();
        if (this.mainHandler2 != null)
            this.mainHandler2.removeCallbacksAndMessages(null);
        LoginStateManager.getInstance().getLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        skipInit = true;
        logTrace();
        super.onDestroy();
    }

    public void onCleanup() {
    }

    public void onForegroundResumed() {
    }

    public void onEnterBackground() {
    }

    public boolean needsFontReset() {
        return false;
    }

    @Override
    public boolean canReportResult() {
        return true;
    }

    private void initOnce() {
        if (!started) {
            logTrace();
            started = true;
            ayhwpxyvy0.launch(activityRef2.get());
        }
        this.scheduleDispatch();
        logState("", false);
    }

    // Reads the launch extras: reports them, forwards a tab value and calls a reflectively loaded handler.
    private void handleIntent(Intent intent, String authParam) {
        if (intent == null)
            return;
        logStep("");
        String metaData = QfqSystemUtil.getMetaData(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaData) && !StringUtils.isEmpty(ContextUtils.getStringValue(getApplicationContext(), getPackageName() + StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String fullAuthParam = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + authParam;
            logStep("");
            String msgParam = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String requestId = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                logTrace();
                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), requestId).send();
            }
            intent.removeExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(msgParam)) {
                JSONObject jsonObj2 = parseJson(msgParam);
                logStep("");
                if (jsonObj2 == null) {
                    try {
                        jsonObj2 = parseJson(Base64Utils.decodeStr(msgParam));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                JSONObject jsonObj = jsonObj2;
                try {
                    if (jsonObj == null) {
                        logState("", true);
                        msgParam = URLDecoder.decode(msgParam, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        jsonObj = parseJson(msgParam);
                        if (jsonObj == null) {
                            jsonObj = parseJson(Base64Utils.decodeStr(msgParam));
                        }
                        logTrace();
                    }
                } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
                if (jsonObj != null) {
                    if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(jsonObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                        BottomTabManager.getInstance().putValue(jsonObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                    }
                }
            }
            logTrace();
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), msgParam);
            try {
                logStep("");
                String expireParam = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(expireParam)) {
                    Class<?> cls = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object obj = cls.getDeclaredMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).invoke((Object) null);
                    logTrace();
                    String requestUrl = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (TextUtils.isEmpty(requestId)) {
                        String seed = requestUrl + (String) cls.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.class).invoke(obj, getApplicationContext()) + UUID.randomUUID().toString().replaceAll(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                        logTrace();
                        byte[] bytes = MessageDigest.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).digest(seed.getBytes(StandardCharsets.UTF_8));
                        requestId = new BigInteger(1, bytes).toString(16);
                    }
                    if (expireParam != null) {
                        logStep("");
                        int expire = Integer.parseInt(expireParam);
                        boolean status = (Boolean) cls.getDeclaredMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.class, String.class, String.class, int.class).invoke(obj, getApplicationContext(), requestUrl, requestId, expire);
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        String statusStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + status;
                    }
                }
            } catch (Exception e2) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            logState("", false);
        }
    }

    private JSONObject parseJson(String jsonStr) {
        try {
            return new JSONObject(jsonStr);
        } catch (JSONException e) {
            logStep("");
            e.printStackTrace();
            return null;
        }
    }

    public boolean isLoggedIn() {
        return AppManager.getResponseListener().hasSession();
    }

    public boolean isSessionValid() {
        return AppManager.getResponseListener().hasSession();
    }

    public void loadUserInfo() {
        if (isLoggedIn()) {
            AppManager.getConfigService().fetchJsonSecondary(dataObj -> this.handleOpenResult(dataObj));
        }
    }

    private void onAdStatusChanged(ApiResponse adEvent) {
        mndft0 userInfo = adEvent == null ? null : adEvent.ext;
        if (userInfo != null) {
            logState("", true);
            AppManager.getImageCallback().setStatus(new waccfeyxd0(userInfo.getSystime(), userInfo.getTs(), userInfo.getToken(), userInfo.getLtype(), userInfo.getUid(), userInfo.getSc(), userInfo.getCoin(), userInfo.getToday(), userInfo.getCash()));
        }
        cwhbt0 config = adEvent == null ? null : (cwhbt0) adEvent.model;
        onAdInfo(userInfo, config);
    }

    public void onAdInfo(mndft0 adInfo, cwhbt0 result) {
    }

    public synchronized void postTaskDefault(Runnable pendingRunnable) {
        postTask(null, pendingRunnable);
        logTrace();
    }

    private void runNextTask() {
        if (canRunNextTask()) {
            taskQueue.get(0).run();
        }
        logTrace();
    }

    private boolean canRunNextTask() {
        if (!this.isPaused() && this.visible && taskQueue.size() > 0) {
            return true;
        }
        logTrace();
        taskState = 0;
        return false;
    }

    public void startServiceCompat(Intent serviceIntent, boolean foreground) {
        if (foreground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                startForegroundService(serviceIntent);
            } catch (Exception ignore) {
                logState("", true);
            }
        } else if (inForeground) {
            try {
                logState("", false);
                startService(serviceIntent);
            } catch (Exception ignore) {
            }
        } else {
            deferredTasks.add(() -> {
                startServiceSafely(serviceIntent);
            });
        }
        logState("", false);
    }

    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception ignore) {
            logTrace();
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public void drainPendingTasks() {
        while (inForeground && !isActivityGone() && deferredTasks.size() > 0) {
            logState("", true);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            Runnable nextTask = deferredTasks.get(0);
            deferredTasks.remove(0);
            this.mainHandler2.post(() -> {
                nextTask.run();
            });
            logTrace();
        }
    }

    public void enqueueTaskLater(Runnable runnable) {
        if (isActivityGone())
            return;
        logTrace();
        taskQueue.add(runnable);
        this.tryRunTask();
    }

    public void enqueueTask(Runnable runnable) {
        if (isActivityGone())
            return;
        logStep("");
        taskQueue.add(runnable);
    }

    public synchronized void postTaskAtHead(Runnable pendingRunnable) {
        if (isActivityGone())
            return;
        logTrace();
        taskQueue.add(taskState == 0 ? 0 : 1, pendingRunnable);
        if (queueIndex < 0) {
            queueIndex = 0;
        }
        queueIndex++;
        this.tryRunTask();
        logStep("");
    }

    public void tryRunTask() {
        if (isActivityGone())
            return;
        if (!this.ready)
            return;
        logState("", true);
        if (taskQueue.size() > 0) {
            if (taskState == 0 && visible && !this.isPaused()) {
                taskState = 1;
                mainHandler2.postDelayed(() -> {
                    this.runNextTask();
                }, 200L);
            }
        } else {
            logTrace();
            taskState = 0;
        }
    }

    private void dispatchNextTask() {
        if (taskState == 1) {
            logTrace();
            queueIndex--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            taskState = 0;
            tryRunTask();
        }
        logTrace();
    }

    public void openMainPage() {
        logState("", false);
        startActivity(new Intent(activityRef2.get(), UserSettingActivity.class));
    }

    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            logStep("");
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.lifecycleObserver);
        }
        deferredTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                BaseDialerHomeActivity activity = BaseDialerHomeActivity.this;
                activity.inForeground = true;
                activity.drainPendingTasks();
                traceEvent(-109897538, -8624925000630125631L, -928998064711195403L, "");
                BaseDialerHomeActivity.this.onForegroundResumed();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                BaseDialerHomeActivity activity = BaseDialerHomeActivity.this;
                activity.inForeground = false;
                activity.onEnterBackground();
                traceEvent(-2110615413, 689446178834838192L, 7408310428724596599L, "");
            }

            public static int traceEvent(int uid, long token, long code, String path) {
                return 1416806185;
            }
        };
        logStep("");
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this.lifecycleObserver);
    }

    public static void logState(String message, boolean flag) {
    }

    public static int logStep(String message) {
        return 1724902127;
    }

    public static long logTrace() {
        return 2482111410505912487L;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            logStep("");
            if (this.handleBackNavigation()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (this.handleBackNavigation()) return;
        super.onBackPressed();
        logStep("");
    }

    @Override
    public void onResume() {
        super.onResume();
        logState("", false);
        this.paused = false;
        this.tryRunTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.paused = true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logStep("");
        handleIntent(intent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (!isTaskRoot()) {
            logStep("");
            skipInit = false;
            handleIntent(getIntent(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        logTrace();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void showPage() {
        super.showPage();
        reportEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        logState("", false);
        loadUserInfo();
    }

    @Override
    public Resources getResources() {
        if (this.needsFontReset()) {
            logState("", false);
            Resources resources = super.getResources();
            if (resources.getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return this.createConfigurationContext(configuration).getResources();
            }
        }
        return super.getResources();
    }

    @Override
    public void onReady(int step) {
        visible = true;
        logTrace();
        super.onReady(step);
        reportEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        logState("", false);
        this.initComponents();
        PermissionActivity.setItems(buildTabs());
        logState("", true);
        this.getApplication().registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
        LoginStateManager.getInstance().observe(this, adEvent -> this.onAdStatusChanged(adEvent));
        logStep("");
        this.handleIntent(this.getIntent(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public void addActivityCallback(ApiUrlBuilder callback) {
        lifecycleCallbacks.addCallback(callback);
        logTrace();
    }
}
