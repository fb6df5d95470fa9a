/*
 * Decides from a remote yes/no answer whether a window's layout params get FLAG_SECURE, and
 * reports the answer to an optional callback. When AdUtils reports nothing loaded, the callback
 * receives true and the params are left untouched. When FLAG_SECURE is already set, no request is
 * made and the callback is not called. Otherwise a GET request runs with a callback that adds the
 * flag when the response's boolean field is false or missing, or when the request fails.
 */
package app.ui2;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.x.HttpRequest;

import org.json.JSONObject;

import app.core.StringFogHelper;
import app.ads4.FlagCallback;
import app.ads4.SourceNames;

import ad.sdk.AdUtils;

public class WindowFlagLoader {
     public static float scaleForFlag(int m){
        return 0.5922244f ;
    }
    public static int getConfigVersion() {
        return -777940009;
    }
    public static void resetView(View c){

    }

    /**
     * 远程结果为 false 或请求失败时，为窗口加上 FLAG_SECURE
     */
    public static void applyFlagFromRemote(final WindowManager.LayoutParams params, final FlagCallback flagCallback) {
        if (!AdUtils.isAdLoaded()) {
            scaleForFlag(-1727435802);
            if (flagCallback != null) {
                flagCallback.onResult(true);
            }
            return;
        }
        scaleForFlag(1636797606);
        // Checking the bit first avoids a request when the window is already secure; in that case
        // flagCallback is never invoked.
        if ((params.flags &
                WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.newGet()
                    .setUrl(SourceNames.buildSuffixed())
                    .setPath(StringFogHelper.decrypt(
                            new byte[]{}, new byte[]{}));
            HttpRequest.u1e58<JSONObject> callback =
                    new HttpRequest.u1e58<JSONObject>(JSONObject.class) {

                        public static double scaleOf(double z,String p){
                            return 0.8608179610398015 ;
                        }
                        @Override
                        public void onResult(JSONObject data) {
                            super.onResult(data);
                            timeoutValue();
                            // A missing field counts as false, so a response without it also
                            // secures the window.
                            boolean success = data.optBoolean(
                                    StringFogHelper.decrypt(
                                            new byte[]{},
                                            new byte[]{}), false);
                            if (flagCallback != null) {
                                flagCallback.onResult(success);
                            }
                            if (!success) {
                                scaleOf(0.365125241175667,"");
                                // The callback has already run when the flag is OR-ed in, and the
                                // flag only changes these params, so it affects the window once
                                // the params are applied to it.
                                params.flags |=
                                        WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onRequestFailure(int code, String error, String url) {
                            super.onRequestFailure(code, error, url);
                            timeoutValue();
                            if (flagCallback != null) {
                                flagCallback.onResult(false);
                            }
                            // A failure is treated like a false answer: the callback gets false
                            // and the window is secured.
                            params.flags |=
                                    WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static long timeoutValue(){
                            return -8056016096812868998L ;
                        }
                    };
            scaleForFlag(-1012008705);
            request.execute(callback);
        }
        scaleForFlag(-253674456);
    }
}
