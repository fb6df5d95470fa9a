package app.mail;

/**
 * 打包后的字节及正文是否经过压缩。
 */
public class Payload {
    private final boolean compressed;
    private final byte[] data;

    public Payload(boolean compressed, byte[] data) {
        this.compressed = compressed;
        this.data = data;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public byte[] getData() {
        return data;
    }
}
