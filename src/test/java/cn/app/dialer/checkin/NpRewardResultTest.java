package cn.app.dialer.checkin;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.app.dialer.start.AppDriver;
import cn.app.dialer.start.AppRunner;

import com.alipay.sdk.m.n0.renmvtn9;

import org.junit.Test;
import org.junit.runner.RunWith;

import server.StandInServer;

/** The NP reward result page (after the NP reward dialog): it counts down, then shows its close button; its button closes it. */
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
}
