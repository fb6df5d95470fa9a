package androidx.core.app;

import com.google.gson.Gson;

/**
 * A request to open a web page: its address and how the page shows (title, status bar colour,
 * back button, pull to refresh), and the activity that shows it. toString() gives the options as
 * JSON, which the opener hands to that activity.
 */
public class WebPageRequest {
    private String url;
    private String title;
    private String statusBarColor;
    private boolean hasBack;
    private boolean hasRefresh;
    private transient Class selfActivity;

    public String getUrl() {
        return url;
    }

    public WebPageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageRequest setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebPageRequest setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageRequest setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public WebPageRequest setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
