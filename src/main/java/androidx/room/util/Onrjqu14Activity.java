/*
 * Calls renderFrame and then inflates one layout. renderFrame, clearBuffer and sendMessage have
 * empty bodies, while getCaption and isConnected return a fixed string and true, so no drawing,
 * messaging or shared state happens here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Onrjqu14Activity extends Activity {
    public static void renderFrame(float w, long moduleId, float fd, float h) {
    }

    public static String getCaption() {
        return "wkwwfwrf";
    }

    public static boolean isConnected() {
        return true;
    }

    public static void clearBuffer(double context) {
    }

    public static void sendMessage(String productId, float supportedFeatures, String status) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the callee's body is empty, these four arguments have no effect.
        renderFrame(0.27206302f, 7773176455039587330L, 0.012637615f, 0.7723089f);
        setContentView(R.layout.androidx_room_util_activity_onrjqu14);
    }
}
