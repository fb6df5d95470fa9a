/*
 * A reset task that clears its encoding to an empty array with length 0.
 */
package app.ads4;

public final class ResetTask extends Encodable {
    @Override
    public void prepare() {
        encoded = new byte[0];
        length = 0;
    }
}
