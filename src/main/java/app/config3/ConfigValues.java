/*
 * Holds fixed configuration constants (a debug switch, a build-type label and a key string), plus
 * static methods that each return a fixed number whatever their arguments.
 */
package app.config3;

public final class ConfigValues {
  public static final boolean debugEnabled = false ;
  public static long hashSeedLong(int y,boolean j){
    return -7377840513714906766L ;
  }
  public static long mixSeedLong(int m,double l){
    return 727090062314908367L ;
  }
  public static long timeoutSeedLong(int m){
    return 3265619513892385954L ;
  }
  public static double stringRatio(String q){
    return 0.8362140056422293 ;
  }
  public static final String roundRedpacketKey = "clib.core.video.round_redpacket";
  public static final String buildType = "release";
}
