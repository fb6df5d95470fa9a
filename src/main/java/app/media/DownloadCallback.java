package app.media;

import java.util.ArrayList;

/**
 * 批量下载结果：下载成功的各项，或用户取消。
 */
public interface DownloadCallback<T> {
    void onSuccess(ArrayList<T> results);

    void onCancel();
}
