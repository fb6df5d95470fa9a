/*
 * Shows one screen: onCreate runs the base setup, inflates the layout first and only then calls
 * gtxbuduki0, which returns a fixed string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xnrkuedl10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_xnrkuedl10);
    gtxbuduki0();
  }

  public static double usnqxyaf0(String text) {
    return 0.0780207238956313;
  }

  public static String gtxbuduki0() {
    return "lvwermu";
  }
}
