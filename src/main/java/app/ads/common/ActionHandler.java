/*
 * Declares an accept(String) check for implementers; its static helpers do nothing or return an
 * empty string.
 */
package app.ads.common;

public interface ActionHandler {
	boolean accept(String text);

	static void sync() {
	}

	static void notifyState(boolean active, boolean visible, float status) {
	}

	static void logUpdate(boolean visible, long seed, double spread, float floatValue) {
	}

	static String formatLabel(int width, int layout, String arg2, float scale) {
		return "";
	}
}
