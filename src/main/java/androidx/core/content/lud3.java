package androidx.core.content;

import android.graphics.drawable.Drawable;

import androidx.coordinatorlayout.widget.chqiod3;

/**
 * An installed app in the file cleaner's app list: its package, name, icon and the size of its
 * package file.
 */
public class lud3 extends chqiod3 {
    public String packageName;
    public String title;
    public Drawable icon;

    public lud3(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
