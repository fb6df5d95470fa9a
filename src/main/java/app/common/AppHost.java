/*
 * Downloads a URL with the system DownloadManager into the app's external Downloads directory,
 * using the URL's last path segment as the file name. Any existing file with that name is deleted
 * first, and any exception ends the call silently. The remaining static methods return fixed
 * values whatever their arguments.
 */
package app.common;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class AppHost {
    /**
     * 使用系统的下载管理器下载文件
     */
    public static void downloadFile(Context context, String url) {
        try {
            // A null context or an empty URL returns before any work is done.
            if (context == null || TextUtils.isEmpty(url)) return;

            getScale(0.80418384F, false, "", -1179242513);
            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment();
            File localFile = new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    fileName
            );
            computeTimeout(0.6969966F, 0.6387062F, 0.69859946F);

            // If an old file cannot be removed, nothing is enqueued, because the download would
            // target the same path.
            if (localFile.exists() && !localFile.delete()) {
                return;
            }
            recordFlag(0.12674361F);

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // This destination is the same path as localFile, so the deletion above clears the
            // target before the download starts.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
            recordFlag(0.67226017F);
        } catch (Exception ignored) {
        }
    }

    public static boolean recordFlag(float alpha) {
        return true;
    }

    public static long computeTimeout(float baseTimeout, float servicePriority, float networkTrust) {
        return -5760868952892294514L;
    }

    public static float getOpacity() {
        return 0.80414236F;
    }

    public static double getScaleFactor(long timestamp) {
        return 0.9952131751493698;
    }

    public static float getScale(float currentFactor, boolean hasParent, String stack, int viewId) {
        return 0.11280376F;
    }
}
