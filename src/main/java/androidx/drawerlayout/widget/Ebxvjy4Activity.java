/*
 * Displays one screen whose onCreate performs the base setup, calls ajbkcy0 and then sets the
 * layout. Each static method returns the same constant on every call, so no argument changes any
 * result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ebxvjy4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ajbkcy0(0.15331029913855987, true);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ebxvjy4);
  }

  public static long ajbkcy0(double doubleValue, boolean flag) {
    return 2909694927264439931L;
  }

  public static float sfwfvqs0(double doubleValue, float floatValue, long longValue, int intValue) {
    return 0.91425055F;
  }

  public static double gngldgamxd0(long longValue, boolean flag, String text) {
    return 0.6892309638717763;
  }
}
