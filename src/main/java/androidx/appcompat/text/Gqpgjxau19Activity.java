/*
 * Inflates its layout on creation and then calls a single static helper that returns a fixed long.
 * The arguments passed to that helper are never read.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gqpgjxau19Activity extends Activity {
  
  
  public static long computeTimeSlot(int animDuration, float alignedY,
      long animStartTimestamp, String alignedAnchorX) {
    
    return     3788718838169866645l;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_text_activity_gqpgjxau19);
    
    
    // Runs after setContentView, but the duration, position, timestamp and label are all ignored,
    // and the returned long is dropped.
    computeTimeSlot(-1758505292, 0.3303662f,
        -5828917861494401184l,
        "dgxxc");
  }
}
