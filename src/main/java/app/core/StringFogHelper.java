package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] b1, byte[] b2) {
        if (b2.length == 0) {
            return ""; // the key is hidden too: the string stays hidden (a zero-length key made xor index past its end)
        }
        return fogImpl.decrypt(b1, b2);
    }

}
