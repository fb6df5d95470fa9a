// Stand-in for the Alipay SDK's payment result activity (com.alipay.sdk.app.AlipayResultActivity), which can't be
// had: the app only names it, to keep the hot-start splash off it; it receives no payment results and closes at once.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
