package cn.app.dialer.ads;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

import ad.sdk.DialerConfig;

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
}
