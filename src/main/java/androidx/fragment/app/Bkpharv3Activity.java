/*
 * Shows one screen: onCreate runs the base setup, inflates the layout and then calls rkiyphcal0,
 * whose empty body leaves the view unchanged.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bkpharv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_bkpharv3);
    rkiyphcal0(true, 0.938319795856374);
  }

  public static void rkiyphcal0(boolean flag, double doubleValue) {

  }
}
