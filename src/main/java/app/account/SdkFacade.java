/*
 * A static entry point that returns SDK services obtained from SdkInitializer and forwards
 * initialization to DialerCore. init and initSimple reject a null application or client with
 * IllegalArgumentException before calling markInit and DialerCore. setConfig and initBase skip
 * those checks, and markInit has an empty body.
 */
package app.account;

import android.app.Application;

import ads.loader.ModuleLoadCallback;

import app.common.SdkInitializer;
import app.core.StringFogHelper;
import app.core3.AdFactory;
import app.dialer.DialerCore;

import services.AdRiskGuard;
import services.ShareApi;
import services.StatApi;

import request.ApiRequest;

public final class SdkFacade {
    public SdkFacade() {
    }

    public static AdFactory getSdkApi() {
        return SdkInitializer.getAdFactory();
    }

    public static AccountApi getAccountApi() {
        return SdkInitializer.getAccountApi();
    }

    public static AdRiskGuard getPayApi() {
        return SdkInitializer.getRiskGuard();
    }

    public static ShareApi getShareApi() {
        return SdkInitializer.getShareApi();
    }

    public static StatApi getStatApi() {
        return SdkInitializer.getStatApi();
    }

    /**
     * Unlike initSimple, init also passes the module-load callback on to DialerCore.
     */
    public static void init(Application application, ApiRequest client, ModuleLoadCallback callback) {
        if (application == null) {
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (client == null) {
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        markInit();
        DialerCore.init(application, client, callback);
    }

    public static void initSimple(Application application, ApiRequest client) {
        if (application == null) {
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (client == null) {
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        markInit();
        DialerCore.initSimple(application, client);
    }

    public static void setConfig(ModuleLoadCallback callback) {
        // Here DialerCore is configured before markInit, the reverse of the order used in init and
        // initSimple.
        DialerCore.setConfig(callback);
        markInit();
    }

    public static void initBase(Application application) {
        // Forwards only the application, with no null check and no markInit call.
        DialerCore.initBase(application);
    }

    public static void markInit() {}
}
