/*
 * An activity whose creation only inflates its layout; none of its static helpers is called. Four
 * helpers return a fixed float, true, double or long whatever they are given, and the fifth has an
 * empty body. No fields exist, so calling them in any order gives the same results.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mabocp1Activity extends Activity {
  
  
  public static void applyRenderHints(boolean seatNumGap,
      long extraSeatNum, float defaultSeatNum, double aboveHead) {

  }
  
  /**
   * The string argument is never dereferenced, so null is accepted and the same float is always
   * returned.
   */
  public static float pickDisplayScale(int extraSeatNum, float defaultSeatNum,
      String ratioLmagM, double ratioLmagN) {
    
    return 0.23070842f;
  }
  
  public static boolean readFlagValue() {
    
    return true;
  }
  
  /**
   * Returns one double for every flag, count and ratio, so it does not describe a curve over its
   * inputs.
   */
  public static double computeFadeCurve(boolean seatNumGap,
      float defaultSeatNum, int extraSeatNum, double ratioY) {
    
    return 0.08072499452053694;
  }
  
  /**
   * All four flag combinations map to the same negative long.
   */
  public static long deriveSeatLimit(boolean seatNumGap, boolean ratioXEnabled) {
    
    return -616436197684914902l;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.androidx_appcompat_text_activity_mabocp1);
    
  }
}
