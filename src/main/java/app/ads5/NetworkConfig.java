/*
 * Fixes the network timeout at 300000 ms, which is five minutes, and the protocol version at "1".
 */
package app.ads5;

public class NetworkConfig {
    public static final int TIMEOUT_MS = 300000;
    public static final String PROTOCOL_VERSION = "1";
}
