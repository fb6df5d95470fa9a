package host;

import android.content.res.Resources;
import android.view.View;

/**
 * A view or screen that hands out its resources and its child views, and takes a confirm callback.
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
