package host;

import android.content.res.Resources;
import android.view.View;

/**
 * A screen or view that callers reach child views and resources through (the base activity, the
 * scroll container), or are told by when the user confirms (the ring-setting result popup).
 */
public interface ViewHost {

    default Resources getHostResources() {
        return null;
    }

    default <T extends View> T findView(int id) {
        return null;
    }

    default <T extends View> T findViewById2(int id) {
        return findView(id);
    }

    default void onConfirm() {
    }
}
