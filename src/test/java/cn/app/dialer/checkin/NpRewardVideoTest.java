package cn.app.dialer.checkin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.app.dialer.start.AppDriver;
import cn.app.dialer.start.AppRunner;

import com.alipay.sdk.m.dialer.ui.VideoRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import server.StandInServer;

/** The NP reward's video page: its spinner turns for 2 s as the frames come, then the page closes. */
@RunWith(AppRunner.class)
public class NpRewardVideoTest {

    @Test
    public void theVideoPageClosesOnceItsSpinnerHasTurned() throws Exception {
        StandInServer.start(StandInServer.DEFAULT_PORT);
        try {
            AppDriver app = AppDriver.launch(VideoRewardActivity.class.getName());
            Activity page = app.top();
            assertFalse(page.isFinishing());
            app.run("@grant"); // the user waits: a step that waits for the app (for a permission request that doesn't come)
            assertTrue(page.isFinishing());
            assertTrue(app.isClosed());
        } finally {
            StandInServer.stop();
        }
    }
}
