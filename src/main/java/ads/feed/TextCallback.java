/*
 * Callback that reports a path when a selection is made or cancelled.
 */
package ads.feed;

public interface TextCallback {
    void onSelected(String path);

    void onCancelled(String path);

    static String getDefaultText() {
        String text = "";
        return text;
    }
}
