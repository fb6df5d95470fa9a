/*
 * Shows one screen by running the base setup followed by layout inflation; onCreate calls none of
 * the static methods.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lijcol12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_lijcol12);
  }

  /**
   * Both boolean methods return false for any input, so a caller branching on either one always
   * takes the false path.
   */
  public static boolean cipikw0() {
    return false;
  }

  public static float qqpvtcucq0(boolean flag, int intValue, String text) {
    return 0.35782176F;
  }

  public static int wfgvbdxqpn0() {
    return -1609352872;
  }

  public static boolean svdadodawd0(String text, long longValue) {
    return false;
  }

  public static void mciyhthbe0(String text, int intValue) {

  }
}
