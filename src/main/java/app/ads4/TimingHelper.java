/*
 * Declares one static timing hook whose body ignores its three arguments.
 */
package app.ads4;

public interface TimingHelper {

    static void adjustTiming(float originalSpeed, double originalDuration, float targetSpeed) {
    }
    
}
