package waterfall;

import android.util.Log;

import java.util.Map;

import vch.qqf.common.QfqStatistics;

/**
 * Where the common library's statistics go. The analytics service can't be had here, so each
 * event goes to the log.
 */
public class StatisticsImpl implements QfqStatistics.StatisticsLoader {

    @Override
    public void onEvent(String event, Map<String, Object> params) {
        Log.d("QfqStatistics", event + " " + params);
    }
}
