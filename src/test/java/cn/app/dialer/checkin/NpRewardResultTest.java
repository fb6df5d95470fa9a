package cn.app.dialer.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import cn.app.dialer.start.AppDriver;
import cn.app.dialer.start.AppRunner;

import com.alipay.sdk.m.ads2.vogiqjcdau3;
import com.alipay.sdk.m.checkin.R;
import com.alipay.sdk.m.n0.renmvtn9;
import com.alipay.sdk.tid.wyhel7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import server.StandInServer;

/** The NP reward result page (after the NP reward dialog): it counts down, then shows its close button; its button closes it. The reward result page (vogiqjcdau3) and the check-in result page (wyhel7) do the same. */
@RunWith(AppRunner.class)
public class NpRewardResultTest {

    @Test
    public void theResultPageCountsDownAndCloses() throws Exception {
        StandInServer.start(StandInServer.DEFAULT_PORT);
        try {
            AppDriver app = AppDriver.launch(renmvtn9.class.getName());
            Activity page = app.top();
            assertTrue(page instanceof renmvtn9);
            assertTrue(app.find("iv_close").isShown());
            app.click("tv_countdown");
            assertTrue(page.isFinishing());
        } finally {
            StandInServer.stop();
        }
    }

    @Test
    public void aResultWithAVideoShowsItsCloseButtonAfterTheCountdownSeconds() {
        // The result's values and its video section, under the hidden key "": a 5 s countdown, no skipping.
        closeShowsAfterFiveSeconds(vogiqjcdau3.class);
    }

    @Test
    public void aCheckinResultWithAMultipleRewardShowsItsCloseButtonAfterTheCountdownSeconds() {
        // The result's values, its section and its multiple reward, under the hidden key "": a 5 s countdown, x5.
        closeShowsAfterFiveSeconds(wyhel7.class);
    }

    private static void closeShowsAfterFiveSeconds(Class<? extends Activity> pageClass) {
        Intent intent = new Intent().putExtra("", "{\"\":{\"\":5}}");
        Activity page = Robolectric.buildActivity(pageClass, intent).setup().get();
        View close = page.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
