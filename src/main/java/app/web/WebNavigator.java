package app.web;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.WebPageRequest;

import app.ads.common.VersionedModule;
import app.api.ApiConfig;

/**
 * 网页与页面导航服务：各网页地址、打开各页面，以及服务端基础地址。
 */
public interface WebNavigator extends VersionedModule {

    @Override
    default String getName() {
        return WebNavigator.class.getName();
    }

    default String getBaseUrl() {
        return ApiConfig.getHost();
    }

    default String getHost() {
        return getBaseUrl();
    }

    default String getServerUrl() {
        return getBaseUrl();
    }

    String getHostUrl(String path, boolean withHost);

    String appendCommonParams(String url);

    String getChannel();

    Class getActivityClass();

    String getTermsUrl();

    String getHelpUrl();

    String getFeedbackUrl();

    String getContactUrl();

    String getAgreementUrl();

    String getServiceUrl();

    String getPrivacyUrl();

    String getLicenseUrl();

    void openMainPage(Activity activity);

    void openAccount(Activity activity);

    void openSettings(Activity activity);

    void openHistory(Activity activity);

    void openHelp(Activity activity);

    void openLogin(Activity activity);

    void openRegister(Activity activity);

    void openProfile(Activity activity);

    void openWebPage(Activity activity);

    void openShare(Activity activity);

    void openDetail(Activity activity);

    void openFeedbackPage(Activity activity);

    /** Opens the page the request names, in the request's activity when it has one. */
    void openPage(Context context, WebPageRequest request);

    void openWithdraw(Activity activity);
}
