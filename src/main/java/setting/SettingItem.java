package setting;

/**
 * One row of the settings list: the key its click acts on, its title and icon, the text on its
 * right (an arrow shows when there is none) and a badge.
 */
public class SettingItem {
    public String key;
    public String title;
    public int iconRes;
    public String moreText;
    public String badge;

    public SettingItem(String key, String title, int iconRes, String moreText) {
        this(key, title, iconRes, moreText, "");
    }

    public SettingItem(String key, String title, int iconRes, String moreText, String badge) {
        this.key = key;
        this.title = title;
        this.iconRes = iconRes;
        this.moreText = moreText;
        this.badge = badge;
    }
}
