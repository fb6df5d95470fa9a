package cn.app.dialer.ads;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;

import ad.sdk.DialerConfig;
import app.ads5.AdSdkInitializer;

/** Setting up ads: the dialer's ad config as the server sends it, and the ad SDK's start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdSetupTest {

    @Test
    public void playVideoAdTypeComesFromThePlayVideoSection() throws Exception {
        JSONObject config = new JSONObject("{\"ad_Config\":{\"adType\":\"banner\","
                + "\"DialerPlayVideo\":{\"onoff\":true,\"adType\":\"fullscreen\",\"adFrequency\":3}}}");
        Method parse = DialerConfig.class.getDeclaredMethod("parseConfig", JSONObject.class);
        parse.setAccessible(true);
        parse.invoke(DialerConfig.getInstance(), config);

        assertEquals("fullscreen", DialerConfig.getInstance().getPlayVideoAdType());
        assertEquals(3, DialerConfig.getInstance().getAdFrequency());
    }

    @Test
    public void initWithAnAppIdAfterAnEmptyOneStartsTheSdk() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkInitializer initializer = new AdSdkInitializer(app);
        final String[] heard = new String[2];

        initializer.init("dialer", "", false, new AdSdkInitializer.InitCallback() {
            @Override public void onSuccess() { heard[0] = "success"; }
            @Override public void onFailed(int code, String msg) { heard[0] = "failed"; }
        });
        initializer.init("dialer", "5001121", false, new AdSdkInitializer.InitCallback() {
            @Override public void onSuccess() { heard[1] = "success"; }
            @Override public void onFailed(int code, String msg) { heard[1] = "failed"; }
        });
        ShadowLooper.idleMainLooper();

        assertEquals("failed", heard[0]);
        assertEquals("success", heard[1]);
    }
}
