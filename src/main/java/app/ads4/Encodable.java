package app.ads4;

/**
 * 待发送的一段编码数据：prepare 填好内容和长度。
 */
public abstract class Encodable {
    protected byte[] encoded;
    protected int length;

    public abstract void prepare();
}
