/*
 * Downloads an image on an IO thread with OkHttp, decodes it into a Bitmap and saves it as a JPEG
 * to the device album through ImageUtils. The saved file's absolute path is passed to onSuccess,
 * which shows a toast and hands the path to the callback in a one-element list. A null path, or
 * any error thrown during the download, leads instead to a toast and callback.onCancel().
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.core.StringFogHelper;
import app.ads.waterfall.ToastUtils2;
import app.media.ActivityInitializer;

public class ImageDownloader {


    public static void downloadImage(Context context, final String url, String
            fileName, final ActivityInitializer<String> callback) {
        ThreadUtils.executeByIo(
                new ThreadUtils.SimpleTask<String>() {
                    @Override
                    public String doInBackground() throws Throwable {
                        OkHttpClient client = new OkHttpClient();
                        Request request = new Request.Builder().url(url).build();
                        Response response = client.newCall(request).execute();

                        // A non-2xx response is closed and returned as a null result, which
                        // onSuccess treats the same way as a failed save.
                        if (!response.isSuccessful()) {
                            response.close();
                            return null;
                        }
                        InputStream inputStream = response.body().byteStream();
                        Bitmap bitmap;
                        try {
                            // The finally closes the response even if decoding throws; once
                            // decoded, the Bitmap no longer needs the stream.
                            bitmap = BitmapFactory.decodeStream(inputStream);
                        } finally {
                            response.close();
                        }
                        // decodeStream yields null for a body it cannot decode, such as one that
                        // is not an image.
                        if (bitmap == null) {
                            return null;
                        }
                        String absPath = null;
                        // save2Album returns null when saving fails, which leaves absPath null.
                        File file = ImageUtils.save2Album(bitmap, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                Bitmap.CompressFormat.JPEG);
                        if (file != null) {
                            absPath = file.getAbsolutePath();
                        }
                        return absPath;
                    }

                    @Override
                    public void onFail(Throwable t) {
                        ToastUtils2.show(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        if (callback != null) {
                            callback.onCancel();
                        }
                    }

                    @Override
                    public void onSuccess(String result) {
                        // A null path and an empty path both count as failure here.
                        if (StringUtils.isEmpty(result)) {
                            ToastUtils2.show(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            if (callback != null) {
                                callback.onCancel();
                            }
                        } else {
                            ToastUtils2.show(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            if (callback != null) {
                                // The callback takes a list, so the single saved path is wrapped
                                // in one.
                                ArrayList<String> list = new ArrayList<>();
                                list.add(result);

                                callback.onResult(list);
                            }
                        }
                    }

                }
        );
    }
}
