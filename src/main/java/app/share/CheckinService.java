package app.share;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.adpopup.CheckinManager;
import com.alipay.sdk.m.k0.uvlyuxvel2;

import java.lang.ref.WeakReference;

import app.account.FloatingViewManager;
import app.core.AppManager;

/**
 * 签到服务：签到、新人与元宝页共用的开关和入口。
 * 信息流开关随签到数据下发（setUnShowFeed），视频开关取应用配置（ignoreAdOnDebug），
 * 激励视频绑定的页面记在 bind 与 release 之间，新人弹窗从打开到完成算作请求中。
 */
public class CheckinService {

    private static final CheckinService INSTANCE = new CheckinService();

    private boolean unShowFeed;
    private boolean requesting;
    private WeakReference<Activity> videoPage;

    public static CheckinService getInstance() {
        return INSTANCE;
    }

    public static CheckinService getState() {
        return INSTANCE;
    }

    public void setUnShowFeed(boolean unShowFeed) {
        this.unShowFeed = unShowFeed;
    }

    /** 不展示信息流广告 */
    public boolean isEnabled() {
        return unShowFeed;
    }

    public boolean isFeedAdDisabled() {
        return isEnabled();
    }

    public boolean isBlocked() {
        return isEnabled();
    }

    public boolean isReady() {
        return isEnabled();
    }

    public boolean isRestricted() {
        return isEnabled();
    }

    public boolean isCheckedIn() {
        return isEnabled();
    }

    /** 不播放视频广告：视频类型取 -1，也不展示开屏 */
    public boolean isVideoDisabled() {
        return AppManager.getInstance().isIgnoreAdOnDebug();
    }

    public boolean isDisabled() {
        return isVideoDisabled();
    }

    public boolean isNoVideo() {
        return isVideoDisabled();
    }

    public boolean isNpMode() {
        return isVideoDisabled();
    }

    public boolean isVideoUnavailable() {
        return isVideoDisabled();
    }

    public boolean isSplashShown() {
        return isVideoDisabled();
    }

    /** 关闭时另弹广告：只看签到数据的 checkinCloseAD，这里没有别的来源 */
    public boolean isAdClosed() {
        return false;
    }

    public boolean isLoggedIn() {
        return AppManager.getResponseListener().isLoggedIn();
    }

    /** 激励视频绑定到页面 */
    public void bind(Activity activity) {
        videoPage = new WeakReference<>(activity);
    }

    public void attachActivity(Activity activity) {
        bind(activity);
    }

    public void prepare(Activity activity) {
        bind(activity);
    }

    public void launchPage(Activity activity) {
        bind(activity);
    }

    /** 激励视频所在的页面还开着 */
    public boolean isShowing() {
        Activity activity = videoPage == null ? null : videoPage.get();
        return activity != null && !activity.isFinishing();
    }

    /** 解绑激励视频 */
    public void release(Activity activity) {
        if (videoPage != null && videoPage.get() == activity) {
            videoPage = null;
        }
        requesting = false;
    }

    public void markCompleted(Activity activity) {
        release(activity);
    }

    public boolean isRequesting() {
        return requesting;
    }

    /** 打开新人奖励弹窗 */
    public void requestCheckin(Activity activity, String position, String scene) {
        requesting = true;
        Intent intent = new Intent(activity, uvlyuxvel2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /** 重新拉起签到页 */
    public void openCheckin(Activity activity) {
        CheckinManager.getInstance().loadCheckin(null);
    }

    /** 悬浮签到入口，点击拉起签到页 */
    public void showFloat(Activity activity) {
        FloatingViewManager floating = FloatingViewManager.getInstance();
        floating.init(activity.getApplicationContext());
        floating.setClickListener(v -> openCheckin(activity));
        floating.releaseFrom(activity);
    }
}
