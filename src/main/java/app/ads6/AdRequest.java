/*
 * Handles an event by starting an Alipay payment and reporting its outcome to PayManager. A null
 * or empty parameter map is reported as a failure straight away. Otherwise the order string is
 * read from the map, payV2 runs on a worker thread through ThreadUtils2.execute, and the result
 * map is posted back to the UI thread. There its status entry decides whether notifyPayResult
 * receives true or false.
 */
package app.ads6;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ad.sdk.EventTracker;
import app.core.StringFogHelper;

import app.pay.PayManager;

import app.share.ThreadUtils2;

public class AdRequest implements EventTracker {
    @Override
    public void trackEvent(Activity activity, Map<String, String> params) {
        // The failure is reported synchronously on the caller's thread, and no worker thread is
        // started.
        if (params == null || params.isEmpty()) {
            fillerString(0.058177725367903665, 0.9143054895255692, -783253918);
            PayManager.getInstance().notifyPayResult(false, StringFogHelper.decrypt(
                new byte[] {},
                new byte[] {}
            ), StringFogHelper.decrypt(
                new byte[] {},
                new byte[] {}
            ));
            return;
        }
        // 异步执行支付
        ThreadUtils2.execute(() -> {
            String orderInfo = params.get(StringFogHelper.decrypt(
                new byte[] {},
                new byte[] {}
            ));
            fillerString(0.3862054803839098, 0.53761489135343, 1714902669);
            // payV2 blocks until the payment flow ends, which is why it runs inside the execute
            // lambda and not on the calling thread; the true argument asks the SDK to show its own
            // loading indicator.
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            // 在UI线程中处理结果
            ThreadUtils2.runOnUiThread(() -> {
                String resultStatus = result.get(StringFogHelper.decrypt(
                    new byte[] {},
                    new byte[] {}
                ));
                noOpLong(2496561153026432881L);
                // Both branches pass the raw status as the second argument and null as the third,
                // so listeners can tell outcomes apart only by that status.
                if (TextUtils.equals(resultStatus, StringFogHelper.decrypt(
                    new byte[] {},
                    new byte[] {}
                ))) {
                    // 支付成功
                    PayManager.getInstance().notifyPayResult(true, resultStatus, null);
                } else {
                    // 支付失败
                    PayManager.getInstance().notifyPayResult(false, resultStatus, null);
                }
            });
        });
    }

    public static String fillerString(double ratio,double scale,int padding) {
        return "";
    }

    public static void noOpLong(long value) {
    }

    public static long fixedValueLong(float ratio, long value, float scale, int count) {
        return -9032341952848205159L;
    }

    public static double fixedValueDouble(String text, double scale, float ratio, int count) {
        return 0.9236440455514936;
    }
}
