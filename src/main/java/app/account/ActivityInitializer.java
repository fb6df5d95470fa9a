package app.account;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * 开始跟踪应用的页面，供取当前页面用。
 */
public class ActivityInitializer {
    private static final ActivityInitializer INSTANCE = new ActivityInitializer();

    public static ActivityInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        Utils.init((Application) context.getApplicationContext());
    }
}
