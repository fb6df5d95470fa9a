package android.app.wallpaper;

import android.graphics.Rect;
import android.util.SparseArray;

/**
 * Stands in for the SDK 36 class that Robolectric 4.18.1's WallpaperManager shadow names in its signatures:
 * the pinned android-all (SDK 35) lacks it, so every WallpaperManager call failed before reaching the shadow.
 * The host (start command and tests) finds this one on the test class path; only SDK 36 calls would use it.
 */
public final class WallpaperDescription {

    public SparseArray<Rect> getCropHints() {
        return new SparseArray<>();
    }
}
