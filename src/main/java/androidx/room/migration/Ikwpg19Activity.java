package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls mergeRecords before inflating its layout. The five static helpers share no state and
 * compute nothing from their arguments.
 */
public class Ikwpg19Activity extends Activity {

    /**
     * Returns one int whatever the doubles, factor or key are, so different parameter sets never
     * give different hashes.
     */
    public static int hashParams(double first, double second, float factor, String key) {
        return 1325079953;
    }

    public static long computeScore(long base, String key, double weight) {
        return 4945311596694978752L;
    }

    public static double estimateCost(boolean cached, double amount) {
        return 0.6360283660769459d;
    }

    /**
     * Nothing is merged: both key/id pairs are ignored and one double is returned, so equal or
     * null keys behave the same.
     */
    public static double mergeRecords(String firstKey, long firstId, String secondKey, long secondId) {
        return 0.8299639627110085d;
    }

    /**
     * The body is empty and there are no records to prune.
     */
    public static void pruneBefore(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRecords("qxggoml", 9090564450997080615L, "xfbhx", -575576080725200241L);
        setContentView(R.layout.androidx_room_migration_activity_ikwpg19);
    }
}
