package cn.app.dialer.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import countdown.CountdownController;
import countdown.ObjectPool;
import redpacket.DrawBoxManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoundRedPacketTest {

    private static class Listener implements CountdownController.ProgressListener {
        boolean paused;
        boolean finished;

        public void onStart(boolean rewardAvailable, boolean allowRewardClick, boolean ready) {
        }

        public void onLoaded(boolean rewardAvailable, boolean allowRewardClick, boolean ready) {
        }

        public void onProgress(int progress) {
        }

        public boolean isPaused() {
            return paused;
        }

        public void setFinished(boolean finished) {
            this.finished = finished;
        }

        public String 㭐() {
            return null;
        }
    }

    @Test
    public void roundsCountWhileWatchedAndTheRedPacketOpensWhenTheyAreDone() {
        Application app = RuntimeEnvironment.getApplication();
        ObjectPool.getInstance().record(true, 2);
        DrawBoxManager manager = new DrawBoxManager();
        Listener listener = new Listener();
        listener.paused = true;
        manager.addListener(listener);
        manager.resume();

        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(0, manager.getElapsed());

        listener.paused = false;
        manager.launch(app, false, null, null);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertEquals(1, manager.getElapsed());
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(2, manager.getElapsed());
        assertTrue(listener.finished);

        manager.launch(app, false, null, new int[]{10, 20});
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRewardDialog",
                intent.getComponent().getClassName());

        manager.onStateChanged(false, true, null);
        assertTrue(manager.isFinished());
        manager.onStateChanged(true, true, null);
        assertEquals(0, manager.getElapsed());
        assertFalse(listener.finished);
    }

    @Test
    public void nothingCountsWhenTheServerTurnsRoundsOff() {
        ObjectPool.getInstance().record(false, 2);
        DrawBoxManager manager = new DrawBoxManager();
        manager.addListener(new Listener());
        manager.resume();
        ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS);
        assertTrue(manager.isBypass());
        assertEquals(0, manager.getElapsed());
        assertFalse(manager.isFinished());
    }
}
