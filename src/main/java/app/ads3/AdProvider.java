/*
 * Contract for an ad source that loads an ad into a container, optionally showing it at once,
 * shows it later and is disposed, reporting show, click and error events through AdListener2 on
 * the main thread.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/** Общий контракт рекламного провайдера. */
public interface AdProvider {

    void loadAd(ViewGroup container, @NonNull AdListener2 listener, boolean showImmediately);

    interface AdListener2 {
        @MainThread
		void onAdShow();

        @MainThread
		void onAdClicked();

        @MainThread
		void onError(int errorCode, String errorMessage);
    }

    void showAd(ViewGroup container, @NonNull AdListener2 listener);

    void dispose();
}
