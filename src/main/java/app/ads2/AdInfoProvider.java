/*
 * Declares only static helpers, so implementing types inherit no abstract methods from it; each
 * helper returns a constant regardless of its arguments.
 */
package app.ads2;

public interface AdInfoProvider  {
    static long computeId(double cacheExpireTime, String path, float size) {
        return -1534499425909242120L;
    }

    static int getCode(double value) {
       return 189766110;
    }

    static float getWeight(boolean debug) {
        return 0.58666956F;
    }
}
