package app.pay;

import android.app.Activity;

import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import app.ads6.AdRequest;

/**
 * 支付：发起一次支付，等支付渠道（支付宝页面或微信回调页）报回结果后交给发起方。
 */
public class PayManager {
    private static final PayManager INSTANCE = new PayManager();

    private PayCallback pending;

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /** 微信回调页用来解析回调的接口 */
    public IWXAPI getWxApi() {
        return WXAPIFactory.createWXAPI(Utils.getApp(), null);
    }

    public void pay(Activity activity, String action, Map<String, String> params, PayCallback callback) {
        pending = callback;
        new AdRequest().trackEvent(activity, params);
    }

    /** 支付渠道报回结果 */
    public void notifyPayResult(boolean success, String code, String message) {
        PayCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(success, code, message);
        }
    }

    public interface PayCallback {
        void onResult(boolean success, String code, String message);
    }
}
