package androidx.coordinatorlayout.widget;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of a file cleaner list: whether it is selected and the bytes it frees. Rows of any type
 * but 0 are not files (headers, notes) and are never selected or counted.
 */
public abstract class CleanerItem implements MultiItemEntity {
    public boolean selected;
    public long fileSize;

    public boolean isIgnoreType() {
        return getItemType() != 0;
    }
}
