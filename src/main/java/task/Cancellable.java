package task;

public interface Cancellable {

    void cancel();
}
