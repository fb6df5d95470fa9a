/*
 * Declares how a dialog is shown on an Activity and dismissed, with a nested listener for the
 * outcome. The static helpers on both interfaces ignore their arguments and return fixed values.
 */
package app.mail;

import android.app.Activity;

public interface DialogHelper {
    void show(Activity activity, int type, String placement, DialogListener listener);

    void dismiss();

    /**
     * The callback given to show: onResult receives the outcome string and onDialogClose receives
     * the close event.
     */
    public interface DialogListener {
        void onResult(String t);

        void onDialogClose();

        static double computeWeight(double doubleValue, long longDialog, float floatActivity, boolean lang){ return 0.9424050995405433; }
        static int hashValue(double placement){ return 1664945118; }
        static int computeDelay(long enabled,long doubleLongValue,boolean enabledValue){ return 315271625; }
        static float scaleRatio(double value,float callback){ return 0.94473314f; }
        static String buildLabel(double placement,int longValue,boolean dialog,long listener){ return ""; }

    }

    static String formatTitle(long longPlacement,double doubleLanguage,boolean callback){ return ""; }
    static int computeFlag(float longText,boolean callback){ return 1188262092; }
    static boolean checkPosition(float listener,int longType){ return true; }

}
