package app.ads3;

/** Слушатель изменения состояния. */
public interface StateListener {
    void onStateChanged(boolean available, boolean fromFallback);
}
