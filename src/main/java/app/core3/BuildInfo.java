/*
 * Compile-time build constants; as static final primitives and strings, Java inlines them into
 * every class that reads them.
 */
package app.core3;

/**
 * 构建信息。
 */
public final class BuildInfo {
    public static final boolean ENABLED = false;
    public static final String APIDGEN_PACKAGE = "com.alipay.android.apidgen";
    public static final String VERSION_NAME = "3c95239-clean";
    public static final String BUILD_TYPE = "release";
    public static final String GENERATOR_MODE = "generatorOnly";
}
