package cn.app.dialer.checkin;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.m.adpopup.CheckinManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import cn.app.dialer.start.AppDriver;
import cn.app.dialer.start.AppRunner;

/** The check-in tasks' scheduler follows the app between the foreground and the background. */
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
}
