package cn.app.dialer.start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ProcessLifecycleOwner;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.StandInServer;

/**
 * Runs the app in Robolectric the way the platform would (under {@link AppRunner}, which creates the
 * manifest's content providers before the Application): an activity starts; while the app's code goes
 * on (main looper, timers, its server calls), the activities it starts come on top, a finished one
 * hands its result back and uncovers the one below.
 * Takes the steps of the user and the phone (clicks on views by id name or text, typing, permission
 * answers, contacts, calls, the charger, time in the background, seek bars) and describes the screen.
 */
public class AppDriver {
    /** Real time in which none of the app's work may show before it counts as at rest (a thread it woke may not have run yet). */
    private static final long SETTLE_QUIET_MILLIS = 300;
    private static final long SETTLE_MAX_MILLIS = 60000;
    /** The app's clock moves in ticks of 200 ms: 1 s after the last change of screens (less than a 2 s countdown dialog). */
    private static final long TICK_MILLIS = 200;
    private static final long AFTER_CHANGE_MILLIS = 1000;
    /** How far the app's clock may move on while a step waits for what it needs (its view, a permission request). */
    private static final long STEP_WAIT_MILLIS = 20000;
    private static final long FRAME_MILLIS = 16;
    /** An animation that still asks for frames this long after the last change of screens loops: a step no longer waits for it. */
    private static final long ANIMATION_MAX_MILLIS = 5000;

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Screen> stack = new ArrayList<>();
    /** Permission requests awaiting the user's answer: {activity, request}. */
    private final List<Object[]> requests = new ArrayList<>();
    private final List<Object> seenRequests = new ArrayList<>();
    private final List<String> asked = new ArrayList<>();
    /** Screens of the system (settings pages for special access) that the app opened: the host has none. */
    private final List<Screen> outside = new ArrayList<>();
    /** The app's popups that still show, in the order the host saw each become the latest one. */
    private final List<PopupWindow> popups = new ArrayList<>();
    /** What the last step brought: activities started and finished, the toast shown before it, the torch lit. */
    private final StringBuilder events = new StringBuilder();
    private Toast toastBefore;
    private int torchLit;
    private boolean torchUsed;
    private CameraManager cameras;
    private View lastClicked;
    private View shownWindow;
    private int contacts;

    private static class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final Activity requester;
        final int requestCode;
        boolean stopped;
        boolean seeThrough;

