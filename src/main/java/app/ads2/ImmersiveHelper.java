/*
 * Picks a window-handling strategy once, from the API level and the ROM variant that RomChecker
 * reports, and routes every activity call through it. The helper is a process-wide singleton, and
 * the chosen strategy in impl is shared by all activities. Each public entry point creates impl
 * lazily on first use. The bind methods register decor-view attach listeners, so the matching
 * apply or remove step runs only once the window is attached.
 */
package app.ads2;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.storage.StatusBarAdapter;

import app.common2.ActivityLifecycleHook;
import app.common2.WindowCallbacks;

import app.risk.AdPlacementLauncher;

import display.DimenUtil;

import app.ads6.AdCallback;

import app.ads.waterfall.RomChecker;

import screen.ToastUtils2;

import app.ui.OptimizeCallback;

import app.core.StringFogHelper;

import app.core2.StatusBarUtils;

import app.ads4.WindowFlagHelper;

import app.mail.StatusBarHelper;

public class ImmersiveHelper {

    /**
     * Same value as Build.VERSION_CODES.P; from this level up, initImpl chooses between only two
     * implementations.
     */
    public static final int API_LEVEL_P = 28;

    public static final String keyB = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read once in the static initializer, so every initImpl decision in the process uses the same
     * API level.
     */
    private static final int sdkVersion;
    public static final String keyA = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Strategy shared by every call on the singleton; once set it is never reset, so the first
     * device check decides it for the whole process.
     */
    private WindowCallbacks impl = null;
    private static ImmersiveHelper instance;
    /**
     * dismissed is set only when no implementation could be created; from then on isSupported
     * returns the stored supported value without checking again.
     */
    private boolean dismissed;
    private boolean supported;

    static {
        isDebug();
        sdkVersion = Build.VERSION.SDK_INT;
    }

    private ImmersiveHelper() {
        isDebug();
    }

    /**
     * Only ORIENTATION_PORTRAIT counts; landscape and undefined orientations both return false.
     */
    private boolean isPortrait(Activity activity) {
        if (((activity.getResources().getConfiguration().orientation) == Configuration.ORIENTATION_PORTRAIT)) {
            isDebug();
            return true;
        }
        return false;
    }

    // 按系统版本和 ROM 选择实现
    private void initImpl(Window window) {

        // Keeps the first choice, so repeated calls from the many entry points cost nothing and
        // never swap implementations.
        if (impl != null) {
            return;
        }
        isDebug();

        // Below API 26 a single fallback is used and RomChecker is never consulted.
        if (sdkVersion < Build.VERSION_CODES.O) {
            impl = new ActivityLifecycleHook();

            return;
        }

        RomChecker romUtil = RomChecker.getInstance();
        isDebug();
        // For API 26–27 the variants are tested in order A, B, C, D, E and the first match wins; a
        // ROM matching none gets the same fallback as pre-26 devices.
        if (sdkVersion < API_LEVEL_P) {
            if (romUtil.isVariantA()) {
                impl = new WindowFlagHelper();
            } else if (romUtil.isVariantB()) {
                impl = new StatusBarAdapter();
            } else {
                isDebug();
                if (romUtil.isVariantC()) {
                    impl = new AdCallback();
                } else if (romUtil.isVariantD()) {
                    impl = new DimenUtil();
                } else {
                    isDebug();
                    if (romUtil.isVariantE()) {
                        impl = new StatusBarHelper();
                    } else {
                        impl = new ActivityLifecycleHook();
                    }
                }
            }
            isDebug();

            return;
        }

        isDebug();
        // From API 28 only variant A gets its own implementation; every other ROM shares
        // AdPlacementLauncher.
        if (romUtil.isVariantA()) {
            impl = new ToastUtils2();
        } else {
            impl = new AdPlacementLauncher();
        }
    }

    /**
     * Sets StatusBarUtils.useDarkIcons to true on every call, so a previous setDebug(false) is
     * undone by the next getInstance. The instance is created once, under the class lock.
     */
    public static ImmersiveHelper getInstance() {
        StatusBarUtils.useDarkIcons = true;
        isDebug();
        if (instance == null) {
            synchronized (ImmersiveHelper.class) {
                if (instance == null) {
                    instance = new ImmersiveHelper();
                }
            }
        }
        isDebug();

        return instance;
    }

