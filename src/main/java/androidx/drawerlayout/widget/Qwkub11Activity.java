/*
 * Shows one screen: onCreate runs the base setup, calls tke0, which always returns true, and then
 * inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qwkub11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tke0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_qwkub11);
  }

  public static boolean asroose0() {
    return true;
  }

  public static String vpajlt0() {
    return "qbmgeay";
  }

  public static boolean tke0() {
    return true;
  }

  /**
   * Every argument is ignored, and the result is one fixed negative long.
   */
  public static long ciwvnv0(long longValue, double doubleValue, boolean flag) {
    return -194375849347624738L;
  }
}
