// Stands in for the plug-in information of the risk/plug-in SDK behind app.callback.AdManager2, which
// can't be had: an id, a version name and a build time.
package risk;

public class SdkInitializer {
    private final String pluginId;
    private final String versionName;
    private final long buildTime;

    public SdkInitializer(String pluginId, String versionName, long buildTime) {
        this.pluginId = pluginId;
        this.versionName = versionName;
        this.buildTime = buildTime;
    }

    public String getPluginId() {
        return pluginId;
    }

    public String getVersionName() {
        return versionName;
    }

    public long getBuildTime() {
        return buildTime;
    }
}
