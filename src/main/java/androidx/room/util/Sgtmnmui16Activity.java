/*
 * Calls clearFeedback, then sets one layout. Each helper either returns a fixed long, float or
 * string or has an empty body, so feedback ids, keys and text never vary with their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgtmnmui16Activity extends Activity {
        /**
         * Empty body: there is no stored feedback for it to clear.
         */
        public static void clearFeedback() {
    }

        public static long getFeedbackId(double SaveLogsTime) {
        return -1319993419644019524L;
    }

    public static long getFeedbackKey(double senderNumber) {
        return -7685018042777404518L;
    }

    public static float getFeedbackScale(int candidatesSize, int receivedCandidatesLength, int receivedRoomId) {
        return 0.0029714704f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFeedback();
        setContentView(R.layout.androidx_room_util_activity_sgtmnmui16);
    }

    /**
     * Returns the same text for any four numbers, so neither scroll position nor sizes change it.
     */
    public static String buildFeedbackText(double fileBytes, double internetType, double chatListItem, float scrollPosition) {
        return "edkkhvt";
    }
}
