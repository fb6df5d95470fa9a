package app.ads3;

import app.ads2.AdInfoProvider;

/** Колбэк ошибки с кодом и сообщением. */
public interface ErrorCallback extends AdInfoProvider {
    void onFailure(int code, String msg);
}
