/*
 * Shows one screen: onCreate runs the base setup, then evso0, then inflates the layout, and the
 * result of evso0 does not feed into the view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fxovvso8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evso0("gylgi", "ytvmokntq", "kmvi");
    setContentView(R.layout.androidx_drawerlayout_widget_activity_fxovvso8);
  }

  public static long wjleh0(long longValue, String text, boolean flag) {
    return -538280941722374913L;
  }

  public static float evso0(String text, String secondText,
      String thirdText) {
    return 0.22718799F;
  }
}
