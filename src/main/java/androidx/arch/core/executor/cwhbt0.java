/*
 * Holds five public mutable fields with no constructor logic, so any code holding an instance
 * reads and writes them directly; the static helpers return constants or do nothing.
 */
package androidx.arch.core.executor;

import androidx.constraintlayout.utils.widget.ynm4;
import androidx.loader.app.jutw4;
import androidx.loader.content.vlpcjkxtvi3;

import java.util.List;

public class cwhbt0 {
    /**
     * Marked deprecated; like wechat, it is an int field that defaults to zero until assigned.
     */
    @Deprecated
    public int todayVideoTime;
    public int wechat;
    public vlpcjkxtvi3 bind;
    public jutw4 additional;
    /**
     * This field stays null until assigned, so code that reads it must check for null before
     * iterating.
     */
    public List<ynm4> list;

    public static long ddnmyhf0() {
        return -1976769311571806759L;
    }

    public static String gyrbgbrpld0(double weight, float value, int timestamp, int count) {
        return "imk";
    }

    /**
     * The body is empty: any key and size are accepted with no effect.
     */
    public static void cytvlfjqlq0(int key, int size) {
    }

    public static boolean xqitvfyp0(boolean speed, double seed, double result) {
        return true;
    }

    public static double unpxukiv0(float size, boolean stamp, long static1) {
        return 0.7727731555154115d;
    }
}
