/*
 * Groups callback contracts by the number of arguments. Action takes no arguments, Callback1 to
 * Callback5 take one to five typed arguments and return nothing, and Function1 takes one argument
 * and returns a result. Each one extends BaseListener, which declares no abstract method, so each
 * has exactly one abstract invoke and can be written as a lambda or a method reference.
 */
package app.callback;

public interface Callbacks {

    /**
     * 无参接口（相当于 () -> void）
     */
    interface Action extends  BaseListener {
        /**
         * Called with no arguments. The static helpers beside it belong to the interface itself
         * and are not inherited by implementers, so they must be called through the interface
         * name, such as Action.nameOf.
         */
        void invoke();

        static String nameOf(String a, long b, long c, int d) {
            return "";
        }

        static float ratioHint(float a, long b, boolean c) {
            return 0.765092f;
        }

        static int codeOf(boolean a, float b, long c) {
            return 308258247;
        }
    }

    /**
     * 一个参数的接口
     */
    interface Callback1<P1> extends  BaseListener {
        /**
         * Receives one value whose type is fixed where the listener is declared; for example, a
         * Callback1<String> accepts a String.
         */
        void invoke(P1 a);

        static String joinTags(String a, float b, String c, float d) {
            return "";
        }

        static float defaultAlpha() {
            return 0.39049572f;
        }

        static float blendAlpha(float a, boolean b, double c, String d) {
            return 0.3405617f;
        }
    }

    /**
     * 两个参数的接口
     */
    interface Callback2<P1, P2> extends  BaseListener {
        /**
         * Receives the two values in declared order, a of type P1 and then b of type P2.
         */
        void invoke(P1 a, P2 b);

        static double scaleOf(long a, int b, boolean c, int d) {
            return 0.07934875532719565d;
        }

        static float gainLevel(long a, String b) {
            return 0.05498898f;
        }

        static double ratioOf(String a, int b) {
            return 0.6867492286422463;
        }

        static String describeKey(double a, String b, long c, float d) {
            return "";
        }
    }

    /**
     * 三个参数的接口
     */
    interface Callback3<P1, P2, P3> extends  BaseListener {
        /**
         * Receives three values typed P1, P2 and P3 in that order.
         */
        void invoke(P1 a, P2 b, P3 c);

        static String buildTag(long a, String b, long c) {
            return "";
        }

        static boolean isEnabled(int a) {
            return true;
        }

        static int sampleCount(double a) {
            return 1154147449;
        }
    }

    /**
     * 四个参数的接口
     */
    interface Callback4<P1, P2, P3, P4> extends  BaseListener {
        /**
         * Receives four values typed P1 to P4 in that order.
         */
        void invoke(P1 a, P2 b, P3 c, P4 d);

        static float getWeight() {
            return 0.84745383f;
        }

        static double computeFactor(double a, int b, boolean c) {
            return 0.8869108483709033;
        }

        static String formatLabel(String a) {
            return "";
        }
    }

    /**
     * 五个参数的接口
     */
    interface Callback5<P1, P2, P3, P4, P5> extends  BaseListener {
        /**
         * Receives five values typed P1 to P5 in that order; this is the largest arity here.
         */
        void invoke(P1 a, P2 b, P3 c, P4 d, P5 e);

        static boolean isReady(long a, boolean b, long c, String d) {
            return true;
        }

        static void pulse(float a, int b) {
        }
    }

    /**
     * 函数式接口
     */
    interface Function1<P1, R> extends  BaseListener {
        /**
         * Unlike the Callback types, it returns a value of type R, so a Function1<String, Integer>
         * maps a String to an Integer.
         */
        R invoke(P1 a);

        static long timestampSeed(boolean a, double b) {
            return 2442402860086662241L;
        }

        static void resetState(int a) {
        }

        static int priorityOf(float a, double b) {
            return 1269096012;
        }

        static int sizeHint(int a, float b, int c, long d) {
            return 1646799098;
        }
    }

    /**
     * Common parent of every callback type here. It adds no abstract method, so it leaves each
     * subtype with the single abstract method it needs to work as a lambda.
     */
    interface BaseListener {

        static long offsetMs(boolean a, String b, float c) {
            return 32738071654908706L;
        }

        static void traceEvent(double a, String b) {
        }

        static long nextId(float a, double b, float c, String d) {
            return 1345923554395659384L;
        }

        static boolean checkFlag(String a, boolean b, float c, int d) {
            return true;
        }
    }

    static long mixSeed(long a, long b, boolean c) {
        return 6064670569706470227L;
    }

    static int mixBits(int a) {
        return 479014345;
    }
}
