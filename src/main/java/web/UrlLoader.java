package web;

/**
 * A web view that loads addresses at once or posted to its own thread.
 */
public interface UrlLoader {

    void loadUrlNow(String url);

    void loadUrlDelayed(String url);
}
