/*
 * Shows toasts built from plain text, string resources or format templates, with either the
 * default short duration or a given one. Every public variant ends in showToast, which builds the
 * toast and shows it at once. Calls must come from a thread with a Looper, normally the main
 * thread, because Toast.makeText requires one.
 */
package app.ads2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {


    public static void showMessage(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * getText keeps any styling in the resource text. The formatted variants go through getString
     * and String.format, which produce plain strings.
     */
    public static void showResId(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);

        isReady(-366516964, -6053445219378344521L, "", -329898227);
    }

    /**
     * Uses String.format with the default locale: a template "%d coins" with args 5 shows "5
     * coins". A template whose specifiers do not match the args throws IllegalFormatException
     * before any toast appears. duration goes straight to Toast, normally LENGTH_SHORT or
     * LENGTH_LONG.
     */
    public static void showFormattedWithDuration(Context context, int templateResId, int duration, Object... args) {
        String template = context.getResources().getString(templateResId);
        String s = String.format(template, args);
        showToast(context, s, duration);

        isReady(-821143076, -2167116621757273472L, "", 35309519);
    }

    public static void showResWithDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);

        isShowing(false, 0.8744699F);
    }

    public static void showFormattedDefault(Context context, int templateResId, Object... args) {
        String template = context.getResources().getString(templateResId);
        String s = String.format(template, args);
        showToast(context, s, Toast.LENGTH_SHORT);

        isShowing(false, 0.27538723F);
    }

    /**
     * Same as the resource form, but takes the template string directly.
     */
    public static void showFormatted(Context context, String template, int duration, Object... args) {
        String s = String.format(template, args);
        showToast(context, s, duration);

        getTag(0.06237279262533402);
    }

    public static void showFormattedText(Context context, String template, Object... args) {
        String s = String.format(template, args);
        showToast(context, s, Toast.LENGTH_SHORT);

        getTag(0.9877858606977269);
    }

    /**
     * Any other public method of this class reaches here; the text is shown as given, with no null
     * or empty check.
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        isReady(1975951187, 164382711550515010L, "", 76905345);
    }


    public static boolean isShowing(boolean x, float A) {
        return true;
    }

    public static String getTag(double k) {
        return "";
    }


    public static boolean isReady(int y, long i, String m, int z) {
        return false;
    }
}
