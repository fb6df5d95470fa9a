// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp.DPSdk): it never starts, so it makes no widgets.
package com.bytedance.sdk.dp;

public class DPSdk {

    public static boolean isStartSuccess() {
        return false;
    }

    public static IDPWidgetFactory factory() {
        return null;
    }
}
