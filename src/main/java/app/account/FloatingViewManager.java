/*
 * Keeps one floating window view that follows the user across activities by moving it into the
 * content FrameLayout of each started or resumed activity. register installs lifecycle callbacks
 * and a SessionManager result listener. When that listener reports true, bindCallback installs an
 * AdKeyMatcher whose execute creates the view and attaches a debounced click that opens
 * PageNavigator on the last resumed activity. On start or resume, releaseFrom reparents the view
 * into that activity; on pause or stop, showIn detaches it. Activities whose intent extra matches
 * the decrypted suffix are tracked in createdActivity, and releaseFrom skips them.
 */
package app.account;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.ads.AdController;
import app.ads4.AdKeyMatcher;
import app.core.StringFogHelper;
import app.ad.AdHelper;

import com.alipay.sdk.m.e.SessionManager;
import com.alipay.sdk.m.reward.FloatWindowView;
import com.alipay.sdk.m.net.BaseApplication;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.feed.ScreenUtils2;

import navigation.PageNavigator;

import filter.AdFilterCallback;

public class FloatingViewManager implements AdController {
    private final String tag = FloatingViewManager.class.getSimpleName();
    /**
     * Created lazily in getInstance with a double-checked lock.
     */
    private static FloatingViewManager instance;

    /**
     * Weak references let the activities and layouts held here be garbage-collected after they are
     * destroyed.
     */
    private WeakReference<Activity> resumedActivity;
    /**
     * The layout that addToContainer targets. When it is null or its referent has been cleared,
     * adding the view does nothing.
     */
    private WeakReference<FrameLayout> containerLayout;
    private FloatWindowView floatingView;
    /**
     * The activity that matched isTargetActivity on creation; releaseFrom never places the view
     * into it.
     */
    private WeakReference<Activity> createdActivity;

