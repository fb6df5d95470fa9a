package plib.core.charge.bean.verify;

/**
 * A bundled wallpaper: its drawable.
 */
public class WallpaperBean {
    private final int resourceId;

    public WallpaperBean(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
