package cn.app.dialer.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app in Robolectric the way the platform would (under {@link AppRunner}, which creates the
 * manifest's content providers before the Application): an activity starts; while the app's code goes
 * on (main looper, timers, its server calls), the activities it starts come on top, a finished one
 * hands its result back and uncovers the one below.
 * Looks up views by id name (or, for views without an id, by text) and describes the screen.
 */
public class AppDriver {
    private static final long SETTLE_QUIET_MILLIS = 1500;
    private static final long SETTLE_MAX_MILLIS = 20000;

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Screen> stack = new ArrayList<>();

    private static class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final Activity requester;
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, Intent intent, Activity requester, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requester = requester;
            this.requestCode = requestCode;
        }
    }

    /** Starts the given activity (the launcher when null) and lets the app go on. */
    public static AppDriver launch(String activityClass) throws Exception {
        AppDriver driver = new AppDriver();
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

    private void open(Intent intent, Activity requester, int requestCode) throws Exception {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
            if (resolved == null || !app.getPackageName().equals(resolved.activityInfo.packageName)) {
                return;
            }
            component = new ComponentName(resolved.activityInfo.packageName, resolved.activityInfo.name);
        }
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).controller.pause().stop();
        }
        Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(new Screen(controller, intent, requester, requestCode));
        controller.setup();
    }

    /** Lets the app's code go on until nothing has changed for a while. */
    public void settle() throws Exception {
        long start = System.currentTimeMillis();
        long quietSince = start;
        while (System.currentTimeMillis() - quietSince < SETTLE_QUIET_MILLIS
                && System.currentTimeMillis() - start < SETTLE_MAX_MILLIS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            if (step()) {
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(20);
        }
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
                if (!activity.isDestroyed()) {
                    screen.controller.pause().stop().destroy();
                }
                if (screen.requestCode >= 0 && screen.requester != null && !screen.requester.isFinishing()) {
                    ShadowActivity result = shadowOf(activity);
                    shadowOf(screen.requester).receiveResult(screen.intent, result.getResultCode(), result.getResultIntent());
                }
                if (wasTop && !stack.isEmpty() && !top().isFinishing()) {
                    stack.get(stack.size() - 1).controller.restart().resume();
                }
                return true;
            }
        }
        return false;
    }

    public Activity top() {
        return stack.get(stack.size() - 1).controller.get();
    }

    /** True once every activity of the app has closed. */
    public boolean isClosed() {
        return stack.isEmpty();
    }

    /** Clicks the top window's view with this id name (or, failing that, with this text), then lets the app go on. */
    public void click(String name) throws Exception {
        View view = find(name);
        if (view == null) {
            throw new IllegalArgumentException("no view " + name + " on " + top().getClass().getName());
        }
        view.performClick();
        settle();
    }

    public View find(String name) {
        View root = window();
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        View view = id == 0 ? null : root.findViewById(id);
        return view != null ? view : findText(root, name);
    }

    private static View findText(View view, String text) {
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The top screen: its activity, then each visible view (of the dialog or popup over it, if one shows): class, id name, text. */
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
        return out.toString();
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
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** The top window: a popup or dialog that shows over the top activity, else the activity's own. */
    private View window() {
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            return popup.getContentView().getRootView();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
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
}
