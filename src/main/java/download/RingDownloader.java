package download;

import android.content.Context;

import ads.feed.TextCallback;
import app.ads7.ApkDownloader;
import app.core3.LoadCallback;

/**
 * 把视频或铃声下载到指定路径（ApkDownloader），在主线程回调结果。
 */
public class RingDownloader {

    public void download(Context context, String url, String path, LoadCallback callback) {
        new ApkDownloader().fetchFile(context, url, path, new TextCallback() {
            @Override
            public void onSelected(String savedPath) {
                callback.onSuccess(savedPath);
            }

            @Override
            public void onCancelled(String message) {
                callback.onFailure(message);
            }
        });
    }
}
