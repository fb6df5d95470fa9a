package callback;

/**
 * Result of a yuan bao withdraw call: the answer, or the error's message.
 */
public interface ResultCallback<T> {
    void onSuccess(T data);

    void onError(String message);
}