        Screen(ActivityController<? extends Activity> controller, Intent intent, Activity requester, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requester = requester;
            this.requestCode = requestCode;
        }
    }

    /** A fresh process: none of its activities has started yet (the process lifecycle keeps its counts from a run before). */
    public static void freshProcessLifecycle() {
        for (String count : new String[]{"mStartedCounter", "mResumedCounter"}) {
            ReflectionHelpers.setField(ProcessLifecycleOwner.get(), count, 0);
        }
        ReflectionHelpers.setField(ProcessLifecycleOwner.get(), "mPauseSent", true);
        ReflectionHelpers.setField(ProcessLifecycleOwner.get(), "mStopSent", true);
    }

    /** Starts the given activity (the launcher when null) and lets the app go on. */
    public static AppDriver launch(String activityClass) throws Exception {
        AppDriver driver = new AppDriver();
        driver.setUpPhone();
        // A frame waits for the app's clock to reach it (else each frame would move the clock on by itself); frames come
        // every 16 ms of that clock, as on a 60 Hz display.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(FRAME_MILLIS));
        freshProcessLifecycle();
        // Videos of the stand-in server play as one-second clips in the host's media player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        HostMedia.install(driver.app);
        Intent intent;
        if (activityClass == null) {
            intent = driver.app.getPackageManager().getLaunchIntentForPackage(driver.app.getPackageName());
        } else {
            intent = new Intent().setClassName(driver.app, activityClass);
        }
        driver.open(intent, null, -1);
        driver.settle();
        return driver;
    }

    /** The phone: its contacts provider, a back camera with a flash whose torch is off. */
    private void setUpPhone() throws Exception {
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        cameras = app.getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", back);
        cameras.setTorchMode("0", false);
        cameras.registerTorchCallback(new CameraManager.TorchCallback() {
            @Override
            public void onTorchModeChanged(String cameraId, boolean enabled) {
                torchLit += enabled ? 1 : 0;
                torchUsed |= enabled;
            }
        }, new Handler(Looper.getMainLooper()));
    }

    private void open(Intent intent, Activity requester, int requestCode) throws Exception {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
            if (resolved == null || !app.getPackageName().equals(resolved.activityInfo.packageName)) {
                if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    outside.add(new Screen(null, intent, requester, requestCode));
                }
                return;
            }
            component = new ComponentName(resolved.activityInfo.packageName, resolved.activityInfo.name);
        }
        // As the platform does: the activity below pauses, the new one comes up, then the ones below stop unless the
        // new one is translucent or floats (a dialog's theme): they show through it, paused.
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).controller.pause();
        }
        Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        Screen shown = new Screen(controller, intent, requester, requestCode);
        stack.add(shown);
        markTaskRoot();
        events.append("started ").append(type.getName()).append('\n');
        controller.setup();
        TypedArray theme = controller.get().getTheme().obtainStyledAttributes(
                new int[]{android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent});
        shown.seeThrough = theme.getBoolean(0, false) || theme.getBoolean(1, false);
        theme.recycle();
        for (Screen below : stack) {
            if (below != shown && !below.stopped && !shown.seeThrough) {
                below.controller.stop();
                below.stopped = true;
            }
        }
    }

    /** Lets the app's code go on until it has come to rest (see below). */
    public void settle() throws Exception {
        settle(() -> true);
    }

    /**
     * Lets the app's code go on until it has come to rest: its main looper's due work runs and its screens change
     * (activities, dialogs, popups), while its server calls (the stand-in server's open requests) and its other threads'
     * work go on, without its clock moving. Once none of that is left, its clock moves on in ticks: for a second after
     * the last change of screens and while an animation still runs, then as long as the next step can't be taken (up to
     * a limit). So a dialog that counts down for longer than that shows, and the next step can answer it.
     */
    private void settle(BooleanSupplier canStep) throws Exception {
        Looper main = Looper.getMainLooper();
        long start = System.currentTimeMillis();
        long quietSince = start;
        long clockStart = SystemClock.uptimeMillis();
        long changed = clockStart;
        while (System.currentTimeMillis() - start < SETTLE_MAX_MILLIS) {
            boolean working = !shadowOf(main).isIdle() || atWork();
            shadowOf(main).idle();
            boolean changedScreens = step();
            View window = isClosed() ? null : window();
            if (changedScreens || window != shownWindow) {
                shownWindow = window;
                changed = SystemClock.uptimeMillis();
                working = true;
            }
            if (working) {
                quietSince = System.currentTimeMillis();
            }
            if (System.currentTimeMillis() - quietSince < SETTLE_QUIET_MILLIS) {
                Thread.sleep(10);
                continue;
            }
            long clock = SystemClock.uptimeMillis();
            boolean ready = canStep.getAsBoolean();
            if (isClosed() || (ready ? clock - changed >= AFTER_CHANGE_MILLIS && !animating(clock - changed) : clock - clockStart >= STEP_WAIT_MILLIS)) {
                return;
            }
            // No tick passes the end of that second (a tick may stop early, so they don't always end on it).
            long left = changed + AFTER_CHANGE_MILLIS - clock;
            tick(ready && left > 0 ? Math.min(TICK_MILLIS, left) : TICK_MILLIS);
            quietSince = System.currentTimeMillis();
        }
    }

    /**
     * The app's clock moves on by this much, stopping at each task and frame that comes due on the way (its animations
     * run), and earlier when the app is at work again or its screens change there (the caller lets that settle first).
     */
    private void tick(long millis) throws Exception {
        long end = SystemClock.uptimeMillis() + millis;
        long now = SystemClock.uptimeMillis();
        do {
            long next = end;
            for (long due : new long[]{ShadowChoreographer.getNextVsyncTime(), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis()}) {
                next = due > now && due < next ? due : next;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(next - now));
            now = SystemClock.uptimeMillis();
        } while (now < end && !atWork() && shadowOf(app).peekNextStartedActivity() == null
                && !isClosed() && !top().isFinishing() && window() == shownWindow);
    }

    /** An animation of the app still runs (it asks for frames), for up to the time a looping one may hold up a step. */
    private boolean animating(long sinceChange) {
        boolean frames = ReflectionHelpers.getField(Choreographer.getInstance(), "mFrameScheduled");
        return frames && sinceChange < ANIMATION_MAX_MILLIS;
    }

    /** The app is at work off its main looper: the stand-in server answers its requests, or its other threads run. */
    private static boolean atWork() {
        return StandInServer.openRequests() > 0 || threadsAtWork();
    }

    /** Another of the app's threads is at work: running (in a call to the server too) or waiting for a lock, not for new work. */
    private static boolean threadsAtWork() {
        ThreadGroup app = Thread.currentThread().getThreadGroup();
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            Thread.State state = thread.getKey().getState();
            StackTraceElement[] stack = thread.getValue();
            if (thread.getKey() != Thread.currentThread() && app.parentOf(thread.getKey().getThreadGroup()) && stack.length > 0
                    && (state == Thread.State.BLOCKED || state == Thread.State.RUNNABLE && !stack[0].getClassName().startsWith("sun.nio.ch.EPoll"))) {
                return true;
            }
        }
        return false;
    }

    /** One change of screens: a started activity opens, or a finished one closes. */
    private boolean step() throws Exception {
        Intent started = shadowOf(app).getNextStartedActivity();
        if (started != null) {
            Activity requester = stack.isEmpty() ? null : top();
            int requestCode = -1;
            if (requester != null) {
                ShadowActivity.IntentForResult forResult = shadowOf(requester).peekNextStartedActivityForResult();
                if (forResult != null && forResult.intent == started) {
                    requestCode = shadowOf(requester).getNextStartedActivityForResult().requestCode;
                }
            }
            open(started, requester, requestCode);
            return true;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            Screen screen = stack.get(i);
            Activity activity = screen.controller.get();
            if (activity.isFinishing() || activity.isDestroyed()) {
                boolean wasTop = i == stack.size() - 1;
                stack.remove(i);
                markTaskRoot();
                events.append("finished ").append(activity.getClass().getName()).append('\n');
                if (!activity.isDestroyed()) {
                    screen.controller.close();
                }
                if (screen.requestCode >= 0 && screen.requester != null && !screen.requester.isFinishing()) {
                    ShadowActivity result = shadowOf(activity);
                    shadowOf(screen.requester).receiveResult(screen.intent, result.getResultCode(), result.getResultIntent());
                }
                Screen uncovered = stack.isEmpty() ? null : stack.get(stack.size() - 1);
                if (wasTop && uncovered != null && !top().isFinishing()) {
                    if (uncovered.stopped) {
                        uncovered.controller.restart();
                        uncovered.stopped = false;
                    }
                    uncovered.controller.resume();
                }
                return true;
            }
        }
        for (Screen screen : stack) {
            ShadowActivity.PermissionsRequest request = shadowOf(screen.controller.get()).getLastRequestedPermission();
            if (request != null && !seenRequests.contains(request)) {
                seenRequests.add(request);
                requests.add(new Object[]{screen.controller.get(), request});
                asked.addAll(Arrays.asList(request.requestedPermissions));
                return true;
            }
        }
        return false;
    }

    /** As on the platform: the task's root is its first activity that is not finishing. */
    private void markTaskRoot() {
        boolean rootFound = false;
        for (Screen screen : stack) {
            boolean root = !rootFound && !screen.controller.get().isFinishing();
            shadowOf(screen.controller.get()).setIsTaskRoot(root);
            rootFound |= root;
        }
    }

    private ActivityController<? extends Activity> controllerOf(Activity activity) {
        for (Screen screen : stack) {
            if (screen.controller.get() == activity) {
                return screen.controller;
            }
        }
        throw new IllegalStateException("not shown: " + activity);
    }

    public Activity top() {
        return stack.get(stack.size() - 1).controller.get();
    }

    /** True once every activity of the app has closed. */
    public boolean isClosed() {
        return stack.isEmpty();
    }

    /** One step of the user or the phone (README, "Starting the app"), then lets the app go on. */
    public void run(String step) throws Exception {
        String[] arg = step.split(":", 3);
        events.setLength(0);
        toastBefore = ShadowToast.getLatestToast();
        torchLit = 0;
        if (step.equals("@grant") && requests.isEmpty() && outside.isEmpty()) {
            settle(() -> !requests.isEmpty() || !outside.isEmpty());
        }
        answerPermissions(step.equals("@grant"));
        switch (arg[0]) {
            case "@grant":
                break;
            case "@type":
                View focused = window().findFocus();
                View field = focused instanceof EditText ? focused : lastClicked;
                if (!(field instanceof TextView)) {
                    throw new IllegalArgumentException("no text field to type into: click one first");
                }
                ((TextView) field).setText(step.substring("@type:".length()));
                break;
            case "@contact":
                addContact(arg[1], arg[2]);
                break;
            case "@ring":
            case "@hangup":
                call(arg[0].equals("@ring"), arg.length > 1 ? arg[1] : "");
                break;
            case "@power":
            case "@unplug":
                power(arg[0].equals("@power"));
                break;
            case "@background":
                background(Integer.parseInt(arg[1]));
                break;
            case "@seek":
                String[] seek = arg[1].split("=");
                waitFor(seek[0], 1);
                drag((SeekBar) shown(seek[0], 1), Integer.parseInt(seek[1]));
                break;
            default:
                click(step);
                return;
        }
        settle();
    }

    /**
     * A finger on the top window's view with this id name or text (ID#N: the Nth shown one; ID*N: N quick
     * taps): it lands on the nearest clickable view (itself or a parent), and a text field takes the focus.
     */
    public void click(String name) throws Exception {
        Matcher counted = Pattern.compile("(.+)([#*])(\\d+)").matcher(name);
        boolean hasCount = counted.matches();
        int nth = hasCount && counted.group(2).equals("#") ? Integer.parseInt(counted.group(3)) : 1;
        int taps = hasCount && counted.group(2).equals("*") ? Integer.parseInt(counted.group(3)) : 1;
        waitFor(hasCount ? counted.group(1) : name, nth);
        View view = lastClicked = shown(hasCount ? counted.group(1) : name, nth);
        PopupWindow popup = popup();
        if (popup != null && popup.isOutsideTouchable() && view.getRootView() != window()) {
            popup.dismiss(); // a touch beside a popup that watches outside touches closes it
        }
        if (view.isFocusableInTouchMode()) {
            view.requestFocus();
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        for (int i = 0; i < taps; i++) {
            view.performClick();
        }
        settle();
    }

    /** The app's clock moves on (up to a limit) until the view shows, as a user waits for it. */
    private void waitFor(String name, int nth) throws Exception {
        if (findAll(name).size() < nth) {
            settle(() -> findAll(name).size() >= nth);
        }
    }

    private View shown(String name, int nth) {
        List<View> found = findAll(name);
        if (found.size() < nth) {
            throw new IllegalArgumentException("no view " + name + (nth > 1 ? "#" + nth : "") + " on " + top().getClass().getName());
        }
        return found.get(nth - 1);
    }

    /** The first shown view of the top window with this id name or text, or null. */
    public View find(String name) {
        List<View> found = findAll(name);
        return found.isEmpty() ? null : found.get(0);
    }

    private List<View> findAll(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        List<View> found = new ArrayList<>();
        collect(window(), id, name, found);
        PopupWindow popup = popup();
        if (found.isEmpty() && popup != null && !popup.isFocusable()) {
            // a popup that takes no focus leaves the screen below it its touches
            collect(below(), id, name, found);
        }
        return found;
    }

    private static void collect(View view, int id, String text, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        if ((id != 0 && view.getId() == id) || (view instanceof TextView && text.contentEquals(((TextView) view).getText()))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), id, text, found);
            }
        }
    }

    /** Answers the app's pending permission requests as the user would: "Allow" on @grant, else "Deny". */
    private void answerPermissions(boolean allow) throws Exception {
        if (allow) {
            shadowOf(app).grantPermissions(asked.toArray(new String[0]));
        }
        if (requests.isEmpty() && outside.isEmpty()) {
            return;
        }
        // The system's special-access pages that the app opened: "Allow" there, then back to the app.
        for (Screen page : outside) {
            String action = String.valueOf(page.intent.getAction());
            if (allow && action.equals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)) {
                ShadowSettings.setCanDrawOverlays(true);
            } else if (allow && action.equals(Settings.ACTION_MANAGE_WRITE_SETTINGS)) {
                shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
            } else if (allow && action.equals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)) {
                Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                        app.getPackageName() + "/com.alipay.sdk.m.service.NotificationMonitorService");
            } else if (allow && action.equals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)) {
                HostMedia.setLiveWallpaper(app, page.intent);
            }
            if (page.requestCode >= 0 && page.requester != null && !page.requester.isFinishing()) {
                ActivityController<? extends Activity> controller = controllerOf(page.requester);
                controller.pause();
                shadowOf(page.requester).receiveResult(page.intent, Activity.RESULT_CANCELED, null);
                controller.resume();
            }
        }
        outside.clear();
        for (Object[] pending : requests) {
            ShadowActivity.PermissionsRequest request = (ShadowActivity.PermissionsRequest) pending[1];
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            // The system's permission dialog paused the activity; it resumes after the answer.
            ActivityController<? extends Activity> controller = controllerOf((Activity) pending[0]);
            controller.pause();
            ((Activity) pending[0]).onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            controller.resume();
        }
        requests.clear();
        settle();
    }

    private void addContact(String name, String number) {
        ContentValues row = new ContentValues();
        int id = ++contacts;
        for (String column : new String[]{ContactsContract.Data._ID, ContactsContract.Data.CONTACT_ID, ContactsContract.Data.RAW_CONTACT_ID}) {
            row.put(column, id);
        }
        row.put(ContactsContract.Data.DISPLAY_NAME, name);
        row.put(ContactsContract.CommonDataKinds.Phone.NUMBER, number);
        row.put(ContactsContract.PhoneLookup.NUMBER, number);
        row.put(ContactsContract.Data.PHOTO_ID, 0);
        app.getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, row);
    }

    /** An incoming call rings (or the call ends): TelephonyManager's call state and the phone-state broadcast. */
    private void call(boolean ringing, String number) {
        shadowOf(app.getSystemService(TelephonyManager.class))
                .setCallState(ringing ? TelephonyManager.CALL_STATE_RINGING : TelephonyManager.CALL_STATE_IDLE, number);
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, ringing ? TelephonyManager.EXTRA_STATE_RINGING : TelephonyManager.EXTRA_STATE_IDLE)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
    }

    /** The charger is plugged in (or taken out): the sticky battery broadcast, BatteryManager, the power broadcast. */
    private void power(boolean plugged) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, plugged ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged ? BatteryManager.BATTERY_PLUGGED_AC : 0)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(app.getSystemService(BatteryManager.class)).setIsCharging(plugged);
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 50);
        app.sendBroadcast(new Intent(plugged ? Intent.ACTION_POWER_CONNECTED : Intent.ACTION_POWER_DISCONNECTED));
    }

    /**
     * The app goes to the background (its top activity stopped) for this long, then comes back. The time passes
     * on the main looper's clock and on the JVM's (System.nanoTime), which the host can't move: that is waited out.
     */
    private void background(int seconds) throws Exception {
        ActivityController<? extends Activity> shown = stack.get(stack.size() - 1).controller;
        shown.pause().stop();
        for (long end = SystemClock.uptimeMillis() + seconds * 1000L; SystemClock.uptimeMillis() < end; ) {
            tick(end - SystemClock.uptimeMillis());
        }
        Thread.sleep(seconds * 1000L);
        shown.restart().resume();
    }

    /** A drag on a seek bar: touch down, the progress as the user's, touch up. */
    private static void drag(SeekBar bar, int progress) {
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        ReflectionHelpers.callInstanceMethod(ProgressBar.class, bar, "setProgressInternal", ClassParameter.from(int.class, progress),
                ClassParameter.from(boolean.class, true), ClassParameter.from(boolean.class, false));
        listener.onStopTrackingTouch(bar);
    }

    /**
     * The top screen: its activity, then each visible view (of its dialog or popup over it, if one shows): class, id name, text;
     * then the windows over all apps that the app added through the WindowManager (a system window type: an overlay).
     */
    public String describe() {
        if (isClosed()) {
            return "(the app has closed)\n";
        }
        StringBuilder out = new StringBuilder("activity ").append(top().getClass().getName()).append('\n');
        View window = window();
        if (window != top().getWindow().getDecorView()) {
            out.append("over it, a dialog or popup window:\n");
        }
        describe(window, 1, out);
        for (View added : ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews()) {
            if (((WindowManager.LayoutParams) added.getLayoutParams()).type >= WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW) {
                out.append("over all apps, a window:\n");
                describe(added, 1, out);
            }
        }
        out.append(events);
        for (Object[] pending : requests) {
            out.append("the app asks for ").append(String.join(", ", ((ShadowActivity.PermissionsRequest) pending[1]).requestedPermissions))
                    .append(" (@grant allows)\n");
        }
        for (Screen page : outside) {
            out.append("the app opened the system's page ").append(page.intent.getAction()).append(" (@grant allows)\n");
        }
        if (torchUsed) {
            out.append("torch ").append(shadowOf(cameras).getTorchMode("0") ? "on" : "off")
                    .append(torchLit > 0 ? " (lit " + torchLit + " times in the last step)" : "").append('\n');
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != toastBefore) {
            out.append("toast \"").append(textOf(toast.getView(), ShadowToast.getTextOfLatestToast())).append("\"\n");
        }
        return out.toString();
    }

    /** A toast's text: its own, else the texts in its view. */
    private static String textOf(View view, String text) {
        if (text != null && !text.isEmpty() || view == null) {
            return text;
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(textOf(((ViewGroup) view).getChildAt(i), null));
        }
        return texts.toString();
    }

    private void describe(View view, int depth, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(app.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof Checkable && ((Checkable) view).isChecked()) {
            out.append(" (checked)");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** The top window: the top activity's popup, else its last shown dialog still showing, else the activity's own. */
    private View window() {
        PopupWindow popup = popup();
        if (popup != null) {
            return popup.getContentView().getRootView();
        }
        return below();
    }

    /** The app's latest popup that shows over the screen: its activity is the top one (a newer one's window lies over it). */
    private PopupWindow popup() {
        PopupWindow latest = shadowOf(app).getLatestPopupWindow();
        if (latest != null && (popups.isEmpty() || popups.get(popups.size() - 1) != latest)) {
            popups.remove(latest);
            popups.add(latest);
        }
        popups.removeIf(popup -> !popup.isShowing());
        for (int i = popups.size() - 1; i >= 0; i--) {
            if (overScreen(popups.get(i).getContentView().getContext())) {
                return popups.get(i);
            }
        }
        return null;
    }

    /** A popup or dialog made in this context is over the screen: the activity it was made in is the top one (or it has none). */
    private boolean overScreen(Context owner) {
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        return owner == top() || !(owner instanceof Activity);
    }

    /** The window under a popup: the top activity's last shown dialog still showing, else the activity's own. */
    private View below() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && overScreen(dialogs.get(i).getContext())) {
                return dialogs.get(i).getWindow().getDecorView();
            }
        }
        return top().getWindow().getDecorView();
    }

    /** Draws the top window into a PNG file. */
    public void screenshot(File file) throws IOException {
        View root = window();
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The phone's contacts provider (ContactsContract): a row per number; a phone-lookup URI finds its number's rows. */
    public static class PhoneContacts extends ContentProvider {
        private final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            String[] columns = projection != null ? projection : new String[]{ContactsContract.Data._ID, ContactsContract.Data.RAW_CONTACT_ID,
                    ContactsContract.Data.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
            MatrixCursor cursor = new MatrixCursor(columns);
            boolean lookup = uri.getPath().startsWith("/phone_lookup/");
            for (ContentValues row : rows) {
                if (!lookup || PhoneNumberUtils.compare(uri.getLastPathSegment(), row.getAsString(ContactsContract.PhoneLookup.NUMBER))) {
                    Object[] values = new Object[columns.length];
                    for (int i = 0; i < columns.length; i++) {
                        values[i] = row.get(columns[i]);
                    }
                    cursor.addRow(values);
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
