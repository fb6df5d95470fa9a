/*
 * Defines a callback interface with a single onEvent method and fifteen shared string constants.
 * Each constant is produced by StringFogHelper.decrypt when the interface is initialized, not
 * written as a literal. Because the fields are not compile-time constants, reading any one of them
 * first triggers initialization, which decodes all fifteen at once. Implementers supply only
 * onEvent, so the interface can be implemented with a lambda.
 */
package app.adreport;

import app.core.StringFogHelper;

public interface EventSink {
    /**
     * Computed at run time, so other classes read the decoded value through the field instead of
     * having it inlined at compile time.
     */
    public static final String string1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String string10 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String string11 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String string12 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String string13 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String string14 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String string15 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String string2 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String string3 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String string4 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String string5 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String string6 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String string7 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String string8 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String string9 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    void onEvent(boolean z, String str, String str2);

    static double getThreshold() {
        return 0.8354880966846905d;
    }

    static void applyScale(float f, int i, float f2) {
    }

    static void doNothing() {
    }
}
