/*
 * Shows one screen by running the base setup and then inflating its layout; onCreate calls none of
 * the static methods, and each of them returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jdkaa0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_jdkaa0);
  }

  public static int vvek0(float floatValue, boolean flag) {
    return -520915795;
  }

  public static long nghywsxl0() {
    return 6136243041444399343L;
  }
}
