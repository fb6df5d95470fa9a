package navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.WebPageRequest;

import com.alipay.sdk.callshow.UserSettingActivity;
import com.alipay.sdk.interior.TestInfoActivity;
import com.alipay.sdk.m.web.hretrff4;
import com.alipay.sdk.ui.hua7;

import app.ad.AdHelper;
import app.core.AppManager;
import app.web.WebNavigator;

import cn.zalrefen.sdk.yuanbao.ui.withdraw.activity.VideoYuanBaoWithdrawDialog;

/**
 * Opens the app's pages: home, the native screens (settings, about, debug info) and the web pages
 * whose addresses the web navigator service gives. Pages whose address this build doesn't know open
 * the site's start page.
 */
public class PageNavigator {

    private static WebNavigator service() {
        return AppManager.getStatisticsService();
    }

    private static void openUrl(Activity activity, String url) {
        openWebPage(activity, url, null);
    }

    public static void openMain(Activity activity) {
        activity.startActivity(new Intent(activity, service().getActivityClass()));
    }

    public static void openMainPage(Activity activity) {
        openMain(activity);
    }

    /** The floating entry: back to home. */
    public static void open(Activity activity) {
        openMain(activity);
    }

    /** Closes the app's screens. */
    public static void exitApp(Activity activity) {
        activity.finishAffinity();
    }

    public static void openSettings(Activity activity) {
        activity.startActivity(new Intent(activity, UserSettingActivity.class));
    }

    public static void openAboutPage(Activity activity) {
        activity.startActivity(new Intent(activity, hua7.class));
    }

    public static void openDebugPage(Activity activity) {
        activity.startActivity(new Intent(activity, TestInfoActivity.class));
    }

    public static void openAgreementPage(Activity activity) {
        openUrl(activity, service().getAgreementUrl());
    }

    public static void openPrivacyPage(Activity activity) {
        openUrl(activity, service().getPrivacyUrl());
    }

    public static void openFeedbackPage(Activity activity) {
        openUrl(activity, service().getFeedbackUrl());
    }

    public static void openPersonalInfoPage(Activity activity) {
        openUrl(activity, service().getTermsUrl());
    }

    public static void openSdkListPage(Activity activity) {
        openUrl(activity, service().getLicenseUrl());
    }

    public static void openHelpPage(Activity activity) {
        openUrl(activity, service().getHelpUrl());
    }

    public static void openHelp(Activity activity) {
        openHelpPage(activity);
    }

    public static void openServicePage(Activity activity) {
        openUrl(activity, service().getServiceUrl());
    }

    public static void openWithdraw(Activity activity) {
        VideoYuanBaoWithdrawDialog.start(activity);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        service().openPage(activity, new WebPageRequest().setUrl(url).setTitle(title).setSelfActivity(hretrff4.class));
    }

    public static void openWebView(Activity activity, WebPageRequest request) {
        service().openPage(activity, request);
    }

    public static void openPage(Activity activity, int type, String url, String title) {
        AdHelper.openPage(type, url, title, activity);
    }

    public static void openAccountPage(Activity activity) {
        openUrl(activity, service().getBaseUrl());
    }

    public static void openAccount(Activity activity) {
        openAccountPage(activity);
    }

    public static void openHistory(Activity activity) {
        openUrl(activity, service().getBaseUrl());
    }

    public static void openLogin(Activity activity) {
        openUrl(activity, service().getBaseUrl());
    }

    public static void openRegister(Activity activity) {
        openUrl(activity, service().getBaseUrl());
    }

    public static void openProfile(Activity activity) {
        openUrl(activity, service().getBaseUrl());
    }

    public static void openShare(Activity activity) {
        openUrl(activity, service().getBaseUrl());
    }

    public static void openDetail(Activity activity) {
        openUrl(activity, service().getBaseUrl());
    }
}
