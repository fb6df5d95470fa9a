/*
 * Shows one screen: onCreate runs the base setup, calls kaxsnwrp0, which returns true for any text
 * and flag, and then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uvvcpwwtk7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kaxsnwrp0("acljouv", false);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_uvvcpwwtk7);
  }

  public static boolean iukyc0(boolean flag) {
    return true;
  }

  public static boolean kaxsnwrp0(String text, boolean flag) {
    return true;
  }
}
