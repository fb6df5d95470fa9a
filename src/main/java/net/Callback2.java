package net;

/**
 * Retrofit callback of the bubble tasks: callback.Callback2 with the failure handed to onFailure.
 */
public abstract class Callback2<T> extends callback.Callback2<T> {

    @Override
    public void onError(String message) {
        onFailure(message);
    }

    public void onFailure(String message) {
    }
}
