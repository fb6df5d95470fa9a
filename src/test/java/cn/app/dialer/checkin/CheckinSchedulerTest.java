package cn.app.dialer.checkin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.adpopup.CheckinManager;
import com.alipay.sdk.m.m.BaseCheckinActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import ad.startup.AdSdkManager;
import cn.app.dialer.start.AppDriver;
import cn.app.dialer.start.AppRunner;
import server.StandInServer;

/** The check-in tasks' scheduler follows the app between the foreground and the background, and opens one check-in page at a time. */
@RunWith(AppRunner.class)
public class CheckinSchedulerTest {

    @Test
    public void tasksQueuedAgainAfterAnIdleTripToTheBackgroundSeeTheForeground() {
        // A fresh process (earlier tests leave the process lifecycle's counts), and no earlier home's scheduler.
        AppDriver.freshProcessLifecycle();
        CheckinManager manager = CheckinManager.getInstance();
        manager.destroy();
        ActivityController<Activity> home = Robolectric.buildActivity(Activity.class).setup();
        ReflectionHelpers.setField(manager, "activity", home.get());
        // Tasks are queued (onTaskDataLoaded): the scheduler starts following the app.
        ReflectionHelpers.callInstanceMethod(manager, "registerLifecycle");
        assertTrue(ReflectionHelpers.<Boolean>getField(manager, "foreground"));
        // To the background with nothing queued and no countdown, then back.
        home.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        home.restart().resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Tasks are queued again: the app is in the foreground, so they may run.
        ReflectionHelpers.callInstanceMethod(manager, "registerLifecycle");
        assertTrue(ReflectionHelpers.<Boolean>getField(manager, "foreground"));
    }

    @Test
    public void checkinStartedOnceTheAppIsReadyRunsItsQueuedTimer() throws Exception {
        // A fresh process (no scheduler yet): home sets the manager up before the server's ad switch (ftPassed) is on.
        AppDriver.freshProcessLifecycle();
        CheckinManager manager = CheckinManager.getInstance();
        manager.destroy();
        ReflectionHelpers.setField(manager, "handler", null);
        boolean ready = ReflectionHelpers.getStaticField(AdSdkManager.class, "ftPassed");
        ReflectionHelpers.setStaticField(AdSdkManager.class, "ftPassed", false);
        StandInServer.start(StandInServer.DEFAULT_PORT);
        try {
            Activity home = Robolectric.buildActivity(Activity.class).setup().get();
            manager.initAsSubScene(home);
            // The switch comes on and the check-in tab starts check-in: data.json's check-in pops up on its own, so its timer is queued.
            ReflectionHelpers.setStaticField(AdSdkManager.class, "ftPassed", true);
            manager.startCheckin(home, null);
            for (int i = 0; i < 250 && ReflectionHelpers.<Long>getField(manager, "checkinEndTime") == 0L; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            }
            assertTrue(ReflectionHelpers.<Long>getField(manager, "checkinEndTime") > 0L);
        } finally {
            ReflectionHelpers.setStaticField(AdSdkManager.class, "ftPassed", ready);
            StandInServer.stop();
            manager.destroy();
            ReflectionHelpers.setField(manager, "checkinEndTime", 0L);
        }
    }

    @Test
    public void aCheckinPageOpenedOverAnOpenOneClosesItself() throws Exception {
        // A check-in page shows (its flag is up); the scheduler's timer opens another (openCheckinPage). No check-in data: with
        // data, the page's onCreate stops at a hidden colour (README, "What hidden strings stop").
        CheckinManager manager = CheckinManager.getInstance();
        ReflectionHelpers.<MutableLiveData<?>>getField(manager, "checkinData").setValue(null);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ReflectionHelpers.setField(manager, "activity", home);
        boolean running = BaseCheckinActivity.running;
        BaseCheckinActivity.running = true;
        try {
            ReflectionHelpers.callInstanceMethod(manager, "openCheckinPage");
            Intent intent = shadowOf(home).getNextStartedActivity();
            Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            assertTrue(Robolectric.buildActivity(page, intent).setup().get().isFinishing());
        } finally {
            BaseCheckinActivity.running = running;
            // Closing, the page had the scheduler fetch the data again and count down anew: later tests start without that.
            manager.destroy();
            ReflectionHelpers.setField(manager, "checkinEndTime", 0L);
        }
    }
}
