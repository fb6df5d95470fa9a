package androidx.databinding.adapters;

import android.graphics.Bitmap;

import androidx.coordinatorlayout.widget.CleanerItem;

/**
 * A row of the file cleaner's media lists: a file (type 0), a date header (1) or the note shown
 * when there are no files (12). tmpIndex and tmpImageLoading are scratch state of the screens.
 */
public class CleanerFileItem extends CleanerItem {
    public String id;
    public String title;
    public String desc;
    public String filePath;
    public String imagePath;
    public Bitmap imageBitmap;
    public boolean tmpImageLoading;
    public int tmpIndex;
    private int itemType;

    public CleanerFileItem groupTitle(String date) {
        itemType = 1;
        title = date;
        return this;
    }

    public CleanerFileItem noData(String message) {
        itemType = 12;
        title = message;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
