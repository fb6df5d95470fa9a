/*
 * Compile-time SDK build constants: debug flag, version code and name, channel, build type and a
 * package name.
 */
package ad.sdk;

public final class SdkBuildInfo {
    public static final boolean debugMode = false;


    public static final int versionCode = 1;
    public static final String versionName = "1.0";


    public static final String channel = "";

    public static final String buildType = "release";

    public static final String openIdPackage = "com.alibaba.openid";
}
