package handlers;

import app.ads4.TimingHelper;

/**
 * The web fragment's built-in handler of page calls; JsCallRouter finds its methods by name.
 */
public class ObjectPool implements TimingHelper {
}
