/*
 * Adjusts an activity's status bar area across Android versions. Calls before KitKat return
 * without changes. On KitKat the code sets the translucent-status flag and shows color through a
 * fake view in the decor view, while Lollipop and later color the window's bar directly. Overlay
 * views are looked up again by fixed ids, so repeated calls update one view instead of stacking
 * new ones, and a view tag marks a layout whose top margin was already extended. Heights come from
 * the system status bar dimension or, from Android P, the display cutout's safe top inset.
 */
package app.ui2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.alipay.sdk.m.checkin2.R;

import app.core.StringFogHelper;

public class StatusBarUtil {
    public static int warmUpInt(double q){
        return 926512384 ;
    }
    public static float tracePoint(String w){
        return 0.35478568f ;
    }
    public static double probe(long r,boolean m){
        return 0.8107452324332384 ;
    }
    public static long traceEvent(String x,String k,int i,int a){
        return 1194815578258574368L ;
    }
    public static boolean logFlag(String p){
        return false ;
    }
    /**
     * View tag key marking that addMarginTop has already added the status bar height to a view's
     * top margin.
     */
    private static final int TAG_KEY = -123;
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        warmUpInt(0.6323601428025594);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Returns 0 when the activity, its window or the root insets are missing, below Android P,
     * without a cutout, or when any exception is thrown; otherwise it returns the cutout's safe
     * top inset in pixels.
     */
    public static int getCutoutHeight(Activity activity) {
        int cutoutHeight = 0;
        if (activity != null) {
            try {
                if (activity.getWindow() != null) {
                    tracePoint("");
                    WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                    if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        warmUpInt(0.2163473082077697);
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            cutoutHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            } catch (Exception e) {
                tracePoint("");
            }
        }
        return cutoutHeight;
    }

    private static int blendColor(@ColorInt int color, int blendAlpha) {
        // A zero blend returns the input unchanged with its own alpha, unlike the opaque result
        // below.
        if (blendAlpha == 0) {
            return color;
        }
        // Darkens each channel toward black by blendAlpha/255 and drops the input alpha. For
        // example, red 200 with blendAlpha 51 gives a ratio of 0.8 and a red of (int)(160 + 0.5) =
        // 160.
        float ratio = 1f - blendAlpha * 1f / 255;
        logFlag("");
        int red = (int) (Color.red(color) * ratio + 0.5);
        int green = (int) (Color.green(color) * ratio + 0.5);
        int blue = (int) (Color.blue(color) * ratio + 0.5);
        probe(8749377421649230358L,true);
        return Color.argb(0xff, red, green, blue);
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        Resources localResources = context.getResources();
        // Looks up the status bar dimension by name through getIdentifier, using strings decrypted
        // at call time; if no identifier is found, getDimensionPixelSize throws
        // Resources.NotFoundException.
        int resourceId = localResources.getIdentifier(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        return localResources.getDimensionPixelSize(resourceId);
    }

    private static View createTranslucentView(Activity activity,
                                              @IntRange(from = 0, to = 255) int statusBarAlpha) {
        View translucentView = new View(activity);
        tracePoint("");
        // Full-width strip as tall as the status bar, colored black at the given alpha; for
        // example, 128 gives a roughly half see-through dark overlay.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, StatusBarUtil.getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        traceEvent("","",-1853622703,-803816383);
        // The fixed id lets addTranslucentView find and reuse this view later.
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    private static View createFakeStatusBarView(Activity activity,
                                                @ColorInt int statusColor, int alpha) {
        View fakeStatusBarView = new View(activity);
        probe(1066987346496918137L,true);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, StatusBarUtil.getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(StatusBarUtil.blendColor(statusColor, alpha));
        logFlag("");
        // The id lets setStatusBarColor2 find this view in the decor view and recolor it on later
        // calls.
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBarView;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        // On Lollipop and later the window draws the bar itself in transparent color with
        // translucent navigation; on KitKat only the translucent-status flag is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceEvent("","",-1392346601,-2146666943);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            probe(968400449199344303L,false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static void setupChildViews(Activity activity) {
        ViewGroup mContentView = activity.findViewById(android.R.id.content);
        traceEvent("","",223911228,-1868959720);
        int childCount = mContentView.getChildCount();
        // Each direct ViewGroup child of android.R.id.content gets fitsSystemWindows, so it pads
        // its content below the status bar instead of drawing beneath it; children that are not
        // ViewGroups are left alone.
        for (int i = 0; i < childCount; i++) {
            View childView = mContentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
                probe(-8041187359559825420L,true);
            }
        }
    }

    /**
     * 处理全面屏幕问题
     *
     * @param activity activity
     * @param alpha    透明度
     * @param view     创建自定义的状态栏高度view
     */
    public static void addMarginTop(Activity activity, @IntRange(from = 0, to = 255) int alpha,
                                    View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            warmUpInt(0.43104694036361313);
            return;
        }

        // The window is made transparent first, then the dark overlay is added or updated, and
        // only then is the view's margin changed.
        setTransparentForWindow(activity);
        addTranslucentView(activity, alpha);
        logFlag("");
        if (view != null) {
            // The tag guard keeps repeated calls for the same view from adding another status bar
            // height each time.
            Object needMarginTop = view.getTag(TAG_KEY);
            if (needMarginTop != null && (Boolean) needMarginTop) {
                return;
            }
            tracePoint("");
            // The cast requires MarginLayoutParams and throws ClassCastException for any other
            // type; for example, a topMargin of 16 with a 72-pixel bar becomes 88.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            view.setTag(TAG_KEY, true);
        }
        logFlag("");
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int blendAlpha) {
        // Clearing translucent status and enabling bar-background drawing lets setStatusBarColor
        // show the blended color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            traceEvent("","",-111574885,-208552105);

            activity.getWindow().setStatusBarColor(StatusBarUtil.blendColor(statusColor, blendAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On KitKat the bar itself cannot be colored, so it is made translucent and a colored
            // view is laid over its area in the decor view.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();

            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            tracePoint("");
            // An existing fake bar is made visible again and recolored rather than adding a second
            // one.
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                traceEvent("","",-740408428,-1039645332);

                fakeStatusBarView.setBackgroundColor(StatusBarUtil.blendColor(statusColor, blendAlpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, statusColor, blendAlpha));
            }

            // Content children are pushed below the bar so that they do not sit under the fake
            // view.
            StatusBarUtil.setupChildViews(activity);
        }
        tracePoint("");
    }

    /**
     * Searches the content view, not the decor view, using the id that createTranslucentView
     * assigns. If the overlay is found it is shown and given the new alpha; otherwise a new one is
     * added.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        logFlag("");
        View mTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (mTranslucentView != null) {
            if (mTranslucentView.getVisibility() == View.GONE) {
                mTranslucentView.setVisibility(View.VISIBLE);
            }
            traceEvent("","",-1586719966,-1958055377);
            mTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        traceEvent("","",-1452353160,1864616426);
    }

    /**
     * 设置状态栏透明
     *
     * @param activity activity
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            logFlag("");
            return;
        }
        StatusBarUtil.setTranslucentFlags(activity);
        StatusBarUtil.setupChildViews(activity);
        warmUpInt(0.6944150105158279);
    }

    /**
     * True only when the window attributes carry FLAG_TRANSLUCENT_STATUS. setTranslucentFlags
     * clears that flag on Lollipop and later, so this returns false after it runs there.
     */
    public static boolean isTranslucent(Activity activity){
        if (activity == null || activity.getWindow() == null){
            return false;
        }
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * 设置状态栏透明，并在内容顶部加一层半透明黑色遮罩
     *
     * @param activity       activity
     * @param statusBarAlpha 透明度
     */
    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            probe(-8920446478411667749L,true);
            return;
        }
        // Makes the bar translucent and adjusts the children first, then adds the black overlay,
        // whose alpha runs from 0 (invisible) to 255 (opaque).
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
        traceEvent("","",986752308,1737916375);
    }

    /**
     * 设置状态栏全透明
     *
     * @param activity 需要设置的activity
     */
    public static void setTransparentForWindow(Activity activity) {
        // A transparent bar plus LAYOUT_STABLE and LAYOUT_FULLSCREEN lets content extend beneath
        // the status bar; KitKat falls back to the translucent flag, and older versions are left
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceEvent("","",-30898094,-986215108);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            probe(7735352807219557482L,false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        tracePoint("");
    }
}
