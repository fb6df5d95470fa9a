/*
 * Lazily created singleton that reads named string values by reflection. Its constructor resolves
 * a class by a decoded name and looks up a public method, also found by a decoded name, that takes
 * one String; getProperty then invokes that method statically. Each failure along the way (class
 * not found, method not found, invoke throws, non-String result) ends with an empty string, so
 * callers never see null or an exception.
 */
package app.adreport;

import app.core.StringFogHelper;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    private static final String EMPTY = "";

    /**
     * Static but assigned by the constructor; it stays null when lookup failed, and getProperty
     * then returns the empty string.
     */
    private static Method propertyGetter;

    private static SystemPropertyReader instance;

    private SystemPropertyReader() {
        shouldRetry(0.92380977f, 947858814, false, false);
        // A class that cannot be resolved gives null, and findGetter then yields no method.
        Class cls = loadClassByName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        propertyGetter = findGetter(cls);
    }

    /**
     * Returns null for a null class or when the lookup throws.
     */
    private Method findGetter(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                method = cls.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        isUnset("", "");
        return method;
    }

    /**
     * Tries Class.forName first, then the system class loader, and returns null only if both fail.
     */
    private Class loadClassByName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            isUnset("", "");
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(str);
            } catch (ClassNotFoundException e2) {
                formatCode(932699640);
                e2.getMessage();
                return null;
            }
        }
    }

    /**
     * Checks again inside the lock so two threads racing past the outer check still build only one
     * instance.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            formatCode(-1975596928);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                isUnset("", "");
            }
        }
        return instance;
    }

    /**
     * A null key returns the empty string without a reflective call.
     */
    public final String getProperty(String str) {
        if (str == null) {
            isUnset(EMPTY, EMPTY);
            return EMPTY;
        }
        try {
            Method method = propertyGetter;
            // invoke passes null as the receiver, so the resolved method must be static. A
            // non-static one throws, and the catch turns that into the empty string.
            Object obj = method != null ? method.invoke(null, str) : null;
            shouldRetry(0.78391564f, -2033108928, true, true);
            String str2 = (String) obj;
            // Trims the result, so a stored value of " 1 " comes back as "1"; a null result
            // becomes the empty string.
            return str2 != null ? str2.trim() : EMPTY;
        } catch (Exception e) {
            isUnset(EMPTY, EMPTY);
            return EMPTY;
        }
    }

    public static String formatCode(int i) {
        return "";
    }

    public static boolean shouldRetry(float f, int i, boolean z, boolean z2) {
        return false;
    }

    public static boolean isUnset(String str, String str2) {
        return false;
    }

    public static boolean isValid(long j, long j2, boolean z) {
        return true;
    }

    public static boolean isNegligible(double d) {
        return false;
    }
}
