// Stand-in for the ByteDance Hume channel reader (com.bytedance.hume.readapk.HumeSDK): the package carries no Hume
// channel, so the app keeps the channel of its manifest.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
