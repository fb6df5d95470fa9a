package ui;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.IdRes;

/**
 * A page (the base fragment) whose child views and resources callers reach through it.
 */
public interface ViewHost {

    <T extends View> T findViewCompat(@IdRes int viewId);

    Resources getResourceProvider();
}
