/*
 * Holds a process-wide debug flag and a helper that turns a message and key/value arguments into
 * one string. The four level methods return at once unless the flag is set, and setDebug or a
 * direct write to the public field changes it.
 */
package app.ad.mediation;

public class Logger {

    public static final String TAG = "OpenId";

    /**
     * Starts false, so every level method returns immediately until setDebug(true) is called.
     */
    public static boolean debug;

    public static void setDebug(boolean open){
        String message = "setDebug:" + open;
        debug = open;
    }

    public static void debug(String message, Object... pairs) {
        if (!debug) {
            return;
        }
        format(message, pairs);
    }

    public static void error(String message, Object... pairs) {
        if (!debug) {
            return;
        }
        format(message, pairs);
    }

    public static void warn(String message, Object... pairs) {
        if (!debug) {
            return;
        }
        format(message, pairs);
    }

    public static void info(String message, Object... pairs) {
        if (!debug) {
            return;
        }
        format(message, pairs);
    }

    // Joins the varargs as key/value pairs; a trailing odd element is appended on its own.
    public static String format(String message, Object... pairs) {
        // The empty string comes back early only when both arguments are null; a null message
        // alone is replaced by "-".
        if (message == null && pairs == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        builder.append(String.format("", message == null ? "-" : message));
        if (pairs != null) {
            int size = pairs.length;
            int index = 0;
            int next;
            // For pairs {a, b, c}, the loop adds pair(a, b) and a comma, moves index to 2, and
            // stops because 3 is not below 3; the check below then appends c. For {a, b, c, d}, it
            // adds pair(a, b), a comma and pair(c, d), with no comma after the last pair.
            while ((next = index + 1) < pairs.length) {
                builder.append(pair(pairs[index], pairs[next]));
                if (next < size - 1) {
                    builder.append(",");
                }
                index = next + 1;
            }
            if (index == pairs.length - 1) {
                builder.append(pairs[index]);
            }
        }
        return builder.toString();
    }

    public static String pair(Object first, Object second) {
        return String.format("", first == null ? "" : first, second == null ? "" : second);
    }
}
