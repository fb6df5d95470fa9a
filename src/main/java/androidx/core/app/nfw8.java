package androidx.core.app;

import com.google.gson.Gson;

/**
 * A request to open a web page: its address and how the page shows (title, status bar colour,
 * back button, pull to refresh), and the activity that shows it. toString() gives the options as
 * JSON, which the opener hands to that activity.
 */
public class nfw8 {
    private String url;
    private String title;
    private String statusBarColor;
    private boolean hasBack;
    private boolean hasRefresh;
    private transient Class selfActivity;

    public String getUrl() {
        return url;
    }

    public nfw8 setUrl(String url) {
        this.url = url;
        return this;
    }

    public nfw8 setTitle(String title) {
        this.title = title;
        return this;
    }

    public nfw8 setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public nfw8 setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public nfw8 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public nfw8 setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
