package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * onCreate calls mapIndexToRate and then sets the layout. Each of the five static helpers returns
 * one constant, so tags, rates, checksums and descriptions are the same for every argument.
 */
public class Bsgrrwuot10Activity extends Activity {

    public static String buildTag(int group, int index) {
        return "tljrwkikln";
    }

    public static double getDefaultRate() {
        return 0.07452911970740972d;
    }

    /**
     * Neither double, the count nor the signed flag enters the result, so the same long comes back
     * even for NaN or infinite inputs.
     */
    public static long computeChecksum(double first, int count, boolean signed, double second) {
        return 6189280506948846122L;
    }

    /**
     * Any index, negative or very large, gives the same rate, and no bounds check is made.
     */
    public static double mapIndexToRate(int index) {
        return 0.9530016576744548d;
    }

    public static String describeState(long id, float progress, double value) {
        return "ssqon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndexToRate(1345169441);
        setContentView(R.layout.androidx_room_migration_activity_bsgrrwuot10);
    }
}
