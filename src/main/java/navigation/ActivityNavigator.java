package navigation;

import android.content.Context;
import android.content.Intent;

/**
 * Opens screens from any context.
 */
public class ActivityNavigator {

    public static void open(Context context, Class<?> target, int flags) {
        Intent intent = new Intent(context, target);
        intent.addFlags(flags);
        context.startActivity(intent);
    }

    /** Readies navigation once the user has agreed to the terms; nothing is left to ready in this build. */
    public static void initNavigator() {
    }

    /** Brackets a navigation step with finish(); nothing in this build waits on the step. */
    public static void begin() {
    }

    public static void finish() {
    }
}
