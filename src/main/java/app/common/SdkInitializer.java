package app.common;

import app.account.AccountApi;
import app.account.ServerAccountApi;
import app.core3.AdFactory;
import app.guide.OkHttpRequester;
import ads.loader.SdkAdFactory;

import services.AdRiskGuard;
import services.ShareApi;
import services.StatApi;

/**
 * The SDK core's services, made on first use: requests to the server, the account, the ad factory, the
 * ad risk checks and sharing.
 */
public class SdkInitializer {
    private static StatApi statApi;
    private static AccountApi accountApi;
    private static AdRiskGuard riskGuard;
    private static ShareApi shareApi;
    private static AdFactory adFactory;

    public static synchronized StatApi getStatApi() {
        if (statApi == null) {
            statApi = new StatApi(new OkHttpRequester());
        }
        return statApi;
    }

    public static synchronized AccountApi getAccountApi() {
        if (accountApi == null) {
            accountApi = new ServerAccountApi();
        }
        return accountApi;
    }

    public static synchronized AdRiskGuard getRiskGuard() {
        if (riskGuard == null) {
            riskGuard = new AdRiskGuard();
        }
        return riskGuard;
    }

    public static synchronized ShareApi getShareApi() {
        if (shareApi == null) {
            shareApi = new ShareApi();
        }
        return shareApi;
    }

    public static synchronized AdFactory getAdFactory() {
        if (adFactory == null) {
            adFactory = new SdkAdFactory();
        }
        return adFactory;
    }
}
