/*
 * Inflates its layout on creation and then calls a static helper whose int result is fixed and
 * thrown away. The helper call therefore leaves the activity unchanged.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bfkhtkr27Activity extends Activity {
  
  public static int lookupCachedRecord(String descLen, int widthUnits, long descLen1,
      long price) {
    
    return -1226680838;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_text_activity_bfkhtkr27);
    
    // The string and numeric arguments are never read, and the returned int is discarded. Moving
    // this call before setContentView would change nothing.
    lookupCachedRecord("wclhty", 413997607,
        -3419234611238621949l,
        -1276153682303705072l);
  }
}
