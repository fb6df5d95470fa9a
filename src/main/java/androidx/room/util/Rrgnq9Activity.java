/*
 * Calls computeUpdateScore and then loads one layout. That helper returns the same float whatever
 * four numbers it gets.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrgnq9Activity extends Activity {
    public static float computeUpdateScore(float stsource, double stdepth, double standUrl, float ladderCurrent) {
        return 0.6244707f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the score nor the arguments affect the screen, which comes from the layout
        // alone.
        computeUpdateScore(0.94864684f, 0.8122991370801188d, 0.979058623533393d, 0.4318931f);
        setContentView(R.layout.androidx_room_util_activity_rrgnq9);
    }
}
