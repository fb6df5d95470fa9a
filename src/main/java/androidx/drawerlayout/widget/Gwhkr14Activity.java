/*
 * Shows one screen: onCreate performs the base setup, calls tdu0, whose body is empty, and then
 * inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gwhkr14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tdu0("vixuf", -1594936454);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_gwhkr14);
  }

  public static String kddkcb0(boolean flag, String text) {
    return "nhnxuesgmn";
  }

  /**
   * Returns the same negative int for any input, so a caller cannot treat the result as depending
   * on intValue.
   */
  public static int okft0(int intValue) {
    return -130307854;
  }

  public static void tdu0(String text, int intValue) {

  }

  public static String sgfxmxky0() {
    return "aimqh";
  }

  public static long vpoxhhak0() {
    return -4194953140561263841L;
  }
}
