package cn.app.dialer.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.core.location.AdConfigData;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.dialer2.CaptchaActivity;
import com.alipay.sdk.m.web.WebViewFragment;
import com.alipay.sdk.modules.resources.Res;

import com.alipay.sdk.m.web.hretrff4;
import com.bytedance.android.openliveplugin.stub.activity.LoginUser;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ad.startup.AdSdkManager;
import app.account.AccountApi;
import app.account.SdkFacade;
import app.core.StringFogHelper;
import app.helper.AppHelper;
import cn.app.dialer.start.AppRunner;
import modules.DefaultModule;
import navigation.PageNavigator;
import server.StandInServer;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Settings and user-centre links open the app's web screen; a page of type 0 opens there too, others in the browser.
 * The captcha page's links to its own site stay on it, others open in the browser.
 * A web tab that has closed hears no more of the app's broadcasts.
 * The web screen shows the same page after it is recreated; a web tab opened without an address shows the last one.
 */
@RunWith(AppRunner.class)
public class WebPageTest {

    @Test
    public void linksOpenTheInAppWebScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openPrivacyPage(activity);
        assertEquals(hretrff4.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        AppHelper.openPage(0, "http://127.0.0.1/", "", activity);
        assertEquals(hretrff4.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        AppHelper.openPage(1, "http://127.0.0.1/", "", activity);
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void captchaLinksStayOnItsSiteAndOthersOpenInTheBrowser() {
        AdConfigData.AdConfigModel config = new AdConfigData().new AdConfigModel();
        config.setCaptchaUrl("http://127.0.0.1:8765/captcha");
        AdSdkManager.getInstance().setAdConfig(config);
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
        WebView web = captcha.findViewById(Res.id.web_view);
        WebViewClient client = shadowOf(web).getWebViewClient();

        client.shouldOverrideUrlLoading(web, "http://127.0.0.1:8765/captcha?step=2");
        assertEquals("http://127.0.0.1:8765/captcha?step=2", shadowOf(web).getLastLoadedUrl());
        client.shouldOverrideUrlLoading(web, "https://www.example.com/help");
        assertEquals("http://127.0.0.1:8765/captcha?step=2", shadowOf(web).getLastLoadedUrl());
        Intent browser = shadowOf(captcha).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.example.com/help", browser.getDataString());
    }

    @Test
    public void aClosedWebTabNoLongerHearsTheShareResult() {
        ActivityController<FragmentActivity> home = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = home.get();
        webTab(activity, "{\"name\":\"web\",\"url\":\"http://127.0.0.1:8765/\"}");
        home.pause().stop().destroy();

        // the share result's action, as its sender sets it
        Intent shareResult = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        assertFalse(LocalBroadcastManager.getInstance(activity).sendBroadcast(shareResult));
    }

    @Test
    public void theWebScreenKeepsItsPageWhenRecreated() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openWebPage(activity, "http://127.0.0.1:8765/help", "Help");
        ActivityController<hretrff4> web = Robolectric.buildActivity(hretrff4.class, shadowOf(activity).getNextStartedActivity()).setup();
        String page = shadowOf((WebView) web.get().findViewById(Res.id.tbsWebview)).getLastLoadedUrl();
        assertNotNull(page);
        web.recreate();
        assertEquals(page, shadowOf((WebView) web.get().findViewById(Res.id.tbsWebview)).getLastLoadedUrl());
    }

    @Test
    public void aWebTabWithoutAnAddressOpensTheLastPage() throws Exception {
        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "http://127.0.0.1:8765/last");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DefaultModule module = webTab(activity, "{\"name\":\"web\"}");
        // the tab loads its page once the user is signed in
        StandInServer.start(StandInServer.DEFAULT_PORT);
        try {
            SdkFacade.getAccountApi().fetchAccount("", new JSONObject(), new AccountApi.LoginListener() {
                @Override public void onSuccess(LoginUser user, String body) { }
                @Override public void onError(String errCode) { }
            });
            for (int i = 0; i < 250 && SdkFacade.getAccountApi().getUser() == null; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
        } finally {
            StandInServer.stop();
        }
        WebViewFragment tab = (WebViewFragment) module.getFragment();
        assertEquals("http://127.0.0.1:8765/last", shadowOf((WebView) tab.getWebView().getView()).getLastLoadedUrl());
    }

    /** The web tab of the given module config, attached shown on the activity's page as home attaches a tab. */
    private static DefaultModule webTab(FragmentActivity activity, String config) {
        FrameLayout container = new FrameLayout(activity);
        container.setId(Res.id.fragment_container);
        activity.setContentView(container);
        DefaultModule module = new DefaultModule();
        module.init(activity, new Gson().fromJson(config, QfqModuleConfig.class));
        module.attachFragment(activity, false);
        ShadowLooper.idleMainLooper();
        return module;
    }
}
