package callback;

/**
 * Callbacks of the WeChat sign-in and authorization flows.
 */
public interface AuthCallbacks {

    interface ResultCallback {
        /** status tells whether the flow succeeded; message is its result or why it failed. */
        void onResult(boolean status, String message);
    }
}
