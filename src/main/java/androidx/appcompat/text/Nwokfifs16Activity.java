/*
 * Inflates its layout on creation and then calls a helper that returns a fixed long, discarding
 * it. All five helpers return constants and ignore their arguments. No helper keeps state, so the
 * checksum seed does not change between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nwokfifs16Activity extends Activity {
  
  
  public static long computeFlagValue(boolean nyanInCpk) {
    
    return 8826785397113853768l;
  }
  
  /**
   * Returns the same negative long each time; consecutive calls never produce a sequence of
   * different seeds.
   */
  public static long nextChecksumSeed() {
    
    return -3156585052545494938l;
  }
  
  public static float readOpacityFactor(boolean nyanInCpk) {
    
    return 0.991469f;
  }
  
  public static double readCurveExponent() {
    
    return 0.9260017927065123;
  }
  
  /**
   * All four arguments, including the String tag, are ignored, so every input collides on the same
   * int key.
   */
  public static int computeCacheKey(long patternBetweenNyan,
      long tagColor, String tagPid, float settingNyan) {
    
    return 673883549;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.androidx_appcompat_text_activity_nwokfifs16);
    // Runs after inflation, and its discarded result leaves the activity and later calls
    // unchanged.
    nextChecksumSeed();
  }
}
