package com.alipay.sdk.m.p0;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.net.AdSlotSettings;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.contacts.SplashConfig;
import com.alipay.sdk.m.e.SessionManager;
import com.alipay.sdk.m.j.BaseSplashAdActivity;
import com.alipay.sdk.m.res.AppLifecycleOwner;
import com.alipay.sdk.m.s.AdShowHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.dialer.RewardAdCallback;

import app.ads4.RatioScale;
import app.ads4.Priority;
import app.core.StringFogHelper;

import app.ads6.AdContainer;

import app.info.AppInfo;

import app.ads.common.AdConfig2;
import app.ads.common.ActionHandler;

import ad.sdk.AdUtils;

import app.ad.ActivityUtils2;
import app.ad.AdHelper;

import app.account.SdkFacade;

import ads.AdController;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    public static final String PRIMARY_POSITION_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String SECONDARY_POSITION_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String PREF_KEY_CONFIG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String ALT_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final int MSG_TIMEOUT = 46;
    private static final String TAG = SplashManager.class.getSimpleName();
    private static final SplashManager INSTANCE = new SplashManager();
    private final List<Priority> listeners = new ArrayList<>();
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                dismiss(4);
            }
        }
    };
    private boolean isShowing = false;
    private boolean isPending = false;
    private int state = 1;
    private SplashConfig config;
    private ActionHandler adCallback;
    private String currentPosition;
    private long backgroundTime;

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    private void registerLifecycleObserver(final Application application, boolean initsuccess) {
        if (initsuccess && AdUtils.isAdLoaded()) {

            AppLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + isShowing;
                    if (SessionManager.getInstance().isResultSuccess() && isTimeoutExceeded() && !isShowing && !BaseSplashAdActivity.isSplashAlive) {
                        isPending = true;
                        RatioScale.getInstance().request(data -> onDataLoaded(application, data));
                    }
                    backgroundTime = 0;
                }

                private void onDataLoaded(Application application, JSONObject data) {
                    // 已进入前台
                    int caseSensitive = data != null ? data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
                    launchSplashAt(application, getAdPosition(), caseSensitive);
                }
            });
        }
    }

    private void loadConfig(Context context, SplashConfig defaultConfig) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String s = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        SplashConfig sp = QfqStringUtil.fromJson(s, SplashConfig.class);
        if (sp == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            defaultConfig = sp;
        }
        if (defaultConfig == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            defaultConfig = new SplashConfig();
        }
        config = defaultConfig;
    }

    public static void launchSplashAt(Context context, String position, int caseSensitive) {
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + position;

        // 栈顶页面在白名单中时不进行闪屏
        if (PRIMARY_POSITION_KEY.equals(position)
                || SECONDARY_POSITION_KEY.equals(position)) {
            ComponentName component = ActivityUtils2.getTopActivityComponent(context);
            if (component != null) {
                String castDevices = component.getClassName();
                String classMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + castDevices;
                for (String className : IQfqModule.splashWhiteList) {
                    if (className.equals(castDevices)) {
                        getInstance().isPending = false;
                        return;
                    }
                }
            }
        }

        ActionHandler callback = getInstance().getAdCallback();
        if (callback != null && !callback.accept(position)) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            getInstance().dismiss(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(position)) {
            String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), position);
            getInstance().dismiss(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), position);
        bundle.putInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), caseSensitive);
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityUtils2.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void launch(Context context) {
        launchSplash(context, null);
    }

    public static void launchSplash(Context context, String position) {
        launchSplashAt(context, position, -1);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private boolean rejectIgnoredAd(String position) {
        if (AdManager.getInstance().isIgnoreAd(position)) {
            String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), position);
            getInstance().dismiss(0);
            return true;
        }
        return false;
    }

    public boolean isTimeoutExceeded() {
        if (config != null
                && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            }
            return (System.nanoTime() - backgroundTime) / (1000 * 1000) > config.getMaxTimeout();
        }
        return false;
    }

    private void notifyListeners(String adPosition, String from, String caseSensitive) {
        cancelTimeout();
        Iterator<Priority> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            Priority listener = iterator.next();
            if (listener instanceof Activity
                    && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            listener.logMessage(adPosition, from, caseSensitive);
        }
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 启动闪屏界面
     */
    public void showSplash(Activity activity, ViewGroup adContainer, String adPosition, boolean isOtherSplash) {
        loadAndShowAd(activity, adContainer, adPosition, null, isOtherSplash);
    }

    public void showSplashDefault(Activity activity, ViewGroup adContainer, String adPosition) {
        showSplash(activity, adContainer, adPosition, true);
    }

    public void showSplashOptional(Activity activity, ViewGroup adContainer, String adPosition, boolean isTimeout, boolean specificAdId) {
        loadAndShowAd(activity, adContainer, adPosition, specificAdId ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : null, isTimeout);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(Activity activity, ViewGroup adContainer, String adPosition, String adUnitId, boolean isOtherSplash) {
        if (AdManager.getInstance().isIgnoreAd(adPosition)) {
            String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adPosition, adUnitId);
            dismiss(0);
            return;
        }

        int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getStatusBarHeight(activity) - adContainer.getPaddingBottom();
        String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adPosition, adUnitId, adHeight);

        AdSlotSettings.Builder builder = new AdSlotSettings.Builder()
                .adCode(adPosition)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight);
        AdSlotSettings params = builder.isOtherSplash(isOtherSplash).build();

        AdContainer container;
        if (TextUtils.isEmpty(adUnitId)) {
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            container = SdkFacade.getSdkApi().createDownloadAd(params, activity);
        } else {
            container = SdkFacade.getSdkApi().createDrawAd(params, adUnitId, activity);
        }

        if (container == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            dismiss(2);
            return;
        }

        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();

        boolean isShouldCache = config != null && config.isShouldCache();

        isShowing = true;
        container.load(adContainer, new AdContainer.AdListener2() {

            @Override
            public void onAdShow(String adid, String from) {
                String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adPosition;
                isPending = false;
                notifyListeners(adPosition, adid, from);
            }

            @Override
            public void onAdClicked() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                dismiss(1);
            }

            @Override
            public void onSkip() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                dismiss(0);
            }

            @Override
            public void onTimeout() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                dismiss(1);
            }

            @Override
            public void onError(int caseSensitive, String msg) {
                String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + caseSensitive + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                if (TextUtils.isEmpty(adUnitId)) {
                    loadAndShowAd(activity, adContainer, adPosition, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    // 指定ID的广告，若错误则关闭
                    dismiss(2);
                }
            }

        }, isShouldCache);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        container.destroy();
                        if (isShowing) {
                            isShowing = false;
                        }
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }

    }

    public void showFullScreenAd(Activity activity, final String position) {
        if (rejectIgnoredAd(position)) {
            return;
        }
        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
        AdConfig2 config2 = new AdConfig2().setTitle(position)
                .setEnabled(config != null && config.isShouldCache());
        AdShowHelper.loadInteractionAd(activity, 2, config2, new AdController.AdEventListener() {
            @Override
            public void onAdShow() {
                isPending = false;
                if (position.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        || position.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    currentPosition = position;
                }
                notifyListeners(position, null, null);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                dismiss(1);
            }

            @Override
            public void onError(int caseSensitive, String from) {
                dismiss(2);
            }
        });
    }

    public void showVideoAd(Activity activity, final String adPosition, boolean isOtherSplash) {
        if (rejectIgnoredAd(adPosition)) {
            return;
        }
        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
        AdConfig2 config2 = new AdConfig2().setTitle(adPosition)
                .setEnabled(config != null && config.isShouldCache()).setLayoutTypeFromFlag(isOtherSplash);
        AdShowHelper.showAdAuto(activity, config2, new RewardAdCallback() {

            private boolean skipped = false;

            @Override
            public void onVideoShow(String adUnitId) {
                isPending = false;
                notifyListeners(adPosition, null, adUnitId);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    if (!skipped) {
                        dismiss(1);
                    } else {
                        dismiss(0);
                    }
                } else {
                    dismiss(2);
                }
            }

        });
    }

    public void addListener(Priority listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + listener;
        listeners.add(listener);
    }

    public void addListenerAt(int index, Priority listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    public void removeListener(Priority listener) {
        listeners.remove(listener);
    }

    public ActionHandler getAdCallback() {
        return adCallback;
    }

    public void setAdCallback(ActionHandler adCallback) {
        this.adCallback = adCallback;
    }

    public void setShowing(boolean showing) {
        isShowing = showing;
    }

    public boolean isPending() {
        return isPending;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public SplashConfig getSplashConfig() {
        return config;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void dismiss(int eventType) {
        isShowing = false;
        isPending = false;
        // 4 为加载超时触发
        if (eventType != 4) {
            cancelTimeout();
        }
        Iterator<Priority> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            Priority listener = iterator.next();
            if (listener instanceof Activity
                    && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            listener.setPriority(eventType);
            iterator.remove();
        }
    }

    /**
     * 继续启动闪屏
     */
    public void resumeSplash(Context context) {
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        if (config == null) return;
        config.setPauseStartSplash(false);
        Intent intent = new Intent(context, SplashManager.getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityUtils2.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void initWithConfig(final Application application, SplashConfig config) {
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        SessionManager.getInstance().addResultListener(initsuccess -> registerLifecycleObserver(application, initsuccess));
    }

    public String getAdPosition() {
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + currentPosition;
        if (currentPosition == null) {
            return PRIMARY_POSITION_KEY;
        }
        if (currentPosition.equals(PRIMARY_POSITION_KEY)) {
            return SECONDARY_POSITION_KEY;
        } else {
            return PRIMARY_POSITION_KEY;
        }
    }

    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15 * 1000;
    }

}
