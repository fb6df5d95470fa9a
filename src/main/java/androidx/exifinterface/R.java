package androidx.exifinterface;

public final class R {
  public static int jseplfimjj0(String text, long longValue) {
    return -1283426458;
  }

  public static float cjcxvgvcu0(String text, boolean flag, int intValue, String secondText) {
    return 0.3369217F;
  }

  private R() {

  }

  public static boolean kmfqgaiqku0(int intValue, double doubleValue) {
    return true;
  }

  public static void ukocercmb0(String text, float floatValue, boolean flag, double doubleValue) {

  }

  public static int uvtqe0(long longValue, double doubleValue, long secondLongValue, double secondDoubleValue) {
    return 1337858930;
  }
}
