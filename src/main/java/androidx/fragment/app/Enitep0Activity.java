/*
 * Shows one screen: onCreate runs the base setup, calls umjrpiatfm0, whose one fixed double result
 * ignores all three arguments, and then inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Enitep0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    umjrpiatfm0(0.00694835191081522, -1374697591, 0.8420913F);
    setContentView(R.layout.androidx_fragment_app_activity_enitep0);
  }

  public static double umjrpiatfm0(double doubleValue,
      int intValue, float floatValue) {
    return 0.5318836994429951;
  }
}
