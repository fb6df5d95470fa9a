package app.pay;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.h.omgoem7;
import com.alipay.sdk.m.z.CommonWebFragment;

/**
 * Lets a page close the screen that shows it (added to the web view as a JavaScript interface).
 */
public class WebJsBridge {
    private final Activity activity;

    public WebJsBridge(Activity activity, CommonWebFragment fragment) {
        this.activity = activity;
    }

    public WebJsBridge(omgoem7 activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void close() {
        activity.runOnUiThread(activity::finish);
    }
}
