/*
 * Callback for a load: success delivers a cache path, and failure delivers an error message.
 */
package app.core3;

public interface LoadCallback {

    static float ratio(String longKey, String initVector, float longValue, String decryptionKey) {
        return 0.75498956f;
    }

    void onSuccess(String cachePath);
    void onFailure(String errorMsg);
}
