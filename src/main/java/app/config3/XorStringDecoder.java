/*
 * Turns encrypted byte data and a key back into a string through one shared StringFogImpl
 * instance.
 */
package app.config3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class XorStringDecoder {
    public static long fixedSeedLong(double s){
        return -6129066672505259546L ;
    }
  public static String decode(byte[] d,byte[] k) {
      return decoder.decrypt(d, k);
    }

    private static final StringFogImpl decoder = new StringFogImpl();
}
