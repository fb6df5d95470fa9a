/*
 * Plain holder with two public fields: a list of idxqxin5 values that stays null until a caller
 * assigns it, and an int that starts at zero.
 */
package androidx.viewpager2.adapter;

import androidx.appcompat.text.idxqxin5;

import java.util.List;

public class hweknbjkht4 {
    public List<idxqxin5> list;

    public int awakenSeconds;

    /**
     * Returns true for any arguments, because nothing in the body reads them.
     */
    public static boolean vtqep0(boolean flag, int count, float amount, double ratio) {
        return true;
    }

    public static void xuybdgjxtd0(float amount) {
    }
}
