/*
 * Base for tasks that carry a status, a mode byte and a raw payload.
 */
package app.ads4;

public abstract class BaseTask {

    public static final byte MODE_ONE = 0x01;
    public static final byte MODE_TWO = 0x02;

    public byte status;
    public byte mode;
    public byte[] payload;

    public abstract void execute() throws Exception;
}
