package app.ads7;

import android.content.Context;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.io.IOException;

import ads.feed.TextCallback;
import app.share.ThreadUtils2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 把 url 的内容下载到 path（url 是本地文件时复制）；在主线程回调：成功交回 path，失败交回错误信息。
 */
public class ApkDownloader {

    public void fetchFile(Context context, String url, String path, TextCallback callback) {
        if (url != null && new File(url).isFile()) {
            // 本地视频：url 是手机上的文件，复制过去
            boolean copied = url.equals(path) || FileUtils.copy(url, path);
            ThreadUtils2.runOnUiThread(() -> {
                if (copied) {
                    callback.onSelected(path);
                } else {
                    callback.onCancelled(url);
                }
            });
            return;
        }
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException | NullPointerException e) {
            callback.onCancelled(e.getMessage());
            return;
        }
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnUiThread(() -> callback.onCancelled(e.getMessage()));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                ResponseBody body = response.body();
                boolean saved = response.isSuccessful() && body != null
                        && FileIOUtils.writeFileFromIS(path, body.byteStream());
                response.close();
                ThreadUtils2.runOnUiThread(() -> {
                    if (saved) {
                        callback.onSelected(path);
                    } else {
                        callback.onCancelled(response.message());
                    }
                });
            }
        });
    }
}
