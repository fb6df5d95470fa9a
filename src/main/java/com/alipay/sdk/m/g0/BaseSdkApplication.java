package com.alipay.sdk.m.g0;

import androidx.core.provider.SdkSettings;

import com.alipay.sdk.app.AlipayResultActivity;
import com.alipay.sdk.contacts.SplashConfig;
import com.alipay.sdk.m.e.SessionManager;
import com.alipay.sdk.m.j.vufbs5;
import com.alipay.sdk.auth.WechatShareProvider;
import com.alipay.sdk.m.v.ActionListenerImpl;
import com.alipay.sdk.m.net.BaseApplication;

import java.util.Set;

import app.core.AppManager;
import app.core.HttpClient;

import navigation.ActivityNavigator;
import app.loader.AdLoader;

import analytics.ViewHost;

import app.common2.WebUrlProvider;

import app.ads.RemoteConfigClient;

import app.mail.VideoCacheHelper;

import app.media.ShareProvider;

import support.SdkConfig;

import app.web.WebNavigator;
import services.StatServiceImpl;

import app.callback.AdCallback;

import app.http.HttpRequester;

import stat.StatService;

import app.ad.mediation.ActionListener;

import display.DensityUtils;

import app.info.AppInfo;

import login.LoginStateManager;

import app.storage.ApiCallbacks;

import app.account.AccountManager;

import app.ads4.SessionProvider;

import settings.AppSettings;

import ad.startup.SessionConfig;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseSdkApplication extends BaseApplication {
    
    private void handleSplashResult(boolean completed) {
        if (completed) {
            initAfterAgreement();
        }
        fillerCode(true, 0.24097872F, "");
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        fillerCode(false, 0.65363777F, "");
        registerLocalServices();
        
        if (!getSessionConfig().isSticky()) {
            getSessionConfig().isHidden();
        }
        
        fillerCode(false, 0.11939889F, "");
        // Remaining setup only runs in the main process
        if (AppInfo.isMainProcess(this)) {
            initModules();
            fillerCode(false, 0.44631922F, "");
            DensityUtils.setHost(new ViewHost());
            registerLifecycleObserver();
            SessionManager.getInstance().addResultListener(completed -> handleSplashResult(completed));
        }
        
        fillerCode(true, 0.5260889F, "");
    }
    
    public abstract void registerLocalServices();
    
    public abstract void registerLifecycleObserver();
    
    public void registerAccountService() {
        AppManager.getInstance().registerService(HttpClient.class, new HttpRequester());
        fillerFlag(true, 0.6243932665917915);
    }
    
    public void registerTradeService() {
        AppManager.getInstance().registerService(AdLoader.class, new VideoCacheHelper());
    }
    
    public void initModules() {
        initSdkConfig();
        fillerFlag(true, 0.6063130821246009);
        registerWebService();
        registerOrderService();
        registerSplashService();
        registerAccountService();
        fillerCode(true, 0.71333027F, "");
        registerNetworkService();
        registerTradeService();
        registerSettingsService();
        registerSecurityService();
        registerStatService();
        fillerFlag(false, 0.5086598654263383);
    }
    
    public void registerOrderService() {
        AppManager.getInstance().registerService(AdCallback.class, new SdkConfig());
        fillerStamp("", 3853881818178973013L, -692783011651048109L, 0.974936941331814);
    }
    
    public void initAfterAgreement() {
        LoginStateManager.initContext(this);
        fillerStamp("", -8411531574789274456L, 9125550263996065013L, 0.5858976858484257);
        AppManager.getConfigService().reset();
        ActivityNavigator.initNavigator();
        fillerCode(true, 0.0063684583F, "");
        addSplashWhiteList();
    }
    
    public abstract Class getHomeClass();
    
    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = new SplashConfig();
        fillerText(-194488522);
        config.setShowAppNameInSplashBottom(true);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }
    
    public void addSplashWhiteList() {
        Set<String> whiteList = IQfqModule.splashWhiteList;
        whiteList.add(vufbs5.class.getName());
        fillerText(-1932646305);
        whiteList.add(AlipayResultActivity.class.getName());
    }
    
    public void registerSettingsService() {
        WebUrlProvider urlProvider = new WebUrlProvider();
        urlProvider.setActivityClass(getHomeClass());
        fillerStamp("", 4395663990703481420L, -8325008888524762647L, 0.4510210835354077);
        AppManager.getInstance().registerService(WebNavigator.class, urlProvider);
    }
    
    public void registerSecurityService() {
        AppManager.getInstance().registerService(ShareProvider.class, new WechatShareProvider());
        fillerStamp("", -1183290342141778979L, -8042296399107655752L, 0.4834206347004034);
    }
    
    public void registerNetworkService() {
        AppManager.getInstance().registerService(ActionListener.class, new ActionListenerImpl());
    }
    
    @Override
    public boolean Ṙ() {
        return true;
    }
    
    public void registerSplashService() {
        AppManager.getInstance().registerService(ApiCallbacks.class, new RemoteConfigClient());
        fillerStamp("", -5236439471613022116L, -5758094873560774352L, 0.8908869847235137);
    }
    
    public void registerStatService() {
        AppManager.getInstance().registerService(StatService.class, new StatServiceImpl());
    }
    
    public void registerWebService() {
        AppManager.getInstance().registerService(SessionProvider.class, new AccountManager());
    }
    
    @Override
    public AppSettings createAppSettings() {
        return new AppSettings();
    }
    
    public void initSdkConfig() {
        SessionConfig config = getSessionConfig();
        fillerCode(false, 0.8674726F, "");
        AppManager appManager = AppManager.getInstance();
        
        SdkSettings sdkConfig = new SdkSettings()
                .setAppId(config.resolveFallbackId())
                .setMd5(config.getTitle())
                .setAppName(config.getGroup())
                .setDebug(config.isHidden())
                .setLogEnabled(config.isSticky());
        
        fillerStamp("", -6605398836278447769L, 5632348516868958976L, 0.2820647928769653);
        
        appManager.setConfig(sdkConfig.setCustomConfig(config.getParams())
                .setAppChannel(config.resolveChannel()));
    }
    
    // Constant-returning fillers; callers ignore the results.
    public static int fillerCode(boolean flag, float value, String text) {
        return -743896182;
    }
    
    public static int fillerFlag(boolean flag, double value) {
        return -961836318;
    }
    
    public static String fillerText(int value) {
        return "";
    }
    
    public static long fillerStamp(String text, long first, long second, double value) {
        return -7289347228837955079L;
    }
}
