package androidx.drawerlayout.widget;

/**
 * A task on the user centre (Gson fills it from the task list): what it shows and what a click
 * does (action 7 opens an ad page, 6 a web page, 4 an app to install or open).
 */
public class UserCenterTask {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String url;
        public String name;
        public String packageName;
    }
}
