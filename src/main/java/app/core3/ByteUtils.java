/*
 * Helpers that turn byte arrays into hex or Base64 text, join arrays and split small integers into
 * little-endian bytes. Random bytes come from one lazily created SecureRandom shared by the whole
 * process.
 */
package app.core3;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtils {
    public static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();
    public static volatile SecureRandom random = null;

    /**
     * Output is uppercase, two characters per byte; for example, {0x0A, (byte) 0xF0} gives 0AF0.
     * An empty array gives an empty string and null throws NullPointerException.
     */
    public static String toHex(byte[] bytes) {
        char[] chars = new char[bytes.length * 2]; // Each byte has two hex characters (nibbles)
        for (int i = 0; i < bytes.length; i++) {
            int v = bytes[i] & 0xFF; // Cast bytes[i] to an unsigned integer
            chars[i * 2] = HEX_CHARS[v >>> 4]; // The left nibble
            chars[i * 2 + 1] = HEX_CHARS[v & 0x0F]; // The right nibble
        }
        return new String(chars);
    }

    /**
     * Double-checked locking: the volatile field lets the fast path skip the lock once set, and
     * the re-check inside the lock keeps two threads from creating separate instances.
     */
    public static SecureRandom getSecureRandom() {
        if (random != null) {
            return random;
        }
        synchronized (ByteUtils.class) {
            if (random == null) {
                random = new SecureRandom();
            }
            return random;
        }
    }

    public static byte[] randomFourBytes() {
        byte[] bytes = new byte[4];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] randomTwoBytes() {
        byte[] bytes = new byte[2];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    /**
     * NO_PADDING drops trailing '=' characters and NO_WRAP omits line breaks, so 4 bytes give 6
     * characters instead of 8.
     */
    public static String toBase64(byte[] input) {
        return Base64.encodeToString(input, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * Lengths are summed first so that copyOf on the first array allocates the full result; later
     * arrays are copied in at pos. With no arguments it returns null, and a null element throws
     * NullPointerException.
     */
    public static byte[] concat(byte[]... arrays) {
        int length = 0;
        for (byte[] array : arrays) {
            length += array.length;
        }
        int pos = 0;
        byte[] result = null;
        for (byte[] array : arrays) {
            if (result == null) {
                result = Arrays.copyOf(array, length);
                pos = array.length;
            } else {
                System.arraycopy(array, 0, result, pos, array.length);
                pos += array.length;
            }
        }
        return result;
    }

    /**
     * Little-endian, lowest byte first; for example, 0x01020304 gives {04, 03, 02, 01}.
     */
    public static byte[] intToBytes(int input) {
        byte[] output = new byte[4];
        output[0] = (byte) input;
        output[1] = (byte) (input >> 8);
        output[2] = (byte) (input >> 16);
        output[3] = (byte) (input >> 24);
        return output;
    }

    /**
     * Keeps only the low 8 bits of the char, so char 0x141 becomes byte 0x41.
     */
    public static byte[] charToBytes(char input) {
        byte[] output = new byte[1];
        output[0] = (byte) (input & 0xFF);
        return output;
    }

    public static byte[] byteToBytes(byte input) {
        byte[] output = new byte[1];
        output[0] = (byte) (input & 0xFF);
        return output;
    }

    public static byte[] charsToBytes(char input, char input2) {
        byte[] output = new byte[2];
        output[0] = (byte) (input & 0xFF);
        output[1] = (byte) (input2 & 0xFF);
        return output;
    }

    /**
     * Little-endian like intToBytes; for example, 0x0102 gives {02, 01}.
     */
    public static byte[] shortToBytes(short input) {
        byte[] output = new byte[2];
        output[0] = (byte) (input);
        output[1] = (byte) (input >> 8);
        return output;
    }

    public static byte[] longToBytes(long input) {
        return new byte[]{};
    }
}
