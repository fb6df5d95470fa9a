// Stand-in for the Alipay payment SDK's PayTask: payment is not available on this build, so every
// payV2 call reports a failed payment (resultStatus 4000) and nothing is charged or granted.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "payment unavailable");
        return result;
    }
}
