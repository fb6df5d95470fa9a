package app.feed;

public interface ResultCallback<T> {

    void deliver(T result);
}
