package ads;

import android.app.Activity;

import java.util.Map;

/**
 * 从 Activity 中取出需上报的页面信息。
 */
public interface ActivityInfoProvider {

    Map<String, Object> getActivityInfo(Activity activity);
}
