package app.ads4;

public interface FlagCallback {

    void onResult(boolean success);
}
