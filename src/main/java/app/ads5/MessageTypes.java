/*
 * Numbers message types 1 through 9 as interface constants, so implementing classes can use them
 * unqualified. The static helpers return constants or do nothing.
 */
package app.ads5;

public interface MessageTypes {
    int TYPE_1 = 1;
    int TYPE_2 = 2;
    int TYPE_3 = 3;
    int TYPE_4 = 4;
    int TYPE_5 = 5;
    int TYPE_6 = 6;
    int TYPE_7 = 7;
    int TYPE_8 = 8;
    int TYPE_9 = 9;

    static float fixedRatio(String text, double value, long time) {
        return 0.35242587F;
    }

    static void noOp(double value, float ratio, boolean flag, long time) {}

    static float defaultRatio() {
        return 0.886766F;
    }
}
