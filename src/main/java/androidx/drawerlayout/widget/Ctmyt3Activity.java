/*
 * Displays one screen: onCreate runs the base Activity setup, calls vkqaxxogdy0, which returns a
 * fixed float whatever it is given, and then inflates the screen's layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ctmyt3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base call must come first, because Android throws if an Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    vkqaxxogdy0(-3990507281486146983L, -1680139970, 515090339910920920L, false);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ctmyt3);
  }

  public static double xoskcyk0(float floatValue, String text, boolean flag) {
    return 0.37693441926839844;
  }

  public static double bmnwa0(long longValue, String text) {
    return 0.6955282992025644;
  }

  public static float vkqaxxogdy0(long longValue, int intValue, long secondLongValue, boolean flag) {
    return 0.5881755F;
  }

  public static void qiiykwgjnm0() {

  }
}
