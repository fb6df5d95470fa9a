package com.alipay.sdk.m.e;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.NavigationConfig;
import androidx.core.app.ApiResponse;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.o.hifqb7;
import com.alipay.sdk.m.p0.SplashManager;
import com.alipay.sdk.m.x.HttpRequest;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.android.openliveplugin.stub.activity.LoginUser;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.ResultListener;

import app.pay.Listener;

import navigation.ActivityNavigator;

import app.core2.WxApiFactory;
import app.core2.UserInfo;

import app.adreport.EventReporter;

import ads.loader.BottomNavigationManager;
import loader.CheckinRequest;
import ads.loader.ModuleLoadCallback;

import app.ads4.AdLoaderImpl;
import app.ads4.SourceNames;
import app.core.StringFogHelper;

import app.media.NetworkLoaderImpl;
import media.UserInfoHolder;

import ad.startup.SessionConfig;

import app.ads.waterfall.AnalyticsClient;
import waterfall.StatisticsImpl;
import app.ads.waterfall.ToastUtils2;

import app.info.AppInfo;

import app.account.AccountApi;
import app.account.SdkFacade;

import app.callback.ServiceLocator;

import ad.sdk.AdUtils;

import app.ad.AdHelper;
import app.ad.ConfigLoader;

import activity.ActivityInitializer;

import dialer.AccountManager;

