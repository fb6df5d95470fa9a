/*
 * Serializable holder that pairs a long time with a selected flag; the two start as 0 and false.
 */
package com.bytedance.android.openliveplugin;

import java.io.Serializable;

public class SelectableTimedItem implements Serializable {
    private long time;
    private boolean isSelect;

    public long getTime() {
        return time;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        // checkEnabled returns true for any arguments and changes nothing, so setSelect only
        // stores the flag.
        checkEnabled(0.14027692168493278, false, 0.8809165f, 0.39005524f);
    }

    public void setTime(long time) {
        this.time = time;
    }

        public static boolean checkEnabled(double price, boolean day, float min, float max) {
        return true;
    }

}
