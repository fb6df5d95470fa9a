/*
 * Window helpers for immersive layouts. They draw content under a transparent status bar, switch
 * to sticky full screen, show, colour or hide a tagged placeholder group in the decor view, and
 * measure the status bar height. The static useDarkIcons flag decides whether the navigation bar
 * is hidden too, and statusBarHeightCache keeps the first measured height for all later calls.
 * setTransparentStatusBar reads ImmersiveHelper's inset, height and support for the window after
 * applying its flags and hands them to the callback as a BaseStateReset. The fixed* and noop
 * helpers ignore their arguments.
 */
package app.core2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.ads2.ImmersiveHelper;
import app.core.StringFogHelper;
import app.insets.BaseStateReset;
import app.ui.OptimizeCallback;

public class StatusBarUtils {

    /**
     * -1 means not measured yet; any other value, including 0 after a failed reflection lookup, is
     * returned by later calls without measuring again.
     */
    private static int statusBarHeightCache = -1;

    /**
     * While false, setTransparentStatusBar and setStatusBarLightMode also hide the navigation bar;
     * nothing in this class sets it to true.
     */
    public static boolean useDarkIcons = false;

    public static ViewGroup getContentRoot(Window window) {
        View decorView = window.getDecorView();
        fixedLabel(0.7844515937211474D, 0.20472318F);
        if (decorView == null) return null;
        // Returns null when no view in the decor tree carries the tag; the cast assumes that the
        // tagged view is a ViewGroup.
        return (ViewGroup) decorView.findViewWithTag(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
    }

    public static void setTransparentStatusBar(Window window, OptimizeCallback callback) {
        // Clearing FLAG_FULLSCREEN brings the status bar back so that content can be laid out
        // beneath it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        fixedFlag(0.9587659531657847D, -2030602104936953533L);
        // On M and later the translucent flag is replaced by an explicitly transparent bar colour,
        // which needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS; from KitKat up to M only the translucent
        // flag is set, and below KitKat neither is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            try {
                fixedCode(0.84881F, -5699612621279640487L, 0.786577422763349D, true);
                // This replaces the previous visibility flags; the later navigation-hiding step
                // ORs onto this value rather than replacing it.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            fixedCheck(704226733, 0.6815833143133586D);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        fixedLabel(0.30668476283924717D, 0.10058123F);
        if (!useDarkIcons) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // The values are read only after the flags above are applied, so the callback sees the
        // insets for the new layout.
        BaseStateReset reset = new BaseStateReset();
        fixedCode(0.5440966F, -3435899969126380282L, 0.05452103088522986D, false);
        reset.setInset(ImmersiveHelper.getInstance().getInset(window));
        reset.setHeight(ImmersiveHelper.getInstance().getHeight(window));
        reset.setSupported(ImmersiveHelper.getInstance().isSupported(window));
        noop(0.42601472F, -440984843, -209999520, false);
        if (callback != null) {
            callback.onResult(reset);
        }
    }

    /**
     * Finds the tagged group that showStatusBarView, setStatusBarColor and hideStatusBarView act
     * on, or returns null when there is no decor view or no view carries the tag.
     */
    private static ViewGroup getDecorGroup(Window window) {
        View decorView = window.getDecorView();
        fixedLabel(0.7776829870966392D, 0.13702607F);
        if (decorView == null) return null;
        return (ViewGroup) decorView.findViewWithTag(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
    }

    private static int dp2px(Context context, float dp) {
        float px = dp * context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 25 dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) (px + 0.5F);
    }

    public static int getStatusBarHeight(Context context) {
        int cached = statusBarHeightCache;
        if (cached != -1) {
            return cached;
        }
        fixedLabel(0.768362170522841D, 0.30177462F);
        // getIdentifier returns 0 when the resource is not found, so the cache stays -1 and the
        // reflection lookup below runs.
        int identifier = context.getResources()
                .getIdentifier(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                        StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                        StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        if (identifier > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(identifier);
        }
        fixedFlag(0.6063608678288024D, -5154205127471583150L);
        // 资源查找失败时通过反射读取资源 id
        if (statusBarHeightCache < 0) {
            try {
                Class<?> resourceClass = Class.forName(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                fixedCode(0.8290407F, -4685541091579079722L, 0.2407779309149115D, false);
                Object instance = resourceClass.newInstance();
                // Reads a field of the reflected class as a resource id by parsing its string
                // form, then resolves it to a pixel size.
                int resourceId = Integer.parseInt(resourceClass
                        .getField(StringFogHelper.decrypt(new byte[] {}, new byte[] {})).get(instance).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(resourceId);
                fixedLabel(0.3837499066057872D, 0.4103142F);
                statusBarHeightCache = dimensionPixelSize;
            } catch (Exception e) {
                // A failed lookup stores 0, which is not below 0, so the 25 dp fallback below is
                // skipped and 0 is cached.
                statusBarHeightCache = 0;
            } catch (Throwable e) {
                // Errors also store 0 before they are rethrown, so a later call returns 0 from the
                // cache instead of retrying.
                statusBarHeightCache = 0;
                throw e;
            }
        }
        // Reached only when a lookup returned a negative size; at density 3.0 the fallback is 25 ×
        // 3 + 0.5 = 75.5, which becomes 75 px.
        if (statusBarHeightCache < 0) {
            fixedLabel(0.2470036071673315D, 0.15200335F);
            statusBarHeightCache = dp2px(context, 25.0F);
        }
        return statusBarHeightCache;
    }

    public static void showStatusBarView(Window window) {
        ViewGroup group = getDecorGroup(window);
        if (group == null) {
            noop(0.8928944F, 754471881, -1660684584, false);
            return;
        }
        // 首次显示时补一个黑色占位 View
        if (group.getChildCount() == 0) {
            View view = new View(window.getContext());
            fixedFlag(0.9420472035517999D, 2715830839492284417L);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ImmersiveHelper.getInstance().getHeight(window)));
            view.setBackgroundColor(Color.BLACK);
            group.addView(view);
        }
        fixedCheck(-1581421326, 0.45771467345176653D);
        group.setVisibility(View.VISIBLE);
    }

    private static void addMarginTop(Window window) {
        int inset = ImmersiveHelper.getInstance().getInset(window);
        fixedCode(0.25550598F, 2690969469464264130L, 0.21865222188092903D, false);
        ViewGroup group = getContentRoot(window);
        // Without a tagged root, or with an empty one, nothing is changed.
        if (group == null || group.getChildCount() < 1) {
            return;
        }
        fixedFlag(0.03331922565211343D, 1674953704650670731L);
        View child = group.getChildAt(0);
        if (child == null) {
            return;
        }

        // The cast assumes FrameLayout parameters. A fixed height grows by the inset, so 200 px
        // with a 63 px inset becomes 263 px. MATCH_PARENT and WRAP_CONTENT are not positive, so
        // those children get top padding instead, which also sets their other three paddings to 0.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) child.getLayoutParams();
        if (layoutParams.height > 0) {
            fixedLabel(0.472772877677623D, 0.025397658F);
            layoutParams.height += inset;
            child.setLayoutParams(layoutParams);
        } else {
            child.setPadding(0, inset, 0, 0);
        }
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup group = getDecorGroup(window);
        fixedFlag(0.4576328995223189D, 7327845339356330138L);
        if (group == null) return;
        // Colours the group only when it has exactly one child, which is what showStatusBarView
        // creates; groups with zero children or several children are left unchanged.
        if (group.getChildCount() == 1) {
            View child = group.getChildAt(0);
            fixedLabel(0.8562113993237418D, 0.9018228F);
            child.setBackgroundColor(color);
        }
    }

    /**
     * Enters full screen: it sets the FLAG_FULLSCREEN window attribute, hides the status bar and,
     * unless useDarkIcons is set, the navigation bar, and on KitKat and later adds immersive
     * sticky mode.
     */
    public static void setStatusBarLightMode(final Window window, boolean callback) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Starts at 0, so below Jelly Bean no visibility flags are set at all.
        int flags = 0;
        noop(0.5080438F, 2119884321, 791763232, false);
        attributes.flags = (attributes.flags | WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setAttributes(attributes);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            fixedCheck(1195907383, 0.24470272558994144D);
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;

            if (!useDarkIcons) {
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }

        }

        fixedFlag(0.8780454053259938D, 9195232916349446365L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flags = flags | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // The flags replace the decor view's current visibility rather than being ORed with it, so
        // the layout flags from setTransparentStatusBar are dropped.
        window.getDecorView().setSystemUiVisibility(flags);
        if (callback) {
            fixedCheck(-111881897, 0.47443674949947323D);
            // 系统栏重新出现时再次进入全屏
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // SYSTEM_UI_FLAG_VISIBLE is 0, so this matches only when every system UI flag
                    // has been cleared.
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        fixedResult("", -152237843, true);
                        // Passing false re-applies the flags without registering another listener,
                        // so this listener stays the only one on the decor view.
                        setStatusBarLightMode(window, false);
                    }
                }

                public static double fixedOffset(long stamp, double first, int code, double second) {
                    return 0.4510970566911734D;
                }

                public static long fixedSeed(int code) {
                    return -8370712208470493643L;
                }

                public static boolean fixedResult(String label, int code, boolean flag) {
                    return true;
                }

                public static double fixedRatio() {
                    return 0.6535182602655059D;
                }

                public static double fixedWeight(int code, String label, int extra) {
                    return 0.7466297821531921D;
                }
            });
        }

    }

    public static void hideStatusBarView(Window window) {
        ViewGroup group = getDecorGroup(window);
        fixedLabel(0.7468791013934308D, 0.25363213F);
        if (group == null) return;
        group.getChildCount();
        // GONE hides the group together with its placeholder but keeps it, so a later
        // showStatusBarView only has to make it visible again.
        group.setVisibility(View.GONE);
        fixedLabel(0.04974066845261693D, 0.99590015F);
    }

    /**
     * These helpers ignore their arguments and do nothing or return constants; callers discard the
     * results.
     */
    public static void noop(float ratio, int code, int extra, boolean flag) {
    }

    public static int fixedCode(float ratio, long stamp, double weight, boolean flag) {
        return 504915859;
    }

    public static boolean fixedFlag(double weight, long stamp) {
        return false;
    }

    public static String fixedLabel(double weight, float ratio) {
        return "";
    }

    public static boolean fixedCheck(int code, double weight) {
        return true;
    }
}
