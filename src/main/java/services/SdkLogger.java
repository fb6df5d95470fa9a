package services;

/**
 * The SDK's logger, started once the user has agreed to the terms; the SDK writes no logs of its
 * own in this build, so starting it readies nothing.
 */
public class SdkLogger {
    private static final SdkLogger INSTANCE = new SdkLogger();

    public static SdkLogger getInstance() {
        return INSTANCE;
    }

    public void init() {
    }
}
