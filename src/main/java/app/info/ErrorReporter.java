package app.info;

import android.util.Log;

public class ErrorReporter {

    public static void report(Exception e) {
        Log.e(ErrorReporter.class.getSimpleName(), String.valueOf(e), e);
    }
}
