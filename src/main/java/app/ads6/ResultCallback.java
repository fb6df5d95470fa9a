package app.ads6;

/**
 * Click callback of the list adapters: reports the position that was clicked.
 */
public interface ResultCallback {

    void onResult(int position);
}
