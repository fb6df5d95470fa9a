package app.reward;

import result.AdResultCallback;

/**
 * 视频广告结果：看完与否，或没能展示。
 */
public interface VideoAdListener extends AdResultCallback {
    void onResponse(boolean success, String message);

    void onFailed();
}
