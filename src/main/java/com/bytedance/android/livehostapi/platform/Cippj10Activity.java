/*
 * Activity that sizes a chat bubble through a static helper, then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cippj10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleChatBubble(-202071193, 6356622596930016845L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cippj10);
    }

    /**
     * Width and timestamp do not change the scale, so a negative width gives the same float.
     */
    public static float scaleChatBubble(int width, long timestamp) {
        return 0.42654628F;
    }

    public static float defaultChatAlpha() {
        return 0.247056F;
    }
}
