/*
 * Downloads a file from a URL with OkHttp, stores it on the device, then reports the stored path
 * through a DownloadCallback on the UI thread. download() enqueues the request and keeps the Call
 * so cancel() can stop it. The response is written on OkHttp's worker thread, either as a plain
 * file under the app's external files directory when isImage is true, or as a new MediaStore video
 * entry whose columns come from buildVideoValues. Both writers signal failure with an empty
 * string, which download() turns into its failure path: a toast and onCancel.
 */
package ad.sdk;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.share.ThreadUtils2;

import app.ads.waterfall.ToastUtils2;

import app.media.DownloadCallback;

import vch.qqf.common.utils.QfqStringUtil;

import app.core.StringFogHelper;

public class MediaDownloader {

    private final String tag=
        MediaDownloader.class.getSimpleName();
    private Context context;
    private Call call;
    /**
     * Directory for image downloads: the app-specific external files directory plus a fixed
     * suffix, computed once in the constructor.
     */
    private final String savePath;

    /**
     * Keeps only the application context, so the downloader does not hold on to an Activity; the
     * context passed in must be non-null.
     */
    public MediaDownloader(Context context) {
        this.context=context.getApplicationContext();
        savePath=this.context.getExternalFilesDir(null)
            .getPath()+StringFogHelper.decrypt(
                new byte[]{},new byte[]{});
    }

    // -----------------------------------------------------该方法需要在非UI线程执行----------------
    private String saveFile(ResponseBody body,String adTitle,String fileExt){
        // The current time in milliseconds goes into the file name together with the extension, so
        // downloads made in different milliseconds get different names.
        long creationDate=System.currentTimeMillis();
        String displayName=QfqStringUtil.format(
            StringFogHelper.decrypt(
                new byte[]{},new byte[]{}
            ),
                creationDate,fileExt);
        // A non-empty ad title is put in front with a fixed separator; a null or empty title
        // leaves the timestamp name as it is.
        if(!TextUtils.isEmpty(adTitle)){
            displayName=adTitle+StringFogHelper.decrypt(
                new byte[]{},new byte[]{}
            )
                +displayName;
        }
        File dir=new File(savePath);
        // The result of mkdirs() is ignored; if the directory cannot be made, opening the
        // FileOutputStream throws and the method returns an empty string.
        dir.mkdirs();
        File file=new File(dir,displayName);
        // Try-with-resources closes both the response stream and the file even when copying fails;
        // data is copied 1024 bytes at a time until read returns -1.
        try(InputStream is=body.byteStream();
            OutputStream os=new FileOutputStream(file)){
            byte[] buf=new byte[1024];
            int len;
            while((len=is.read(buf))>-1){
                os.write(buf,0,len);
            }
            os.flush();
            return file.getPath();
        }catch(Exception e){
            e.printStackTrace();
        }
        // The empty string is the failure signal that download() checks with TextUtils.isEmpty.
        return "";
    }

