/*
 * Callback reporting a single change to an enabled or disabled state.
 */
package ads.loader;

public interface ToggleCallback {
    static double computeRatio(long l, boolean z, boolean z1, double d) {
        return 0.4508251560765326;
    }

    void onToggle(boolean enabled);
}
