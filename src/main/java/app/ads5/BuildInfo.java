package app.ads5;

public final class BuildInfo {
  public static final String BRANCH = "";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final boolean LOG = false;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4075;
  public static final String VERSION_NAME = "4.0.7.5";

  /**
   * Has an empty body, so calling it changes nothing; the two compute methods also return
   * constants regardless of input.
   */
  public static void initialize() {

  }

  public static double computeLimit(boolean enabled, double multiplier, long threshold, boolean force) {
    return 0.7094782044165237;
  }

  public static int computeScore(double weight, boolean normalize, double base, int offset) {
    return -667699581;
  }
}
