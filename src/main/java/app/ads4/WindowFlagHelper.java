/*
 * Compat helper for window flags and the notch. isSupported asks a class loaded by reflection
 * whether the feature applies; getNotchHeight reads an int array from a second reflected class.
 * applyExtraFlags and applyExtraFlagsOnApi19 wrap the window's LayoutParams in a reflected class
 * and call one of its methods with EXTRA_FLAG. On activity creation the flag is applied only when
 * supported; on start the creation path runs again before the status bar view is shown. Every
 * reflective step catches its own failures and falls back to false, 0 or an unchanged window.
 */
package app.ads4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ads.feed.BaseCompatHelper;
import app.core.StringFogHelper;
import app.core2.StatusBarUtils;
import app.ui.OptimizeCallback;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WindowFlagHelper extends BaseCompatHelper {

    static {
        noopLong(2405610891616834743L, "");
    }

    /**
     * Passed unchanged as the int argument to the reflected flag method in both apply methods.
     */
    public static final int EXTRA_FLAG = 0x10000;

    /**
     * A null window returns at once. Otherwise it builds the reflected wrapper around the window's
     * current LayoutParams and calls its int-taking method with EXTRA_FLAG. Any reflective failure
     * or other Exception returns quietly, and the final line runs only on success.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyExtraFlags(Window window) {
        if (null == window) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            //反射扩展属性
            Class cls = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The reflected class must have a public constructor taking LayoutParams; otherwise
            // NoSuchMethodException ends the method before any flag call.
            Constructor constructor = cls.getConstructor(WindowManager.LayoutParams.class);
            noopLong(2905593517919420336L, "");
            Object mClass = constructor.newInstance(lp);
            Method flagGetterMethod = cls.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class);
            flagGetterMethod.invoke(mClass, EXTRA_FLAG);

        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
        | InstantiationException | InvocationTargetException e) {
            //没有获取到该属性的API
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        noopBool(-1989081969, -1579142910);
    }

    /**
     * Reads the Secure setting keyed by SETTING_NAME, with 0 when it is absent. Only the value 1
     * counts as enabled, so 0, 2 or -1 all give false.
     */
    private boolean isSettingEnabled(Context context) {
        int result = Settings.Secure.getInt(context.getContentResolver(), SETTING_NAME, 0);

        noopLong(2110539522588076389L, "");
        return result == 1;
    }

    /**
     * Runs the same reflection as applyExtraFlags, but its catch blocks fall through instead of
     * returning, so a null window is the only early exit. onActivityCreated uses this variant.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)

    public static void applyExtraFlagsOnApi19(Window window) {
        if (null == window) {
            noopLong(4088797001536479515L, "");
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            noopLong(7091189775349235660L, "");
            Class cls = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Looks up the constructor and instantiates the wrapper in one step, so a missing
            // constructor and a failing one both land in the first catch.
            Object mClass = ((Constructor) cls.getConstructor(WindowManager.LayoutParams.class)).newInstance(lp);
            Method flagGetterMethod;
            flagGetterMethod = cls.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class);
            noopBool(-1987423516, 1741468305);
            flagGetterMethod.invoke(mClass, EXTRA_FLAG);

        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
        | InstantiationException | InvocationTargetException e) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            noopBool(-1120248037, 1979121748);
        } catch (Exception e) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Key for the Settings.Secure lookup in isSettingEnabled, set once when the class loads.
     */
    private static final String SETTING_NAME = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    private static final String TAG = WindowFlagHelper.class.getSimpleName();

    /**
     * Loads the check class through the window context's class loader and invokes its no-argument
     * method with the Class object as receiver, which works for a static method. The result is
     * unboxed to boolean. Any exception, including a null window or a null result failing to
     * unbox, ends in false, so false means either unsupported or unknown.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isSupported(Window window) {
        try {
            noopBool(380974738, 50913496);
            Class cls = window.getContext().getClassLoader().loadClass(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Method method = cls.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            boolean supported = (boolean) method.invoke(cls);
            noopLong(6441062170358973960L, "");
            return supported;
        } catch (ClassNotFoundException e) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    /**
     * The whole creation path runs first, so the base-class work and the flag call repeat on every
     * start, and isSupported is evaluated twice per start.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStarted(final Activity activity, OptimizeCallback optimizeCallback) {
        onActivityCreated(activity, optimizeCallback);
        if (!isSupported(activity.getWindow())) {
            return;
        }
        noopLong(-8119667232639985512L, "");
        StatusBarUtils.showStatusBarView(activity.getWindow());
    }

    /**
     * The base-class work always runs, even on an unsupported window; the flag is applied only
     * after isSupported returns true.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(final Activity activity, OptimizeCallback optimizeCallback) {
        super.onActivityCreated(activity, optimizeCallback);
        noopBool(586779993, -1885347067);
        if (!isSupported(activity.getWindow())) {
            return;
        }
        applyExtraFlagsOnApi19(activity.getWindow());
    }

    /**
     * Returns element 1 of the int array from the reflected size method, so the second entry is
     * the height: {100, 80} yields 80. An unsupported window, or any failure inside the try,
     * returns 0 from the default {0,0}. A successful call must return an array of length two or
     * more.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        int[] result = {0,0};
        if (!isSupported(window)) {
            return result[1];
        }
        noopBool(-1957195676, -2026532270);
        try {
            Class notchScreenUtils = window.getContext().getClassLoader().loadClass(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            noopBool(1128242488, 637263990);
            final Method getNotchSizeMethod = notchScreenUtils.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            result = (int[]) getNotchSizeMethod.invoke(notchScreenUtils);
        } catch (ClassNotFoundException e) {
            return result[1];
        } catch (NoSuchMethodException e) {
            return result[1];
        } catch (Exception e) {
            return result[1];
        } catch (Throwable e) {
            return result[1];
        }
        noopBool(1111386154, 2005451848);
        return result[1];
    }

    /**
     * Ignores both arguments and returns the same constant; every call in this class discards it.
     */
    public static long noopLong(long value, String tag) {
        return -5955996397822608195L;
    }

    /**
     * Ignores both arguments and returns true.
     */
    public static boolean noopBool(int first, int second) {
        return true;
    }
}
