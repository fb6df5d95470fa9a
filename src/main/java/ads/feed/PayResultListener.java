/*
 * Callback that receives a payment result object. Its static helpers return constant values and
 * ignore their arguments.
 */
package ads.feed;

import com.alipay.sdk.ads.oras0;

public interface PayResultListener {
  void onPayResult(oras0 result);

  static boolean isValid(long code, long timestamp, boolean result) {
    return true;
  }

  static int getRequestCode() {
    int code = -846313224;
    return code;
  }

  static int getFlags(float time, int hash, long current, boolean valid) {
    return -1530236355;
  }
}
