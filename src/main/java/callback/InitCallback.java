package callback;

/**
 * Result of starting a content SDK.
 */
public interface InitCallback {
    void onSuccess();

    void onError(int code, String message);
}
