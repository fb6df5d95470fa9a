package model;

/**
 * 设置列表的一项：图标、标题、副标题、右侧文字与点击动作。
 */
public class SettingItem {
    public String icon;
    public String title;
    public String subtitle;
    public String moreText;
    public String action;
}
