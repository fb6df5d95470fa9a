/*
 * Looks up a JVM system property. When it is missing, blank or unreadable, the method falls back
 * to ApiUrlBuilder.build on ".SystemConfig" joined to the name with the platform separator, for
 * example ".SystemConfig/foo".
 */
package app.guide;

import java.io.File;

import app.ad.StringUtils2;

public final class SystemConfigReader {
    public static String readSystemProperty(String str) {
        String readSystemProperty;
        try {
            readSystemProperty = System.getProperty(str);
        } catch (Throwable unused) {
            readSystemProperty = "";
        }
        if (StringUtils2.isBlank(readSystemProperty)) {
            return ApiUrlBuilder.build(".SystemConfig" + File.separator + str);
        }
        return readSystemProperty;
    }
}
