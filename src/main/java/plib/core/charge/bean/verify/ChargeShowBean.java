package plib.core.charge.bean.verify;

import java.io.Serializable;

/**
 * A charging show: its id (1-based position in the list), its bundled drawable, its title, whether it is
 * the one set, and the video of the video kind. Kept as JSON in MMKV once chosen.
 */
public class ChargeShowBean implements Serializable {
    private int id;
    private int imgResId;
    private String title;
    private boolean setting;
    public String videoUrl;

    public ChargeShowBean(int id, int imgResId, String title) {
        this.id = id;
        this.imgResId = imgResId;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public int getImgResId() {
        return imgResId;
    }

    /** The animation shown full screen: the bundled drawable itself. */
    public int getGifResUrl() {
        return imgResId;
    }

    public boolean isSetting() {
        return setting;
    }

    public void setSetting(boolean setting) {
        this.setting = setting;
    }
}
