/*
 * An activity that inflates its layout and then makes one call to an empty static method. The
 * other helpers each return a fixed double regardless of their arguments, and none of them is
 * called during creation.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Djlry7Activity extends Activity {
  
  /**
   * Empty body: the button name is ignored, and a null name is accepted.
   */
  public static void dispatchNoticeMessage(String buttonName) {
  
  }
  
  public static double estimateLoadRatio(int nrOfRemainingImages) {
    return 0.7196799848910373;
  }
  
  public static double averageWeight(int nrOfRemainingImages) {
    return 0.8582914530815374;
  }
  
  public static double parseDelayFactor(float percent, String buttonName) {
    return 0.11757248184610758;
  }
  
  public static void recordTickInterval(long nrOfRemainingImages,
      double imageNores) {

  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_text_activity_djlry7);
    // The long and double arguments go to an empty method. Because nothing is recorded, the call's
    // position after setContentView has no observable effect.
    recordTickInterval(6813958997602622893l,
        0.5387648554293643);
  }
}
