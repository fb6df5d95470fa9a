package androidx.documentfile;

public final class R {
  public static double qmmapsgpq0(String text, double doubleValue, long longValue) {
    return 0.8571415403770654;
  }

  public static String mqab0(float floatValue, long longValue) {
    return "adk";
  }

  public static double ffgnt0() {
    return 0.922339497233125;
  }

  private R() {

  }
}
