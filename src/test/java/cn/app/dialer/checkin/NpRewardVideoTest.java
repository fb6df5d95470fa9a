package cn.app.dialer.checkin;

import static org.junit.Assert.assertTrue;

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
            // The host waits for a still screen, as a user does: the spinner turns for its 2 s, then the page closes.
            AppDriver app = AppDriver.launch(VideoRewardActivity.class.getName());
            assertTrue(app.isClosed());
        } finally {
            StandInServer.stop();
        }
    }
}
