package listener;

import com.bytedance.sdk.dp.IDPDrawListener;

/**
 * Ad listener of the DP draw feed, which handles none of its events.
 */
public class DrawListenerAdapter extends IDPDrawListener {
}