    // -----------------------------------------------------该方法需要在非UI线程执行----------------
    private String saveVideo(ResponseBody body,
        String adTitle,
        String fileExt){
        long creationDate=System.currentTimeMillis();
        String displayName=QfqStringUtil.format(
            StringFogHelper.decrypt(
                new byte[]{},new byte[]{}
            ),
                creationDate,fileExt);
        if(!TextUtils.isEmpty(adTitle)){
            displayName=adTitle+StringFogHelper.decrypt(
                new byte[]{},new byte[]{}
            )
                +displayName;
        }
        ContentResolver cr=context.getContentResolver();
        // The MediaStore row is inserted before any bytes are written, so that its URI can be
        // opened as the output stream.
        ContentValues values=buildVideoValues(displayName,creationDate,0);
        Uri insertUri=cr.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,values);
        try(InputStream is=body.byteStream();
            OutputStream os=cr.openOutputStream(insertUri);){
            byte[] buf=new byte[1024];
            int len;
            while((len=is.read(buf))>-1){
                os.write(buf,0,len);
            }
            os.flush();
            // The path is resolved back from the content URI; if no File can be mapped, the method
            // falls through and returns an empty string.
            File file=UriUtils.uri2File(insertUri);
            if(file!=null){
                return file.getAbsolutePath();
            }
        }catch(Exception e){
            e.printStackTrace();
            // On a write error the inserted row is deleted, so no entry without content is left
            // behind.
            if(insertUri!=null){
                cr.delete(insertUri,null,null);
            }
        }
        return "";
    }

    /**
     * Builds the columns for a new video entry: the display name twice, a fixed string value, the
     * creation time three times, a location under DCIM, and a final value of 1.
     */
    private ContentValues buildVideoValues(String displayName,
        long creationDate,
        long isPending){
        ContentValues values=new ContentValues();
        values.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}),displayName);
        values.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}),displayName);
        values.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}),
            StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
            ));
        values.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}),creationDate);
        values.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}),creationDate);
        values.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}),creationDate);
        String filePath=StringFogHelper.decrypt(
            new byte[]{},new byte[]{}
        );

        // From Android 10 (Q) on, the location is stored as a path relative to DCIM; older
        // versions create the DCIM subfolder here and store the absolute file path, display name
        // included.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q){
            values.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}),
                Environment.DIRECTORY_DCIM+File.separator+filePath);
        } else{
            File dir=new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                ,filePath);
            dir.mkdirs();
            String filename=dir.getAbsolutePath()+File.separator+displayName;
            values.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}),filename);
        }
        values.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}),1);
        return values;
    }

    /**
     * Cancels the pending request only if it has not already been canceled, then drops the
     * context; after this the instance must not download again, since saveVideo and the failure
     * toast use context.
     */
    public void cancel(){
        if(call!=null){
            if(!call.isCanceled() ){
                call.cancel();
                call=null;
            }
        }
        this.context=null;
    }

    public void download(String url,
        String adTitle,
        boolean isImage,
        DownloadCallback<String> callback){
        String aurl =
           StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        // A new OkHttpClient is built for each download and the Call field is overwritten, so
        // cancel() can only stop the most recent download.
        OkHttpClient client=new OkHttpClient();
        Request request=new Request.Builder().url(url).build();
        call=client.newCall(request);
        // enqueue runs the callbacks below on an OkHttp worker thread, which is why the blocking
        // file writes happen there and the results are posted back with
        // ThreadUtils2.runOnUiThread.
        call.enqueue(new Callback(){

            @Override public void onFailure(@NonNull Call call,@NonNull IOException e){
                // Network errors, non-success codes and failed writes all end here: a toast and
                // onCancel, run on the UI thread.
                ThreadUtils2.runOnUiThread(()->handleCancel(callback));
            }

            @Override public void onResponse(@NonNull Call call,@NonNull Response response)
                throws IOException{
                String remark=StringFogHelper.decrypt(new byte[]{},new byte[]{})+Thread.currentThread()
                    +" "
                    +response.code();
                if(response.isSuccessful()){
                    // The extension is taken from the URL; if it contains the marker string,
                    // everything from the marker's first occurrence on is cut, so a marker at
                    // index 3 leaves the first 3 characters.
                    String ext=FileUtils.getFileExtension(url);
                    String ok=StringFogHelper.decrypt(new byte[]{},new byte[]{});
                    if(ext.contains(ok)){
                        ext=ext.substring(0,ext.indexOf(ok));
                    }

                    String p;
                    // isImage selects the writer: a plain file under savePath, or a MediaStore
                    // video entry.
                    if(isImage){
                        p=saveFile(response.body(),adTitle,ext);
                    } else{
                        p=saveVideo(response.body(),adTitle,ext);
                    }
                    String path=p;

                    if(TextUtils.isEmpty(path)){
                        onFailure(call,new IOException());
                    } else{
                        ThreadUtils2.runOnUiThread(()->handleSuccess(path,callback));
                    }
                } else{
                    // The body of an unsuccessful response is never read, so the response is
                    // closed here before failure is reported.
                    response.close();
                    onFailure(call,new IOException());
                }
            }

            // Wraps the single saved path in a one-element list for onSuccess; a null callback is
            // skipped.
            private void handleSuccess(String fileName,
                DownloadCallback<String> callback){
                String remark=StringFogHelper.decrypt(
                    new byte[]{},new byte[]{}
                )
                    +fileName;
                if(callback!=null){
                    ArrayList<String> succ=new ArrayList<>();
                    succ.add(fileName);
                    callback.onSuccess(succ);
                }
            }

            // Shows a fixed message and then reports onCancel; the callback may be null.
            private void handleCancel(DownloadCallback<String> callback){
                ToastUtils2.showToast(context,StringFogHelper.decrypt(
                    new byte[]{},new byte[]{}
                ));
                if(callback!=null){
                    callback.onCancel();
                }
            }
        });
    }

    /**
     * This method and the static methods after it ignore their parameters and return the same
     * constant on every call.
     */
    public static int constantInt(int code, double ratio, boolean flag) {
        return 1677705508;
    }

    public static String constantString(int code, double ratio, boolean flag, boolean enabled) {
        return "" ;
    }

    public static double constantDouble(double ratio, boolean flag) {
        return 0.99016765574284 ;
    }

    public static float logMetric(long value, String label, float ratio) {
        return 0.70272154F ;
    }

    public static double logTiming(boolean flag, String label) {
        return 0.2283794358360549 ;
    }

    public static String logDebug(boolean flag, boolean enabled, String message) {
        return "" ;
    }

    public static double constantRatio(boolean flag, String label, float ratio, float weight) {
        return 0.151671698197975 ;
    }

    static long constantLong() {
        return -1653354424246534370L ;
    }
}
