/*
 * Holds one static method that returns a fixed value whatever string it receives.
 */
package app.analytics;

public class PermissionHelperToken {

    static public double getScale(String s) {
        return 0.9417320525986251;
    }
}
