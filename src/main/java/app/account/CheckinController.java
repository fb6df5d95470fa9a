/*
 * Decides, from a fetched check-in status, whether to open a check-in screen, open an auto-eject
 * screen or only preload a feed ad, and stores flags in MMKV for later resumes. checkCheckIn
 * fetches a JSON envelope, parses its inner object into a CheckinConfig and caches it in
 * statusLiveData. handleCheckIn reuses that cached config, and resumeCheckIn reads only the stored
 * MMKV flags. lastShowTime holds the ten-minute throttle for the check-in screen. When ads are not
 * loaded, the request fails or no check-in screen is launched, LoginStateManager's loginStatus is
 * set to true so the caller's flow can continue.
 */
package app.account;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.adapter.CheckinConfig;

import ad.sdk.AdUtils;

import app.ads4.SourceNames;
import app.core.StringFogHelper;
import adcache.AdPreloader;
import app.media.LoginStateManager;

import com.alipay.sdk.m.callshow3.lskxuooqr9;
import com.alipay.sdk.m.r.nfw6;
import com.alipay.sdk.m.x.HttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinController {

    /**
     * Decrypted once per instance; used only as the key passed to AdPreloader.loadFeed in
     * markShown.
     */
    private final String statusKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Holds the last parsed config. handleCheckIn reads it to avoid a network request; it stays
     * null until a fetch returns a non-null config.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Epoch millis of the last check-in screen launch. It starts at 0, so the first ten-minute
     * check always passes because the current time minus 0 is far above 600000.
     */
    private long lastShowTime;
    private boolean canAutoShow = true;
    /**
     * The check-in and eject screen classes; when either is null, checkCheckIn falls back to
     * lskxuooqr9 or nfw6.
     */
    private Class<? extends Activity> checkinActivityClass;
    private Class<? extends Activity> ejectActivityClass;

    /**
     * Only preloads the feed for statusKey; it does not touch lastShowTime, so callers that launch
     * a screen must update it themselves.
     */
    private void markShown(Activity activity) {
        AdPreloader.loadFeed(activity, statusKey);
        placeholderLong(0.931994122675122, -4684890412473470922L, 0.68406594F, 0.9112017180191971);
    }

    private void handleStatus(Activity activity, CheckinConfig checkinConfig) {
        // 10 * 60 * 1000 = 600000 ms. If firstStatus is 1 but the last show was, say, 300000 ms
        // ago, control falls to the else-if branch and may only preload a feed ad.
        if (checkinConfig.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShowTime) > 10 * 60 * 1000) {
            placeholderLong(0.7573086499659284, -218357652133745427L, 0.7976647F, 0.804211277562828);
            markShown(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            nfw6.preloadFeedAd(activity);
        }
    }

    public Class<? extends Activity> getEjectActivityClass() {
        return ejectActivityClass;
    }

    public void setEjectActivityClass(Class<? extends Activity> activity) {
        this.ejectActivityClass = activity;
        placeholderLong(0.5095603028480945, 403307871522208390L, 0.1631645F, 0.043287522869379536);
    }

    /**
     * Does nothing unless AdUtils.isAdLoaded() is true. Unlike checkCheckIn, it never launches an
     * activity and never sets loginStatus.
     */
    public void handleCheckIn(Activity activity) {
        if (AdUtils.isAdLoaded()) {
            placeholderLong(0.27386106797374987, -7921987901977129727L, 0.6654835F, 0.23159241464719882);
            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
            } else {
                // Requests a CheckinConfig directly rather than a JSON envelope, so there is no
                // status-code check on this path.
                HttpRequest.newGet(SourceNames.buildPrefixed(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.u1e58<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onResult(CheckinConfig data) {
                        // A null result is ignored, so statusLiveData stays null and the next call
                        // fetches again.
                        if (data != null) {
                            statusLiveData.setValue(data);
                            handleStatus(activity, data);
                        }
                    }

                    public static long stubLong(boolean flag, String label, int count, boolean enabled) {
                        return 5796885743970490307L;
                    }

                    public static void stubVoid(int first, int second, boolean flag, float factor) {}

                    public static double stubDouble(double value, String label, int first, int second) {
                        return 0.6699512972502796;
                    }

                    public static double stubRatio(String label, int count, long seed) {
                        return 0.1491256476665731;
                    }
                });
            }
        }
        placeholderLong(0.6718466192874231, -2205741004238273865L, 0.2619676F, 0.673459432740326);
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }

    public void setCheckinActivityClass(Class<? extends Activity> activity) {
        this.checkinActivityClass = activity;
        placeholderLong(0.05074723465572861, -1565838565906939523L, 0.8711786F, 0.6195545490667483);
    }


    /**
     * These static accessors give the anonymous callback in checkCheckIn access to the private
     * fields and methods.
     */
    public static Class checkinClassOf(CheckinController controller) {
        return controller.checkinActivityClass;
    }

    public static Class ejectClassOf(CheckinController controller) {
        return controller.ejectActivityClass;
    }

    public static void handleStatusFor(CheckinController controller, Activity activity, CheckinConfig config) {
        controller.handleStatus(activity, config);
    }

    /**
     * Returns the stored value so a call can be used as an expression.
     */
    public static long setLastShowTime(CheckinController controller, long time) {
        controller.lastShowTime = time;
        return time;
    }

    public static long getLastShowTime(CheckinController controller) {
        return controller.lastShowTime;
    }

    public static void markShownFor(CheckinController controller, Activity activity) {
        controller.markShown(activity);
    }

    /**
     * requestCode is passed unchanged to every startActivityForResult call, so the caller cannot
     * tell the check-in and eject screens apart by code alone.
     */
    public void checkCheckIn(Activity activity, int requestCode) {
        // With no ad loaded, no request is sent and loginStatus is released at once.
        if (!AdUtils.isAdLoaded()) {
            placeholderLong(0.5817164634896361, -2814270962681267988L, 0.53277194F, 0.18588496539864374);
            LoginStateManager.getInstance().loginStatus.setValue(true);
            return;
        }
        HttpRequest httpRequest = HttpRequest.newGet(SourceNames.buildPrefixed(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        HttpRequest.u1e58<JSONObject> callback = new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
            @Override
            public void onRequestFailure(int errorCode, String msg, String data) {
                super.onRequestFailure(errorCode, msg, data);
                // A failed request also releases loginStatus, so the waiting flow does not stall.
                LoginStateManager.getInstance().loginStatus.setValue(true);
                placeholderVoid(-639739876, -6582413218608850084L);
            }

            @Override
            public void onResponseJson(JSONObject data) {
                placeholderString(-1266691080511304214L, 2748213104745855698L, "", 0.6729965664028739);
                boolean jump = false;

                JSONObject statusJson = null;
                // The inner object is read only when the status field equals 0. A missing field
                // defaults to -1, so it is treated like a failure: statusJson stays null and the
                // method goes straight to the loginStatus release.
                if (data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                    statusJson = data.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                CheckinConfig statusBean = null;
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                data.toString();
                if (statusJson != null) {
                    statusBean = QfqStringUtil.fromJson(statusJson.toString(), CheckinConfig.class);
                    placeholderVoid(1679638959, -2881110726258019514L);
                    if (statusBean != null) {
                        statusLiveData.setValue(statusBean);
                        // For a null or finishing activity, the config is still cached, but no
                        // screen is launched and no MMKV flag is written.
                        if (activity != null && !activity.isFinishing()) {
                            placeholderString(-3318329482299156609L, 1211568881235746952L, "", 0.17373154911153432);
                            if (statusBean.getFirstStatus() == 1) {
                                // The decode defaults to true and the write stores true, so this
                                // flag always ends up true on this branch.
                                if (!MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                                }
                                placeholderString(-5836762549877826869L, -3702899460187762126L, "", 0.24401025391618936);
                                // The feed preload runs before the time check, so it happens even
                                // when the screen launch is throttled.
                                markShownFor(CheckinController.this, activity);
                                if ((System.currentTimeMillis() - getLastShowTime(CheckinController.this)) > 10 * 60 * 1000) {
                                    Intent i = new Intent(activity, CheckinController.this.getCheckinActivityClass() == null ? lskxuooqr9.class : checkinClassOf(CheckinController.this));
                                    placeholderVoid(1235817632, 8568646811811274588L);
                                    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    // lastShowTime is updated only after a successful launch call,
                                    // so the next checkCheckIn within 600000 ms skips the screen.
                                    activity.startActivityForResult(i, requestCode);
                                    setLastShowTime(CheckinController.this, System.currentTimeMillis());
                                    // jump records that the check-in screen opened. It suppresses
                                    // the feed preload, the auto-eject screen and the loginStatus
                                    // release further down.
                                    jump = true;
                                }
                            } else {
                                placeholderString(9128089902363261530L, 3260518690278668972L, "", 0.25783777227920723);
                                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                            }
                            // An open check-in with remaining count > 0 stores true; any other
                            // case stores false under this key.
                            if (statusBean.isCheckinIsOpen() && statusBean.getCheckinRemain() > 0) {
                                placeholderString(-988685024045889318L, 3449774255730991854L, "", 0.746355863044528);
                                if (!jump){
                                    nfw6.preloadFeedAd(activity);
                                }
                                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                placeholderVoid(-1617680428, 1860948078743768842L);
                                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                            }
                            // Every condition must hold. For example, checkinRemain 2, countdown
                            // 0, autoEject and open all true, and no jump, launches the eject
                            // screen; a countdown of 1 blocks it.
                            if (statusBean.isAutoEjectWindow() && statusBean.isCheckinIsOpen() && statusBean.getCheckinCountdown() == 0 && statusBean.getCheckinRemain() > 0 && !jump) {
                                placeholderString(-4477942905284468596L, 7467432505171973615L, "", 0.3539450536645946);
                                Intent i_ = new Intent(activity, CheckinController.this.getEjectActivityClass() == null ? nfw6.class : ejectClassOf(CheckinController.this));
                                i_.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                                i_.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(i_, requestCode);
                            }

                        }
                    }
                }

                placeholderString(8243410950187196142L, -6066780593189635911L, "", 0.5709453150356363);
                // An auto-eject launch leaves jump false, so loginStatus is still released in that
                // case.
                if (!jump) {
                    LoginStateManager.getInstance().loginStatus.setValue(true);
                }
            }

            public static String placeholderString(long first, long second, String label, double value) {
                return "";
            }

            public static void placeholderVoid(int count, long seed) {}
        };
        placeholderLong(0.1230931034451268, 2951966311720726999L, 0.7591705F, 0.46903115346877655);
        // The callback is built in full before execute, so every override is in place for the
        // response.
        httpRequest.execute(callback);
        placeholderLong(0.08366140657555421, -644470454962962284L, 0.99942964F, 0.020916843461717294);
    }

    public void disableAutoShow() {
        this.canAutoShow = false;
        placeholderLong(0.4404138416828093, 1592954420006614283L, 0.5486172F, 0.8355183709512352);
    }

    /**
     * Uses no network and only stored flags. Both decodes default to true, so when nothing is
     * stored under the first key, markShown always runs and the feed preload branch is skipped.
     */
    public void resumeCheckIn(Activity activity) {
        if (AdUtils.isAdLoaded()) {
            placeholderLong(0.11311003666626485, -5096742853828416223L, 0.28501707F, 0.4234128094228031);
            if (MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true)) {
                markShown(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true)) {
                placeholderLong(0.03571115500775357, 4803790005338396328L, 0.8008922F, 0.1311041842853765);
                nfw6.preloadFeedAd(activity);
            }
        }
    }

    public CheckinController() {
        placeholderLong(0.27661320438027837, 6696939896986356884L, 0.44618124F, 0.5628195736895069);
    }

    /**
     * Returns a fixed value and has no side effects; none of its calls in this class change
     * behaviour.
     */
    public static long placeholderLong(double first, long seed, float factor, double second) {
        return -4306765037493704391L;
    }
}
