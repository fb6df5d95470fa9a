package event;

/**
 * A web view that loads addresses for its page: at once, or posted to its own thread, and that
 * follows its own scrolling.
 */
public interface EventSubscribe {

    void loadUrlNow(String url);

    void postLoadUrl(String url);

    void onScrollChanged(int left, int top, int oldLeft, int oldTop);
}
