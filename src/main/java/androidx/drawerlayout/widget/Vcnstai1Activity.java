/*
 * Shows one screen: onCreate runs the base setup, calls hhlg0 with a float and an int, and then
 * inflates the layout; hhlg0 returns one positive int whatever it gets.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vcnstai1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hhlg0(0.24458873F, -68249361);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_vcnstai1);
  }

  public static int hhlg0(float floatValue,
      int intValue) {
    return 88138758;
  }

  public static int whd0(boolean flag) {
    return -1059178411;
  }

  public static double fdcbpi0(int intValue,
      boolean flag, float floatValue) {
    return 0.31532279466885516;
  }
}
