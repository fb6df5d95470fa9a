package cn.app.dialer.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ad.startup.AuthLauncher;
import ad.startup.FusionAuthCallback;
import ads.feed.VerifyListener;

/** One-tap login: the sign-in SDK reports itself unavailable and the code falls back to the other login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OneTapLoginTest {

    @Test
    public void refusedTokenFallsBackToTheOtherLogin() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final String[] heard = new String[2];
        VerifyListener listener = recording(heard);
        // As AuthLauncher.startVerification joins them once the server gave a scheme token.
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.setAlicomFusionAuthCallBack(new FusionAuthCallback(business, activity, "scene", null, listener));
        ShadowLooper.idleMainLooper();

        assertEquals("fallback", heard[0]);
        assertNotNull(heard[1]);
    }

    @Test
    public void noSchemeTokenFallsBackToTheOtherLogin() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final String[] heard = new String[2];
        VerifyListener listener = recording(heard);
        // No server answers with a scheme token here, so one-tap login can't start.
        Utils.init(RuntimeEnvironment.getApplication());
        AuthLauncher.startVerificationSimple(activity, "scene", listener);
        for (int i = 0; i < 100 && heard[0] == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }

        assertEquals("fallback", heard[0]);
    }

    @Test
    public void failedSceneFallsBackToTheOtherLogin() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final String[] heard = new String[2];
        VerifyListener listener = recording(heard);
        // The SDK token was accepted, but the scene ends with an error code before any verification.
        new FusionAuthCallback(new AlicomFusionBusiness(), activity, "scene", null, listener)
                .onTemplateFinish(new AlicomFusionEvent("-1", "scene failed"));

        assertEquals("fallback", heard[0]);
    }

    /** A listener that writes what it heard into heard[0], and the fallback's data into heard[1]. */
    private static VerifyListener recording(String[] heard) {
        return new VerifyListener() {
            @Override public void onSuccess(String token) { heard[0] = "success"; }
            @Override public void onFallback(String data) { heard[0] = "fallback"; heard[1] = data; }
            @Override public void onError(String message) { heard[0] = "error"; }
            @Override public boolean onCancel() { return false; }
            @Override public boolean isInterceptEnabled() { return false; }
        };
    }
}
