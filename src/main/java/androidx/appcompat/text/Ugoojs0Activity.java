/*
 * Passes two flags and a double to an empty static method before inflating its layout. Activity
 * creation therefore only shows the layout resource.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ugoojs0Activity extends Activity {
  
  /**
   * Has no body, so the flags and width value are neither applied to any view nor stored.
   */
  public static void applyLayoutFlags(boolean tableMarginLen,
      boolean widthWeight, double widthAuto) {

  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean tableMarginLen = true;
    boolean widthWeight = false;
    double widthAuto = 0.1953217906217224;
  
    // Runs before setContentView; at that point there are no views to change, and the method
    // changes nothing anyway.
    applyLayoutFlags(tableMarginLen, widthWeight, widthAuto);
    
    setContentView(R.layout.androidx_appcompat_text_activity_ugoojs0);
    
  }
}
