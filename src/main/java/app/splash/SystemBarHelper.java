/*
 * Keeps the height of an activity's root content view matched to the window's visible frame.
 * `create` registers a global layout listener on the first child of `android.R.id.content`, and
 * `release` must be called to remove it. On each layout pass the visible height is compared with
 * the last one seen. When it changes, the content's layout height is set to a shrunken value or
 * back to -1 (`MATCH_PARENT`), depending on multi-window mode and how much the visible frame lost.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class SystemBarHelper {
    /**
     * System dimension names looked up in the "android" package by `getDimenByName`.
     */
    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";

    /**
     * Read once at construction and added back when shrinking on KitKat and later.
     */
    private int statusBarHeight = 0;
    // Last measured visible height of the window
    private int visibleHeight = 0;
    
    private int navigationBarHeight = 0;
    private View contentView;
    /**
     * Mutated in place by `setContentHeight`; the cast relies on the content parent being a
     * `FrameLayout`.
     */
    private FrameLayout.LayoutParams contentParams;
    /**
     * Kept so that `release` can remove this exact listener instance.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private SystemBarHelper(Activity act) {
        statusBarHeight = getStatusBarHeight(act);

        FrameLayout content = act.findViewById(android.R.id.content);
        // If content has no child, the constructor stops here with no listener and no params, so
        // no resizing ever happens and `release` does nothing.
        contentView = content.getChildAt(0);

        if (contentView == null) {
            return;
        }

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        layoutListener = () -> onLayoutChanged(content, act);
        
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static SystemBarHelper create(Activity act) {
        return new SystemBarHelper(act);
    }

    private static int getStatusBarHeight(Activity act) {
        return getDimenByName(act, STATUS_BAR_HEIGHT_KEY);
    }

    // Get dimension value by name
    private static int getDimenByName(Context ctx, String name) {
        // `getIdentifier` returns 0 for an unknown name, and `getDimensionPixelSize(0)` then
        // throws `Resources.NotFoundException`.
        int resourceId = ctx.getResources().getIdentifier(name, "dimen", "android");
        return ctx.getResources().getDimensionPixelSize(resourceId);
    }

    private void onLayoutChanged(FrameLayout content, Activity act) {
        content.getRootView().getHeight();
        int contentHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        // Acting only on a changed visible height keeps `requestLayout`, which triggers another
        // global layout, from looping.
        if (visibleHeight != this.visibleHeight) {
            this.visibleHeight = visibleHeight;

            // Example: content 2000 and visible 1200 gives a diff of 800, above 2000/4 = 500, so
            // on KitKat+ with a 60-pixel status bar the height becomes 2000 − 800 + 60 = 1260.
            int diff = contentHeight - visibleHeight;
            
            // In multi-window mode any positive shrink is applied directly, with no quarter
            // threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && act.isInMultiWindowMode()) {
                if (diff > 0) {
                    setContentHeight(contentHeight - diff);
                } else {
                    setContentHeight(-1);
                }
                return;
            }
            // Not in multi-window mode
            if (diff > contentHeight / 4) {
                // Visible area shrank by more than a quarter: fit content to it
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(contentHeight - diff + statusBarHeight);
                } else {
                    setContentHeight(contentHeight - diff);
                }
            } else {
                // Otherwise restore the default content height
                setContentHeight(-1);
            }

        }

    }

    // Get the real visible height via frame difference
    private int getVisibleHeight() {
        Rect rect = new Rect();
        // The window's visible display frame, whose height changes when parts of the window are
        // covered.
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    // Get the real visible width via frame difference
    @SuppressWarnings("unused")
    private int getVisibleWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    // Apply content height
    private void setContentHeight(int height) {
        // Skips `requestLayout` when the height is unchanged.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    public void release() {
        try {
            // The null checks cover a constructor that returned early; any exception during
            // removal is swallowed.
            if(layoutListener != null && contentView != null
                    && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            // ignore
        }
    }

    // Check whether the device has a navigation bar
    private static boolean hasNavigationBar(Activity act) {
        boolean hasNavigation = false;

        Display display = act.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // Real metrics include areas taken by system bars, while `getMetrics` excludes them. Below
        // KitKat the real values stay 0, so the result is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(metrics);
        }
        int realWidth = metrics.widthPixels, realHeight = metrics.heightPixels;

        metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        int displayWidth = metrics.widthPixels, displayHeight = metrics.heightPixels;

        // Any extra real width or height counts as a navigation bar, e.g. a real height of 2340
        // against a display height of 2214.
        hasNavigation = realWidth - displayWidth > 0 || realHeight - displayHeight > 0;

        return hasNavigation;
    }

    // Get navigation bar's height
    private static int getNavigationBarHeight(Activity act) {

        if (hasNavigationBar(act)) {
            return getDimenByName(act, NAVIGATION_BAR_HEIGHT_KEY);
        }
        return 0;
    }

    // Get navigation bar's width
    private static int getNavigationBarWidth(Activity act) {

        if (hasNavigationBar(act)) {
            return getDimenByName(act, NAVIGATION_BAR_WIDTH_KEY);
        }
        return 0;
    }


}
