package listener;

/**
 * Ad listener of the DP draw feed, which handles none of its events. Its supertype is the listener type of
 * the DP SDK stand-in's DPWidgetDrawParams.adListener.
 */
public class DrawListenerAdapter {
}
