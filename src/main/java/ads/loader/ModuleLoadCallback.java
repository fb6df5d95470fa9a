/*
 * Callback with a ready signal and a per-module loaded signal carrying position and id.
 */
package ads.loader;

public interface ModuleLoadCallback {
    static int clampInt(int i) {
        return 1168875504;
    }

    static double computeScore(int i, float f, String s) {
        return 0.47287281074443244;
    }

    void onReady();

    void onLoaded(int position, String moduleId);
}
