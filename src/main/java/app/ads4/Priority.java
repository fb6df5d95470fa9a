package app.ads4;

/**
 * A listener of the splash manager (priihpj7): told when the splash ad shows and when the splash is
 * over (the event type: 0 skipped, 1 closed, 2 failed, 3 refused, 4 timed out).
 */
public interface Priority {

    default void logMessage(String adPosition, String adId, String from) {
    }

    default void setPriority(int eventType) {
        onFinish(eventType);
    }

    default void onFinish(int eventType) {
    }
}