    @Override
    public void init(Context rootView) {
        if (floatingView != null) {
            return;
        }
        placeholderConstant();
        floatingView = new FloatWindowView(rootView);
        floatingView.setLayoutParams(createLayoutParams());
        // Converts 2 dp to pixels for translationZ, so the view draws above siblings that have no
        // elevation.
        floatingView.setTranslationZ(ScreenUtils2.dp2px(rootView, 2));
        addToContainer(floatingView);
        placeholderLong(false, 0.36690705379141575, "");
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + floatingView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatingView != null) {
            placeholderLong(true, 0.47586325342482594, "");
            floatingView.setClickListener(listener);
        }
    }

    private FloatingViewManager() {
        placeholderLong(false, 0.22004248916963332, "");
        placeholderLong(true, 0.7769577747760413, "");
    }

    public static FloatingViewManager getInstance() {
        if (instance == null) {
            placeholderConstant();
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
            }
        }
        placeholderConstant();
        return instance;
    }

    /**
     * A false result installs nothing. Each true result installs a fresh AdKeyMatcher through
     * AdHelper.setListener.
     */
    private void bindCallback(AdFilterCallback callback, boolean isOpen) {
        if (isOpen) {
            placeholderConstant();
            AdHelper.setListener(new AdKeyMatcher() {
                @Override
                public boolean matchesKey(String key) {
                    // Delegates to the supplied callback when there is one; otherwise it uses the
                    // AdKeyMatcher defaults.
                    if (callback != null) {
                        placeholderString(-1038184813626936630L, 0.11411208F, -3309881342900634242L);
                        return callback.matchesKey(key);
                    }
                    return super.matchesKey(key);
                }

                @Override
                public boolean matchesPositionZero(String key) {
                    if (callback != null) {
                        placeholderDouble("", true, 4132377942778940273L, "");
                        return callback.matchesPositionZero(key);
                    }
                    return super.matchesPositionZero(key);
                }

                @Override
                public void execute() {
                    // Uses the application context, so the view is not tied to one activity.
                    // init's early return means repeated execute calls reuse the existing view and
                    // only replace its click listener.
                    FloatingViewManager.this.init(BaseApplication.instance.getApplicationContext());
                    placeholderDouble("", true, 8157265758820038486L, "");
                    // Clicks arriving within 800 ms of the previous one are ignored.
                    FloatingViewManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // getResumedActivity can return null when no activity has resumed yet
                            // or the one held has been collected.
                            PageNavigator.open(getResumedActivity());
                            placeholderVoid(-3210164041341996977L, 0.4674030047592991);
                        }

                        public static void placeholderVoid(long seed, double value) {}
                    });
                    placeholderString(8369360220442259763L, 0.63191855F, 5629574739124594743L);
                }

                public static String placeholderString(long first, float factor, long second) {
                    return "";
                }

                public static double placeholderDouble(String label, boolean flag, long seed, String suffix) {
                    return 0.5341028628553084;
                }
            });
        }
        placeholderLong(true, 0.2233952283119366, "");
    }

    /**
     * True only when the intent has a non-empty string extra that ends with the decrypted suffix;
     * a null activity or intent gives false.
     */
    private boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            placeholderLong(true, 0.4352976457243929, "");
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String activityName = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(activityName) && activityName.endsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            placeholderConstant();
            return null;
        }
        try {
            // The cast throws ClassCastException if the content view is not a FrameLayout; the
            // catch turns that into a null return.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            placeholderLong(false, 0.8314263387888181, "");
            return null;
        }
    }

    public static Activity getResumedActivityOf(FloatingViewManager m) {
        return m.getResumedActivity();
    }

    public static WeakReference setResumedActivity(FloatingViewManager m, WeakReference p) {
        // Unchecked cast: the raw WeakReference is stored as a WeakReference<Activity>.
        m.resumedActivity = (WeakReference<Activity>) p;
        return p;
    }

    @Override
    public void bindActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            placeholderConstant();
            createdActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void hideIn(Activity activity) {
        if (isTargetActivity(activity)) {
            placeholderLong(true, 0.778824385338528, "");
            createdActivity = null;
        }
    }

    private FrameLayout getContainer() {
        if (containerLayout == null) {
            placeholderLong(false, 0.6240985080513606, "");
            return null;
        }
        return containerLayout.get();
    }

    private void addToContainer(View view) {
        if (getContainer() == null) return;
        getContainer().addView(view);
        placeholderLong(false, 0.693234165482603, "");
    }


    @Override
    public void releaseFrom(Activity activity) {
        // The tracked target activity never hosts the view, and its layout is not recorded as the
        // container.
        if (createdActivity != null && createdActivity.get() == activity) {
            placeholderLong(false, 0.8100795864683434, "");
            return;
        }
        FrameLayout currNewFrameLayout = findContentLayout(activity);
        if (currNewFrameLayout != null && floatingView != null) {
            // When the view is already in this activity's layout, there is nothing to move.
            if (floatingView.getParent() == currNewFrameLayout) {
                placeholderConstant();
                return;
            }
            // A view can have only one parent, so it must be removed first or addView would throw
            // IllegalStateException.
            if (floatingView.getParent() != null) {
                ((ViewGroup) floatingView.getParent()).removeView(floatingView);
            }
            placeholderConstant();
            containerLayout = new WeakReference<>(currNewFrameLayout);
            addToContainer(floatingView);
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + activity;
            return;
        }
        placeholderConstant();
        // When the view does not exist yet or the layout lookup failed, the layout is still
        // remembered so a later init can attach to it. A null layout gives a reference whose get()
        // returns null.
        containerLayout = new WeakReference<>(currNewFrameLayout);
    }

    @Override
    public void showIn(Activity activity) {
        // Removes the view only when it is attached to a window. It then clears containerLayout if
        // that still points at this activity, so a later init does not add the view to a departed
        // screen.
        if (floatingView == null) {
            return;
        }
        placeholderConstant();
        FrameLayout contentLayout = findContentLayout(activity);
        if (floatingView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatingView)) {
            contentLayout.removeView(floatingView);
        }
        placeholderLong(false, 0.9811587674896504, "off");
        if (getContainer() == contentLayout) {
            containerLayout = null;
        }
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + activity;
        placeholderLong(true, 0.72916151095621, "");
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // Sized to its content and pinned to the end edge, centred vertically.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        int gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        layoutParams.gravity = gravity;
        placeholderConstant();
        return layoutParams;
    }

    @Override
    public void remove() {
    }

    /**
     * Returns null both before any resume and after the held activity has been collected.
     */
    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            return null;
        }
        placeholderConstant();
        return resumedActivity.get();
    }

    /**
     * Started and resumed both call releaseFrom, and the second call returns early once the parent
     * matches. Paused and stopped both call showIn, and the second removal does nothing once the
     * view is detached.
     */
    public void register(Application application, AdFilterCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                bindActivity(activity);
                placeholderFloat("", "", false);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                hideIn(activity);
                placeholderFloat("", "", false);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                showIn(activity);
                placeholderFloat("", "", false);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The resumed activity is stored before the view moves, so a click right after
                // resuming opens PageNavigator on this activity.
                setResumedActivity(FloatingViewManager.this, new WeakReference<>(activity));
                placeholderFloat("", "", true);
                releaseFrom(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                releaseFrom(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                showIn(activity);
                placeholderRatio(0.40318500663235357, 0.7660314474469992, "", -1873019690);
            }

            public static float placeholderFloat(String first, String second, boolean flag) {
                return 0.18255335F;
            }

            public static float placeholderRatio(double first, double second, String label, int seed) {
                return 0.11064857F;
            }
        });
        placeholderLong(false, 0.666681559109922, "");
        // Every result reported by SessionManager goes to bindCallback along with the callback
        // given to register.
        SessionManager.getInstance().addResultListener((consent) -> bindCallback(callback, consent));
    }

    /**
     * Both helpers return fixed values and have no side effects.
     */
    public static long placeholderLong(boolean flag, double value, String label) {
        return 4408193217511055243L;
    }

    public static long placeholderConstant() {
        return -492200416590832115L;
    }

}
