/*
 * Exposes a module's name and version; its static helpers return fixed values.
 */
package app.ads.common;

public interface VersionedModule {

    static int computeModuleCode(boolean flag, long seed, double ratio) {
        return -257182830;
    }

    static double computeRatio(){
        return 0.35212517444065417;
    }

    public String getName();

    public String getVersion();
}
