/*
 * Shows one screen: onCreate runs the base setup, calls iorke0, whose body is empty, and then
 * inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ovjvvqpom9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iorke0(0.11989826F);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ovjvvqpom9);
  }

  public static void iorke0(float floatValue) {

  }

  public static void qxgtwj0(int intValue, String text, String secondText) {

  }

  /**
   * Returns the same negative int whatever longValue and doubleValue are.
   */
  public static int nhe0(long longValue, double doubleValue) {
    return -2086203072;
  }
}
