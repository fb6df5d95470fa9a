package androidx.core.content;

import android.graphics.drawable.Drawable;

import androidx.coordinatorlayout.widget.CleanerItem;

/**
 * An installed app in the file cleaner's app list: its package, name, icon and the size of its
 * package file.
 */
public class InstalledAppItem extends CleanerItem {
    public String packageName;
    public String title;
    public Drawable icon;

    public InstalledAppItem(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
