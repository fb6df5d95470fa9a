/*
 * Starts the Pangle ad SDK with mediation, at most once per instance. init checks a guard flag and
 * the appId, records first-run status through recordAppId, builds a TTAdConfig through
 * buildAdConfig, then calls TTAdSdk.init followed by TTAdSdk.start. The start callback measures
 * elapsed time, hands it to reportInit and passes the outcome to the caller. The config reads the
 * RIT value, segment dimensions, OAID, channel and gating flags from the AdSdkManager singleton.
 * isFirstRun is set by recordAppId and read later by reportInit, so recordAppId has to run before
 * start.
 */
package app.ads5;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.app.NavigationConfig;
import androidx.core.location.AdConfigResponse;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.AdHelper;
import app.ad.mediation.DeviceUtils;
import app.ads.waterfall.AnalyticsClient;
import app.core.StringFogHelper;
import ad.startup.AdSdkManager;

/**
 * 负责 TTAdSdk 的初始化与启动。
 * <p>
 * 封装：MediationConfig 构建、TTCustomController、RIT 配置注入、初始化上报。
 * 防止重复初始化。
 */
public class AdSdkInitializer {

    private static final String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Holds the value read from MMKV before recordAppId overwrites it with false, so it is true
     * only when the stored key is absent or still true; reportInit reuses it so both analytics
     * events carry the same value.
     */
    private boolean isFirstRun;
    /**
     * Set once appId passes validation and never reset, so any later init call on this instance
     * returns early, even after a failed start.
     */
    private boolean mIsInit;
    /**
     * Passed to TTAdSdk.init and used to read the Android ID that becomes the publisher DID.
     */
    private final Context appContext;

    public AdSdkInitializer(Context context) {
        appContext = context;
    }

    /**
     * 初始化回调
     */
    public interface InitCallback {
        void onSuccess();

        /**
         * code is -1 when appId is empty; otherwise it is the code the SDK passed to its fail
         * callback.
         */
        void onFailed(int code, String msg);
    }

    /**
     * 从 AdConfig 中构建穿山甲 RIT 配置 JSON（JSON 数组字符串）
     */
    private String getRitConfigJson() {
        // Yields an array with at most one object; with no config or a RIT value of zero or less
        // it stays empty and serializes as "[]". For a RIT value of 1024, the object's second
        // entry holds the string "1024".
        JSONArray array = new JSONArray();

        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            int ad = adConfig.getRitValue();

            if (ad > 0) {
                JSONObject item = new JSONObject();
                // A failed put is swallowed and the item is still appended, possibly with fewer
                // entries.
                try {
                    item.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    item.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ad));
                } catch (Throwable ignore) {
                }
                array.put(item);
            }
        }
        return array.toString();
    }

    /**
     * True only when a template exists and its trackMInit equals a fixed string; this gates both
     * analytics events.
     */
    private boolean isTemplateInitEnabled() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            NavigationConfig template = adConfig.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    private MediationConfigUserInfoForSegment buildSegmentInfo() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        // The OAID doubles as the segment user id.
        segment.setUserId(AdSdkManager.getInstance().getOaid());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension!=null){
                Map<String,String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with a null or empty key or value are dropped, so {a=1, b=""}
                    // becomes {a=1}.
                    if (!TextUtils.isEmpty(key)&&!TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                // Custom infos are attached only when at least one entry survives filtering.
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }

        }
        return segment;
    }

    /**
     * 初始化并启动穿山甲 SDK
     *
     * @param appName   显示用的 App 名称
     * @param appId     穿山甲分配的 AppId
     * @param debug     是否开启 SDK debug
     * @param callback  初始化结果回调
     */
    public void init(String appName, String appId, boolean debug, final InitCallback callback) {
        // A repeat call returns without invoking the callback, so the caller gets no result for
        // it.
        if (mIsInit) {
            String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        // A null or empty appId fails with -1 and leaves mIsInit false, so a later call with a
        // valid appId still proceeds.
        if (TextUtils.isEmpty(appId)) {
            String msg1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{})); // 自定义错误码
            }
            return;
        }
        // Set before the SDK calls, so a second call made while start is still pending is
        // rejected.
        mIsInit = true;

        String msg2 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + appId;
        // Captured before recordAppId and config building, so the reported cost covers those steps
        // plus the SDK start.
        final long start = System.currentTimeMillis();
        //记录appId
        recordAppId(appId);

        TTAdConfig adConfig = buildAdConfig(appName, appId, debug);

        // init has to come before start, because start works from the configuration registered
        // here.
        TTAdSdk.init(appContext, adConfig);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                long now = System.currentTimeMillis();

                reportInit(true, now - start);

                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int i, String s) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + i + " " + s;
                long now = System.currentTimeMillis();

                reportInit(false, now - start);

                if (callback != null) {
                    callback.onFailed(i, s);
                }
            }
        });
    }

    /**
     * 构造 TTAdConfig
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {

        Map<String, Object> extra = new HashMap<>();
        // Four values from AdHelper and AdSdkManager are passed to mediation as local extras.
        extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtPassed());
        extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftPassed());

        // Mediation is switched on, the RIT JSON is passed as data, and the segment info, Android
        // ID and extras go into the mediation config.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(getRitConfigJson())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildSegmentInfo())
                        .setPublisherDid(DeviceUtils.getAndroidId(appContext))
                        .setLocalExtra(extra)
                        .build()
                )
                .customController(createCustomController());
        return builder.build();
    }

    private void recordAppId(String appId) {
        // Read before the flag is written back, with true as the default when the key has never
        // been stored.
        isFirstRun = MMKV.defaultMMKV().getBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);

        if (isTemplateInitEnabled()) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), appId);
                data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isFirstRun);
            } catch (Throwable ignore) {
            }
            // The event is sent only when the template gate is on; a failed put just leaves that
            // field out.
            AnalyticsClient.track(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
        }

        // After the first run the flag stays false, so later launches read isFirstRun as false.
        MMKV.defaultMMKV().putBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
    }

    private void reportInit(boolean success, long cost) {
        // cost is the elapsed milliseconds since init captured its start time.
        String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + cost + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // Uses the same template gate as recordAppId, so either both events are sent or neither
        // is.
        if (isTemplateInitEnabled()) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), cost);
                data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isFirstRun);
                data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignore) {
            }
            AnalyticsClient.track(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
        }
    }

    /**
     * The controller denies location, phone state, Wi-Fi state, audio recording and Android ID
     * access to the SDK.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            // 返回开发者提供的 oaid，为空时使用默认实现
            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                // Falls back to the SDK's own implementation when the manager's OAID is null or
                // empty.
                return DeviceUtils.isNullOrEmpty(oaid) ? super.getDevOaid() : oaid;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean alist() {
                // Reports the same isAftPassed flag that buildAdConfig also places in the local
                // extras.
                return AdSdkManager.getInstance().isAftPassed();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
        };
    }

}
