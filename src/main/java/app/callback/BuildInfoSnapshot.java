/*
 * Wraps the plugin id, version name and build time from an SdkInitializer in an app-side type, so
 * that AdManager2 can return copies.
 */
package app.callback;

import risk.SdkInitializer;

public class BuildInfoSnapshot extends SdkInitializer {


    public BuildInfoSnapshot(String pluginId, String pluginName, long buildTime) {
        super(pluginId, pluginName, buildTime);
    }

    public static BuildInfoSnapshot copyOf(SdkInitializer source) {
        // A null source gives null rather than an empty snapshot, so callers of the AdManager2
        // load methods must check for null.
        if (source == null) return null;
        return new BuildInfoSnapshot(source.getPluginId(), source.getVersionName(), source.getBuildTime());
    }
}