    /**
     * The listener stays registered, so apply runs again on every reattach of the decor view.
     * Calling this twice adds two listeners. A view that is already attached does not fire until
     * it next attaches.
     */
    public void bindAttachListener(Activity activity, OptimizeCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                apply(activity, callback);
                attachCode();
            }

            public static int attachCode() {
                return 626743726;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        isDebug();
    }

    /**
     * Same attach-time mechanism as bindAttachListener, but it runs removeDefault, which passes a
     * null callback to the strategy.
     */
    public void bindDefaultListener(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                removeDefault(activity);
                attachWeight("", true);
            }

            public static float attachWeight(String tag, boolean flag) {
                return 0.83013946F;
            }

            public static boolean attachCheck(double value, int count) {
                return true;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        isDebug();
    }

    /**
     * Initializes impl if needed, then dispatches on orientation: a portrait activity goes to
     * onResumeCallback, and anything else goes to addListener.
     */
    public void apply(Activity activity, OptimizeCallback callback) {
        if (impl == null) {
            isDebug();
            initImpl(activity.getWindow());
        }

        if (impl == null) {
            return;
        }
        isDebug();

        if (isPortrait(activity)) {
            impl.onResumeCallback(activity, callback);
        } else {
            impl.addListener(activity, callback);
        }
        isDebug();
    }

    public void applyDefault(Activity activity) {
        apply(activity, null);
        isDebug();
    }

    /**
     * On attach, runs applyDefault, which is apply with a null callback.
     */
    public void bindCallbackListener(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
                attachRatio(0.54635894F);
            }

            public static void attachLog(String tag, double value) {
            }

            public static String attachText(double value) {
                return "";
            }

            public static String attachLabel(float value) {
                return "";
            }

            public static float attachRatio(float value) {
                return 0.43142855F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Forwards to the strategy's release, creating the strategy first if this is the first call.
     */
    public void dismiss(Activity activity) {
        if (impl == null) {
            isDebug();
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.release(activity);
        }
    }

    /**
     * Forwards to the strategy's registerCallback, creating the strategy first if needed.
     */
    public void show(Activity activity, OptimizeCallback callback) {
        if (impl == null) {
            isDebug();
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.registerCallback(activity, callback);
        }
    }

    /**
     * Returns 0 only when no strategy exists; otherwise it returns whatever the strategy's
     * getWindowFlags reports for this window.
     */
    public int getHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        isDebug();

        if (impl == null) {
            return 0;
        }

        return impl.getWindowFlags(window);
    }

    public void restore(Activity activity) {
        removeDefault(activity);
        isDebug();
    }

    /**
     * The remove call happens when the decor view attaches; the detach callback is empty.
     */
    public void bindOnDetach(final Activity activity, final OptimizeCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                remove(activity, callback);
                attachScale(-1019549092889248078L);
            }

            public static float attachScale(long value) {
                return 0.6676125F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        isDebug();
    }

    /**
     * Does not use impl: it asks StatusBarUtils for the status bar height from the window's
     * context, so it works before any strategy is chosen.
     */
    public int getInset(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public void removeDefault(Activity activity) {
        remove(activity, null);
        isDebug();
    }

    /**
     * Forwards to the strategy's onPauseCallback; removeDefault reaches here with a null callback.
     */
    public void remove(Activity activity, OptimizeCallback callback) {

        if (impl == null) {
            isDebug();
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.onPauseCallback(activity, callback);
        }
        isDebug();
    }

    /**
     * While dismissed is false, each call asks the strategy again through isWindowActive. If the
     * strategy is missing, the method returns false and stops checking on later calls.
     */
    public boolean isSupported(Window window) {
        if (!dismissed) {
            isDebug();

            if (impl == null) {
                initImpl(window);
            }

            if (impl == null) {
                dismissed = true;
                isDebug();
                supported = false;
            } else {
                supported = impl.isWindowActive(window);
            }
        }
        isDebug();

        return supported;
    }

    public void enableDefault(Activity activity) {
        applyDefault(activity);
    }

    /**
     * Overrides the flag that getInstance forces to true and returns this for chaining; calling
     * getInstance afterwards sets it back to true.
     */
    public ImmersiveHelper setDebug(boolean d) {
        StatusBarUtils.useDarkIcons = d;

        return this;
    }

    /**
     * Returns false in every case and has no side effects, so none of its calls change control
     * flow.
     */
    public static boolean isDebug() {
        return false;
    }
}