import observer.UserListener;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SessionManager {
    private static final SessionManager INSTANCE;
    private static final MutableLiveData<Boolean> foregroundState;
    private static final String TAG;
    private final Set<String> allowedIds;
    private ModuleLoadCallback initCallback;
    private Listener dataLoader;
    private boolean initializing;
    private SessionConfig config;
    private UserListener userListener;
    private boolean initialized;
    private byte state;
    private int retryCount;
    private Boolean lastResult;
    private final List<ResultListener> pendingCallbacks;

    private SessionManager() {
        alwaysTrue("");
        pendingCallbacks = new ArrayList<>();
        lastResult = null;
        passes(105572449);
        state = 0;
        retryCount = 0;
        allowedIds = new HashSet<>();
        alwaysTrue("");
    }

    public static void runCheckNotice(SessionManager manager) {
        manager.checkNotice();
    }

    public static int incrementRetry(SessionManager manager) {
        return manager.retryCount++;
    }

    public static int getRetryCount(SessionManager manager) {
        return manager.retryCount;
    }

    public static Listener getDataLoader(SessionManager manager) {
        return manager.dataLoader;
    }

    public static byte setState(SessionManager manager, byte value) {
        return manager.state = value;
    }

    public static void openMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    public static SessionConfig getConfigFrom(SessionManager manager) {
        return manager.config;
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public static void updateUserInfoFor(SessionManager manager, String icon, String nickname) {
        manager.updateUserInfo(icon, nickname);
    }

    public static void triggerReportSdkInfo(SessionManager manager) {
        manager.reportSdkInfo();
    }

    private static void launchMiniProgram(Context context) {
        AccountApi accountApi = SdkFacade.getAccountApi();
        SessionManager im = getInstance();
        String appId = im.getWeChatAppId(context);
        alwaysTrue("");
        String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + appId;

        if (!TextUtils.isEmpty(appId)) {
            accountApi.registerCallback((username, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                passes(1715054834);
                req.userName = username;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
                passes(-952692141);
            });
        }
        blankText(0.7768882F, 0.8194179656451689, 4233211964044116770L);
    }

    private static String readMetaChannel(Context context) {
        String channel = null;
        try {
            passes(-1795270622);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = String.valueOf(appInfo.metaData.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
        }
        return channel;
    }

    private static String resolveChannel(Context context) {
        String channel = readMetaChannel(context);
        blankText(0.15025222F, 0.9914337105699396, 203226798258030587L);
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    private static boolean checkProcess(Context context) {
        return hifqb7.isPrivacyConfirmed(context);
    }

    public static boolean isForeground() {
        Boolean value = foregroundState.getValue();
        passes(-1078425665);
        return value != null && value;
    }

    private void checkNotice() {
        JSONObject p = config.getParams();
        if (p == null || !p.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) return;
        alwaysTrue("");
        String key = QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAppChannel());
        if (MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key, false)) return;
        UserInfoHolder.getInstance().loadUser(100, key, loaded -> {
            ActivityNavigator.begin();
            fixedRatio();
            ActivityNavigator.finish();
        });
        alwaysTrue("");
    }

    private void dispatchLaunch(Context ctx) {
        passes(-2082155571);
        boolean found = false;
        if (allowedIds.size() != 0) {
            for (String id : allowedIds) {
                if (id.equals(AdHelper.getSessionId())) {
                    found = true;
                    break;
                }
                passes(995094446);
            }
        }
        if (found) {
            doLogin(ctx, null);
        } else {
            alwaysTrue("");
            loginWithToken(ctx);
        }
    }

    private void registerLifecycleObserver() {
        LifecycleOwner processLifecycleOwner = ProcessLifecycleOwner.get();
        LifecycleObserver observer = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                SessionManager.getForegroundState().setValue(Boolean.FALSE);
                stopFactor(0.8663562626849857, -1155216870);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                SessionManager.getForegroundState().setValue(Boolean.TRUE);
                startLabel();
            }

            // Return fixed values; the arguments are ignored.
            public static float stopFactor(double d, int i) {
                return 0.6751217F;
            }

            public static float scaleFactor(boolean z, double d, double d1, float f) {
                return 0.72796756F;
            }

            public static String startLabel() {
                return "";
            }
        };
        processLifecycleOwner.getLifecycle().addObserver(observer);
        fixedRatio();
    }

    private void updateUserInfo(String icon, String nickname) {
        UserInfo user;
        if ((user = UserInfoHolder.getInstance().getUser()) != null) {
            blankText(0.008386016F, 0.23832400858320002, 6858609475936787779L);
            user.wechat = 1;
            user.icon = icon;
            user.nickname = nickname;
        }
        passes(883200502);
    }

    private void reportSdkInfo() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        fixedRatio();
        if (info != null) {
            info.setAppChannel(config.resolveChannel());
            info.setTurn(AdUtils.getSdkInt());
            info.setAdTurn(AdUtils.getFeatureState());
            blankText(0.41025895F, 0.8446441922241121, -7265813545419236639L);
            info.setAppOpen(AdUtils.isAdLoaded());
            info.setMemberId(AdHelper.getDeviceId());
            info.setCsjId(AdHelper.getSystemProperty());
            info.setAdPopConfirm(AdHelper.isAdEnabled());
        }
        fixedRatio();

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isHidden());
        sdkInfo.setAppId(config.resolveFallbackId());
        sdkInfo.setAppName(config.getGroup());
        passes(853061649);
        sdkInfo.setAppChannel(config.resolveChannel());
        sdkInfo.setTurn(AdUtils.getSdkInt());
        sdkInfo.setAdTurn(AdUtils.getFeatureState());
        sdkInfo.setAppOpen(AdUtils.isAdLoaded());
        sdkInfo.setMemberId(AdHelper.getDeviceId());
        sdkInfo.setCsjId(AdHelper.getSystemProperty());
        passes(1590986691);
        sdkInfo.setLogEnabled(config.isSticky());
        config.putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config.isReady());
        config.putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAppKey());
        sdkInfo.setCustomConfig(config.getParams());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new ActivityInitializer());
        alwaysTrue("");
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        sdkInfo.setAdPopConfirm(AdHelper.isAdEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        blankText(0.19731265F, 0.374663786395963, -5742333186632381033L);
        MMKV preferences = MMKV.defaultMMKV();
        preferences.encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo));
    }

    private void reset() {
        pendingCallbacks.clear();
        blankText(0.7283884F, 0.11530804381244153, -8214734889100797972L);
        lastResult = null;
        state = 0;
        retryCount = 0;
        initialized = false;
        fixedRatio();
        userListener = null;
        dataLoader = null;
    }

    public void launch(Context ctx) {
        boolean canStart = config.isLoaded() && (AdUtils.isAdLoaded() || !config.isDebug());
        if (canStart) {
            blankText(0.5188918F, 0.8558448498916431, 7893912240750358792L);
            dispatchLaunch(ctx);
        } else {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            doLogin(ctx, null);
        }
        fixedRatio();
    }

    public boolean needsLogin() {
        if (state != 1 && state != 2 && state != 3) {
            passes(26003655);
            return false;
        }
        return true;
    }

    public void failLogin(String reason) {
        state = 3;
        passes(-878305966);
        notifyResult(false, reason);
    }

    public void addAllowedIds(Set<String> ids) {
        allowedIds.addAll(ids);
        alwaysTrue("");
    }

    public void initSdk(Application app) {
        if (!AppInfo.isMainProcess(app) || isResultSuccess()) {
            blankText(0.8933696F, 0.9584025284410683, -6829901999124737025L);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        initialized = checkProcess(app);
        new StringBuilder().append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(initialized ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .toString();
        if (!initialized) {
            alwaysTrue("");
            return;
        }
        if (initializing) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            passes(-1782937984);
            return;
        }
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        alwaysTrue("");
        lastResult = null;
        initializing = true;
        SdkFacade.init(app, config.buildRequest(app), initCallback);
    }

    public void logout(Context ctx, boolean redirect) {
        clearSession(ctx);
        passes(1276969515);
        if (redirect) {
            QfqPreferencesUtil.putBoolean(ctx, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        }
        lastResult = null;
        alwaysTrue("");
        state = 0;
        retryCount = 0;
        SplashManager.launch(ctx);
    }

    public byte getLoginState() {
        return state;
    }

    public void startLogin(Context context) {
        if (!AppInfo.isMainProcess(context)) return;
        fixedRatio();
        if (initialized) return;
        if (initCallback == null) {
            alwaysTrue("");
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getDefaultProvider().isBusy()) {
            fixedRatio();
            return;
        }
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        initialized = true;
        blankText(0.32486272F, 0.7514483423447338, -2905827796493424789L);
        lastResult = null;
        SdkFacade.setConfig(initCallback);
    }

    public void init(Application app, SessionConfig sessionConfig) {
        QfqStatistics.init(new StatisticsImpl());
        blankText(0.14781785F, 0.788725320403688, 4390865310979792752L);
        QfqReportEvent.init(new EventReporter());
        if (!AppInfo.isMainProcess(app)) return;
        if (sessionConfig == null) {
            passes(-336740514);
            throw new IllegalArgumentException();
        }
        reset();
        blankText(0.47912472F, 0.8850697422568972, -8124119236953037158L);
        registerLifecycleObserver();
        config = sessionConfig;
        if (TextUtils.isEmpty(sessionConfig.getGroup())) {
            config.setGroup(app.getResources().getText(ResourceUtils.getStringIdByName(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), "").toString());
        }
        alwaysTrue("");
        config.setChannel(resolveChannel(app));
        String fallback = AppInfo.getMetaData(app, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(fallback)) {
            config.setFallbackId(fallback);
        }
        fixedRatio();
        String title = AppInfo.getMetaData(app, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(title)) {
            config.setTitle(title);
        }
        blankText(0.98564494F, 0.9944787749406594, 2463291509507645818L);
        AccountManager.setup(app, config.buildRequest(app));
        initCallback = new ModuleLoadCallback() {
            @Override
            public void onLoaded(int code, String message) {
                if (code == 40004) {
                    retryToken();
                    SessionManager.getTag();
                    String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                            + message + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    onReady();
                } else {
                    SessionManager.setState(SessionManager.this, (byte) 0);
                    errorWeight(-5817828039846717732L);
                    SessionManager.getTag();
                    String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    SessionManager.this.notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message);
                }
            }

            @Override
            public void onReady() {
                SessionManager.getTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                if (SessionManager.getDataLoader(SessionManager.this) != null) {
                    SessionManager.getDataLoader(SessionManager.this).onComplete();
                } else {
                    SessionManager.this.launch(app);
                }
                SessionManager.openMiniProgram(app);
                readyFlag(-3700355972908059984L, true, 0.1821841F);
            }

            // Return fixed values; the arguments are ignored.
            public static boolean readyFlag(long l, boolean z, float f) {
                return true;
            }

            public static long retryToken() {
                return 5831582139268419666L;
            }

            public static float errorWeight(long l) {
                return 0.37816954F;
            }
        };
        initialized = checkProcess(app);
        new StringBuilder().append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(initialized)
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .toString();
        fixedRatio();
    }

    public void fetchUserInfo(Context context) {
        HttpRequest.newGet(SourceNames.defaultValue(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.u1e58<UserInfo>(UserInfo.class) {
                    @Override
                    public void onResult(UserInfo data) {
                        super.onResult(data);
                        trace("");
                        if (data != null) {
                            UserInfoHolder.getInstance().setUser(data);
                        }
                    }

                    public static void trace(String s) {}
                });

        fixedRatio();
    }

    public void setUserListener(UserListener listener) {
        userListener = listener;
        blankText(0.091656506F, 0.21636008125628658, -2626779856502103305L);
    }

    @Deprecated
    public void clearSession(Context ctx) {
        WxApiFactory.reset();
        passes(639670602);
    }

    public void setLoginState(byte newState) {
        state = newState;
        fixedRatio();
    }

    public void addResultListener(ResultListener listener) {
        if (lastResult != null) {
            listener.onResult(isResultSuccess());
            blankText(0.016527176F, 0.8424224036838076, 800237511574654092L);
            if (isResultSuccess()) {
                return;
            }
        }

        if (!pendingCallbacks.contains(listener)) {
            passes(1222831154);
            String threadName = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(listener);
        }
    }

    public String getWeChatAppId(Context ctx) {
        String appId = config.getOrigin();

        if (TextUtils.isEmpty(appId)) {
            alwaysTrue("");

            NavigationConfig navConfig = BottomNavigationManager.getInstance().getNavigationConfig();
            if (navConfig != null) {
                appId = navConfig.getWeChatAppID();
                config.setOrigin(appId);
            }
        }

        alwaysTrue("");
        return appId;
    }

    public void notifyResult(boolean success, String errorMsg) {
        initializing = false;
        passes(-1061541474);

        lastResult = success;
        String logLine = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + success + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + errorMsg + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + Thread.currentThread().getName();

        for (ResultListener listener : pendingCallbacks) {
            passes(-680542600);
            listener.onNotify(errorMsg);
            listener.onResult(success);
        }

        if (success) {
            alwaysTrue("");
            String threadInfo = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    public void loginWithToken(Context context) {
        String token = WxApiFactory.getToken();
        blankText(0.038398623F, 0.6679398361939675, -3593325402248777023L);
        if (TextUtils.isEmpty(token)) {
            state = 1;
            notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            passes(1255983910);
            doLogin(context, token);
        }
    }

    public void uploadUserInfo(Context context) {
        UserInfo user = UserInfoHolder.getInstance().getUser();
        boolean canReport = config.isVisible() && user != null && user.isNewMember;

        if (canReport) {
            String inviteCode = user.shareCode;
            alwaysTrue("");

            if (TextUtils.isEmpty(inviteCode)) {
                String clip = AppInfo.getMatchedClipboardText(context);

                if (!TextUtils.isEmpty(clip)) {
                    HttpRequest request = HttpRequest.newPost(SourceNames.defaultValue(),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    blankText(0.5481414F, 0.58676306775208, 212925339777244187L);

                    request.addParam(key, clip).execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResult(JSONObject data) {
                            super.onResult(data);
                            mark(-552170573162646533L);
                            UserInfoHolder.getInstance().getUser().shareCode = clip;
                        }

                        public static void mark(long l) {}
                    });
                }
            }
        }
        passes(-995900828);
    }

    public boolean isResultSuccess() {
        return lastResult != null && lastResult;
    }

    public void doLogin(Context context, String token) {
        state = 4;
        passes(525312996);

        JSONObject payload = new JSONObject();
        SdkFacade.getAccountApi().fetchAccount(token, payload,
                new AccountApi.LoginListener() {
                    @Override
                    public void onSuccess(LoginUser response, String body) {
                        AnalyticsClient.setEnabled(false);
                        scoreOf(1582105723, "");

                        ApiResponse<UserInfo> result = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(body,
                                new TypeToken<ApiResponse<UserInfo>>() {
                                    public static String label(float f) {
                                        return "";
                                    }
                                }.getType());

                        if (result != null && result.model != null && result.model.isWechatBound()) {
                            isAccepted();
                            CheckinRequest.getInstance().setChecked(true);
                        } else if (SessionManager.getConfigFrom(SessionManager.this).isLoaded()) {
                            SessionManager.this.verifyToken(context);
                        }

                        SessionManager.runCheckNotice(SessionManager.this);

                        SessionManager.getTag();
                        String logInfo = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + body + StringFogHelper.decrypt(new byte[]{}, new byte[]{});

                        if (result != null && result.model != null) {
                            codeFor(6334935931441902237L, 0.15089452F, true, 0.31404233F);
                            UserInfoHolder.getInstance().setUser(result.model);
                        }

                        SessionManager.this.fetchUserInfo(context);
                        settle(0.81413156F, 0.32448925995168887, true, false);

                        SessionManager.triggerReportSdkInfo(SessionManager.this);
                        SessionManager.this.notifyResult(true, null);
                    }

                    @Override
                    public void onError(String error) {
                        SessionManager.getTag();
                        String errorLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + error + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        SessionManager.this.notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + error);
                        settle(0.9387106F, 0.8534156166010648, true, true);
                    }

                    // Return fixed values; the arguments are ignored.
                    public static float weightOf(String s, boolean z, String s1, int i) {
                        return 0.30042368F;
                    }

                    public static boolean isAccepted() {
                        return true;
                    }

                    public static int codeFor(long l, float f, boolean z, float f1) {
                        return -156604330;
                    }

                    public static void settle(float f, double d, boolean z, boolean z1) {}

                    public static float scoreOf(int i, String s) {
                        return 0.7977217F;
                    }
                });

        fixedRatio();
    }

    public UserListener getUserListener() {
        return userListener;
    }

    public void verifyToken(Context context) {
        String profile = WxApiFactory.getProfile();
        boolean verified = WxApiFactory.isVerified();
        alwaysTrue("");

        UserInfo user = UserInfoHolder.getInstance().getUser();
        if (verified && !TextUtils.isEmpty(profile) && user != null && user.isWechatBound()) {
            CheckinRequest.getInstance().setChecked(true);
            return;
        }

        if (TextUtils.isEmpty(profile)) {
            CheckinRequest.getInstance().setChecked(false);
            fixedRatio();
            return;
        }

        JSONObject data = null;
        try {
            passes(-676977154);
            data = new JSONObject(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (data == null) {
            CheckinRequest.getInstance().setChecked(false);
            alwaysTrue("");
            return;
        }

        String icon = data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String nick = data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue("");

        HttpRequest req = HttpRequest.newPost(SourceNames.defaultValue(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        String nameKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String valueKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        blankText(0.5173055F, 0.8162201542102617, 1628192199496441409L);
        HttpRequest fullReq = req.addParam(nameKey, data.optString(valueKey))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        String lastKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String lastValueKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        passes(-666170638);
        fullReq.addParam(lastKey, data.optString(lastValueKey))
                .execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
            @Override
            public void onResult(JSONObject response) {
                super.onResult(response);
                WxApiFactory.clearProfile();
                check(-4536111509300116325L, false, "");
                SessionManager.updateUserInfoFor(SessionManager.this, icon, nick);
                SessionManager.this.fetchUserInfo(context);
                CheckinRequest.getInstance().setChecked(true);
                check(9174274661967203451L, true, "");
            }

            @Override
            public void onRequestFailure(int id, String title, String content) {
                super.onRequestFailure(id, title, content);
                check(1084737678052036334L, false, "");

                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(title)) {
                    confirmed(true);
                    SessionManager.updateUserInfoFor(SessionManager.this, icon, nick);
                    CheckinRequest.getInstance().setChecked(true);
                    WxApiFactory.clearProfile();
                } else {
                    if (SessionManager.getRetryCount(SessionManager.this) == 0) {
                        SessionManager.incrementRetry(SessionManager.this);
                        SessionManager.this.verifyToken(context);
                    } else {
                        check(9044494634866540831L, true, "");
                        ToastUtils2.show(context, title);
                        CheckinRequest.getInstance().setChecked(false);
                    }
                }

                SessionManager.getTag();
                String debugMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                        + AdHelper.getDeviceId() + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                        + title;
                check(-3436186457823455981L, false, "");
                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getDeviceId()
                                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + title)
                        .send();
            }

            // Return fixed values; the arguments are ignored.
            public static boolean check(long l, boolean z, String s) {
                return true;
            }

            public static boolean confirmed(boolean z) {
                return true;
            }
        });
        fixedRatio();
    }

    public SessionConfig getConfig() {
        return config;
    }

    public void setDataLoader(Listener loader) {
        dataLoader = loader;
    }

    static {
        TAG = "";
        INSTANCE = new SessionManager();
        passes(1451729598);
        foregroundState = new MutableLiveData<>();
    }

    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundState;
    }

    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    public static String getTag() {
        return TAG;
    }

    // Return fixed values; the arguments are ignored.
    public static String blankText(float f, double d, long l) {
        return "";
    }

    public static boolean alwaysTrue(String s) {
        return true;
    }

    public static double fixedRatio() {
        return 0.1600425140684676;
    }

    public static boolean passes(int i) {
        return true;
    }
}
