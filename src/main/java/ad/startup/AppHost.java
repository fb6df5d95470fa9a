package ad.startup;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.ad.mediation.DeviceUtils;
import app.ads4.AdKeyMatcher;

/**
 * 广告SDK的宿主入口，读的是 AdSdkManager 的同一份状态。
 */
public class AppHost extends AdSdkManager {
    private static final AppHost INSTANCE = new AppHost();

    private static AdKeyMatcher callback;
    private static WeakReference<Activity> adActivity;

    public static AppHost getInstance() {
        return INSTANCE;
    }

    public String getDeviceId() {
        return DeviceUtils.getAndroidId(getContext());
    }

    public void setCallback(AdKeyMatcher matcher) {
        callback = matcher;
    }

    /** 记住正在展示广告的页面 */
    public void trackClick(Activity activity) {
        adActivity = new WeakReference<>(activity);
    }
}
