/*
 * Calls showTutorialHint, whose body is empty, then sets one layout. computeTutorialProgress
 * returns a fixed double for any install time.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rwtjulbd12Activity extends Activity {
    public static void showTutorialHint(float FIRST_SCREEN_USAE_TYPE) {
    }

    public static double computeTutorialProgress(long installtion) {
        return 0.2539402173912807d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No hint is shown, since the callee does nothing with its argument.
        showTutorialHint(0.5284412f);
        setContentView(R.layout.androidx_room_util_activity_rwtjulbd12);
    }
}
