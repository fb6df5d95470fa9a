/*
 * Keeps a registry that maps classes to registered service objects, together with the Application
 * and an SdkSettings config, all reached through getInstance(). Each static accessor looks up one
 * service type by class through getService and returns null when nothing was registered under that
 * class, so registerService must run first for a lookup to yield anything. The config's custom
 * settings supply the ignoreAdOnDebug flag.
 */
package app.core;

import android.app.Application;

import androidx.annotation.Nullable;
import androidx.core.provider.SdkSettings;

import java.util.HashMap;
import java.util.Map;

import ads.feed.ObjectPool;
import app.ad.mediation.ActionListener;
import app.ads.waterfall.WaterfallConfig;
import app.ads4.SessionProvider;
import app.callback.AdCallback;
import app.loader.AdLoader;
import app.media.ShareProvider;
import app.storage.ApiCallbacks;
import app.ui.ToastUtil;
import app.web.WebNavigator;

public class AppManager {
    public AppManager() {
        services = new HashMap<>();
    }

    /**
     * getInstance returns whatever this holder's get() yields, and create() builds the AppManager
     * it hands out.
     */
    private static volatile ObjectPool<AppManager> instanceHolder = new ObjectPool<AppManager>() {
        @Override
        public AppManager create() {
            return new AppManager();
        }

    };

    public static AppManager getInstance() {
        return instanceHolder.get();
    }

    private Application application;
    private SdkSettings config;
    /**
     * Keyed by the exact Class object passed to registerService, so a lookup must use the same
     * class; a service registered under a subtype is not found by its supertype.
     */
    private Map<Class, Object> services;

    public static SessionProvider getImageCallback() {
        return AppManager.getInstance().getService(SessionProvider.class);
    }


    public static ActionListener getUserService() {
        return AppManager.getInstance().getService(ActionListener.class);
    }

    public static WaterfallConfig getStorageService() {
        return AppManager.getInstance().getService(WaterfallConfig.class);
    }

    /**
     * Unlike the other accessors, a missing auth service also shows a toast, but null is still
     * returned to the caller.
     */
    public static ShareProvider getAuthService() {
        ShareProvider authService = AppManager.getInstance().getService(ShareProvider.class);
        if (authService == null) {
            ToastUtil.showToast("没有配置认证服务,请联系开发人员");
        }
        return authService;
    }

    public static AdCallback getResponseListener() {
        return AppManager.getInstance().getService(AdCallback.class);
    }

    public static WebNavigator getStatisticsService() {
        return AppManager.getInstance().getService(WebNavigator.class);
    }

    public static AdLoader getNetworkService() {
        return AppManager.getInstance().getService(AdLoader.class);
    }

    public static ApiCallbacks getConfigService() {
        return AppManager.getInstance().getService(ApiCallbacks.class);
    }

    /**
     * Null is ignored, and so is an Application equal to the current one, so a value is kept until
     * a different non-null instance replaces it.
     */
    public void setApplication(Application application) {
        if (application == null) {
            return;
        }
        if (application.equals(this.application)) {
            return;
        }
        this.application = application;
        String tip = "app is :" + this.application;

    }

    public Application getApplication() {
        return application;
    }


    public void setConfig(SdkSettings config) {
        this.config = config;
    }

    public SdkSettings getConfig() {
        return config;
    }

    /**
     * False when there is no config or no custom config; otherwise the custom config's
     * ignoreAdOnDebug entry decides.
     */
    public boolean isIgnoreAdOnDebug() {
        if (null != config && null != config.getCustomConfig()) {
            return config.getCustomConfig().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        String tip = "getService: " + clazz.getName();

        // Unchecked cast: the map gives back whatever registerService stored under clazz, or null
        // if nothing was stored.
        return (T) services.get(clazz);
    }

    public <T> void registerService(Class<T> clazz, T service) {

        String tip = "registerService: " + clazz.getName();
        // A null service is dropped rather than stored, so it cannot erase an existing
        // registration, while a non-null one replaces any earlier entry for the same class.
        if (service != null) {
            services.put(clazz, service);
        }
    }

    // Unread feedback replies mark the settings' feedback row; nothing in the app reports one.
    public boolean hasUnread() {
        return false;
    }
}
