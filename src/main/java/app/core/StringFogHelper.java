package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] b1, byte[] b2) {
        return fogImpl.decrypt(b1, b2);
    }

}
