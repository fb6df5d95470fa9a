/*
 * Shows one screen: onCreate runs the base setup, calls ogkm0 with a float literal, whose long
 * result is constant, and then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mkwxskp13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ogkm0(0.3631298F);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_mkwxskp13);
  }

  public static long ogkm0(float floatValue) {
    return 3951150313756500626L;
  }
}
