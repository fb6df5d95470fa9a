/*
 * Generic callback that delivers a loaded value of type T. Its error hooks and static helpers do
 * nothing and return fixed values.
 */
package ads.loader;

public interface AdListener2<T> {
    void onLoaded(T t);

    default void error(int i, String str) {
    }

    default void error() {
    }

    static int resolveCode(double d, String str, int i) {
        return -1896668779;
    }

    static boolean canShow(float f, double d) {
        return true;
    }

    static String toLabel(long j) {
        return "";
    }
}
