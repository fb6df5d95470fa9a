/*
 * Keeps one bidding-result record per ad object and, once an auction is settled, tells the
 * participating ad objects how it ended. Callers fetch a record with getInstance, pass it the
 * winner and the full eCPM list through updateBidInfo, and may add their own ad objects to the map
 * returned by getParams. updateBidInfo sorts the list, stores the winner and runner-up figures in
 * that shared map and may queue a background log upload. reportBidResult must come last: it reads
 * the stored figures and objects, notifies each target it finds, then drops the record from the
 * cache and empties the map.
 */
package app.pay;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NavigationConfig;
import androidx.core.location.AdConfigData;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads6.AdWrapper;
import app.core.StringFogHelper;
import app.share.ThreadUtils2;
import ad.startup.AdSdkManager;

import app.report.AdManager2;

/**
 * 竞价信息管理类
 *
 * 主要功能：
 * 1. 按广告对象缓存竞价信息
 * 2. 记录胜出和第二名广告的 eCPM
 * 3. 向各广告对象回传竞价结果
 */
public class AdPlacementLauncher {

    public static final String NAME = StringFogHelper.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Static cache keyed by the ad object's toString(). Entries leave it only through
     * reportBidResult, so a record that is never reported stays cached.
     */
    private static final Map<String, AdPlacementLauncher> instanceCache = new HashMap<>();
    /**
     * Key this record was cached under, used by reportBidResult to remove it again.
     */
    private final String cacheKey;
    /**
     * Shared by three parties: updateBidInfo writes computed figures here, callers add ad objects
     * through getParams, and reportBidResult reads both and then clears the map.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Winner's eCPM. updateBidInfo sets it and raises it to the top list entry's value when the
     * winner heads the list; a non-empty winPrice in reportBidResult overwrites it.
     */
    private double winEcpm;
    /**
     * Bid request type of the winner. It stays 0 until a winner is passed in, and reportBidResult
     * branches on it.
     */
    private int biddingType;
    /**
     * Winner's SDK name as chosen by resolveSdkName; it is null until a winner is passed in.
     */
    private String topSdkName;

    private AdPlacementLauncher(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /**
     * 获取缓存的实例，没有时创建并缓存
     *
     * @param adWrapper 广告对象
     * @return 实例
     */
    public static AdPlacementLauncher getInstance(@Nullable AdWrapper<?> adWrapper) {
        // A null wrapper gets a fresh record that is never cached, so separate calls with null
        // share no state.
        if (adWrapper == null) {
            return new AdPlacementLauncher(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // Wrappers whose toString() results are equal share one record.
        String key = adWrapper.toString();
        AdPlacementLauncher instance = instanceCache.get(key);
        if (instance == null) {
            instance = new AdPlacementLauncher(key);
            instanceCache.put(key, instance);
        }
        return instance;
    }

    /**
     * 解析 eCPM（价格数字）
     *
     * @param eCPM eCPM（价格数字）
     * @return double
     */
    private double parseEcpm(@Nullable String eCPM) {
        // Any parse failure, including null or text such as "abc", yields 0 instead of throwing;
        // "12.5" yields 12.5.
        try {
            return Double.parseDouble(eCPM);
        } catch (Throwable e) {
            return 0d;
        }
    }

    /**
     * 将平台名称转换为平台类型
     *
     * @param adnType 平台名称
     * @return int
     */
    private int toAdnType(@Nullable String adnType) {
        // Names matching none of the decrypted constants map to 10. Null also lands here, because
        // equals on a non-null string returns false for null.
        int type = 10;
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adnType)
                || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adnType)) {
            type = 1;
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adnType)
                || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adnType)) {
            type = 2;
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adnType)
                || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adnType)) {
            type = 3;
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adnType)) {
            type = 4;
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adnType)) {
            type = 5;
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adnType)) {
            type = 9;
        }
        return type;
    }

    /**
     * 对比两个广告的 eCPM
     *
     * @param adEcpmInfo1 广告一
     * @param adEcpmInfo2 广告二
     * @return 广告一较高时为 -1，较低时为 1，相等为 0
     */
    private int compareEcpm(@NonNull MediationAdEcpmInfo adEcpmInfo1, @NonNull MediationAdEcpmInfo adEcpmInfo2) {
        // Returning -1 when the first value is higher makes Collections.sort order the list from
        // highest to lowest. For "300" against "120" the difference is 180, so -1 puts 300 first;
        // unparseable values count as 0.
        double result = parseEcpm(adEcpmInfo1.getEcpm()) - parseEcpm(adEcpmInfo2.getEcpm());
        if (result > 0) {
            return -1;
        } else if (result < 0) {
            return 1;
        }
        return 0;
    }

    /**
     * 填充 bidding 参数
     *
     * @param scenesGroup      scenesGroup
     * @param scenesGroupFlag  scenesGroupFlag
     * @param adEcpmInfo       adEcpmInfo
     * @param adEcpmInfoList   adEcpmInfoList
     */
    private void fillBidParams(@NonNull String scenesGroup,
                               int scenesGroupFlag,
                               @Nullable MediationAdEcpmInfo adEcpmInfo,
                               @Nullable List<MediationAdEcpmInfo> adEcpmInfoList) {

        // Winner's slot id, compared with the top list entry to decide whether the winner already
        // heads the sorted list. It stays null when no winner is given.
        String winAdnId = null;
        // Winner fields are only overwritten when a winner is supplied, so a call without one
        // keeps the values from an earlier call on the same record.
        if (adEcpmInfo != null) {
            winAdnId = adEcpmInfo.getSlotId();
            winEcpm = parseEcpm(adEcpmInfo.getEcpm());
            topSdkName = resolveSdkName(adEcpmInfo);
            biddingType = adEcpmInfo.getReqBiddingType();
        }

        if (adEcpmInfoList != null && !adEcpmInfoList.isEmpty()) {
            // Sorting and the later insert work on a copy, so the caller's list keeps its order.
            // The background log also gets this copy, which is not changed after the upload is
            // queued.
            List<MediationAdEcpmInfo> adEcpmList = new ArrayList<>(adEcpmInfoList);
            // 根据 收益 参数 , 从高到低 排序
            Collections.sort(adEcpmList, this::compareEcpm);
            MediationAdEcpmInfo first = adEcpmList.get(0);
            String firstAdn = first.getSlotId();

            double firstEcpm = parseEcpm(first.getEcpm());
            // These defaults make the top entry the runner-up, and they stay in effect when the
            // winner is not at the top.
            double secondEcpm = firstEcpm;

            String firstSdkName = resolveSdkName(first);
            String secondAdn = null;
            MediationAdEcpmInfo adEcpmSecond = first;
            // Example: winner A at 500 with sorted list [A 500, B 300, C 100]. A matches the top,
            // so winEcpm stays 500 and B supplies second price 300 and its SDK name. With list [A
            // 500] alone, the second price becomes 0 and the second name stays null.
            if (TextUtils.equals(winAdnId, firstAdn)) {
                winEcpm = Math.max(winEcpm, firstEcpm);
                if (adEcpmList.size() > 1) {
                    adEcpmSecond = adEcpmList.get(1);
                    secondEcpm = parseEcpm(adEcpmSecond.getEcpm());
                    secondAdn = resolveSdkName(adEcpmSecond);
                } else {
                    secondEcpm = 0d;
                }
            } else {
                // 胜出广告不是列表首位时，把它放到首位，原首位作为第二名
                adEcpmList.add(0, adEcpmInfo);
                // Example: winner X at 400 with list [A 500, B 300]. X is inserted ahead of A, and
                // A's 500, SDK name and bid type become the second-place values.
                secondAdn = firstSdkName;
            }
            // The second-place price is stored as a string, while the bid type two lines below is
            // stored as the raw value from the entry.
            params.put(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}), String.valueOf(secondEcpm));
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), secondAdn);
            params.put(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}), adEcpmSecond.getReqBiddingType());

            // 上报竞价日志
            uploadBidLog(scenesGroup, scenesGroupFlag, adEcpmList);
        }

        // 记录胜出广告的 eCPM 和平台名称
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        // These winner entries are written even when the list is null or empty. If no winner was
        // ever supplied, the price is "0.0" and the name null.
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), topSdkName);

        // 当前时间（秒）
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * 上报竞价日志
     *
     * @param adEcpmInfoList adEcpmInfoList
     */
    private void uploadBidLog(@NonNull String scenesGroup,
                              int scenesGroupFlag,
                              @NonNull List<MediationAdEcpmInfo> adEcpmInfoList) {
        // The upload goes ahead when no config is available, or when the template's upload flag
        // equals the decrypted constant; any other flag value skips the log.
        AdConfigData.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            NavigationConfig template = adConfigModel.getTemplate();
            if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }

        // The JSON is built and sent off the calling thread via ThreadUtils2. Any failure inside
        // is swallowed, so it cannot reach the caller.
        ThreadUtils2.execute(() -> {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), scenesGroup);
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), scenesGroupFlag);

                JSONArray jsonArray = new JSONArray();
                // One JSON object per list entry, in the list's current order, so a winner
                // inserted at the front is logged first.
                for (MediationAdEcpmInfo item : adEcpmInfoList) {
                    JSONObject object = new JSONObject();
                    object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), item.getSlotId());
                    object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), item.getReqBiddingType());
                    object.put(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}), item.getSdkName());
                    object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), item.getCustomSdkName());
                    object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), item.getEcpm());
                    jsonArray.put(object);
                }

                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonArray);
                AdManager2.getInstance().uploadLog(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        jsonObject
                );
            } catch (Throwable ignored) {
            }
        });
    }

    /**
     * Looks up a public method by name and parameter types, moving to the superclass whenever a
     * lookup throws. It returns null when the object is null or no class in the chain yields the
     * method; a null name makes every lookup throw, so that also ends in null. Callers invoke the
     * result directly, so a null here becomes an exception inside their try blocks.
     */
    public static Method findMethod(@Nullable Object object, @Nullable String methodName,
                                    @Nullable Class<?>... parameterTypes) {
        if (object != null) {
            Class<?> cls = object.getClass();
            while (cls != null) {
                try {
                    Method method = cls.getMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    cls = cls.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * Prefers the custom SDK name when it is non-empty, otherwise the plain SDK name; null input
     * gives null.
     */
    @Nullable
    private String resolveSdkName(@Nullable MediationAdEcpmInfo adEcpmInfo) {
        if (adEcpmInfo != null) {
            String customSdkName = adEcpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName))
                return customSdkName;
            return adEcpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * Builds the failure reason from the current winner. winEcpm is cut to an int, so 499.9
     * becomes 499, and when topSdkName is null only that price is set. Names in the first constant
     * group get type 1 with no name; every other name gets type 2 plus an ADN name picked by which
     * constant it matches, with a fallback name for the rest.
     */
    @NonNull
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int) winEcpm);
        if (topSdkName != null) {
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(topSdkName)
                    || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(topSdkName)) {
                failedReason.setAdnType(1);
            } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(topSdkName)
                    || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(topSdkName)) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(topSdkName)) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(topSdkName)
                    || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(topSdkName)) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(
                        StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}));
            } else {
                failedReason.setAdnType(2);
                failedReason.setAdnName(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return failedReason;
    }

    /**
     * 设置 竞价 的详细相关数据
     *
     * @param scenesGroup     scenesGroup
     * @param scenesGroupFlag scenesGroupFlag
     * @param adEcpmInfo      adEcpmInfo
     * @param adEcpmInfoList  adEcpmInfoList
     */
    public void updateBidInfo(@NonNull String scenesGroup,
                              int scenesGroupFlag,
                              @Nullable MediationAdEcpmInfo adEcpmInfo,
                              @Nullable List<MediationAdEcpmInfo> adEcpmInfoList) {
        // Any exception from filling, sorting or queuing the log is swallowed, so a failure can
        // leave params only partly written.
        try {
            fillBidParams(scenesGroup, scenesGroupFlag, adEcpmInfo, adEcpmInfoList);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns the live map rather than a copy, so entries callers put here are what
     * reportBidResult later looks up as notification targets.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * 向已记录的广告对象回传竞价结果（通过 sendLossNotification 及反射调用），
     * 之后移除缓存的实例并清空参数
     *
     * @param winPrice 胜出价格，为空时使用已记录的 eCPM
     */
    public void reportBidResult(@Nullable String winPrice) {
        // A non-empty winPrice replaces the stored winner price; unparseable text sets it to 0.
        if (!TextUtils.isEmpty(winPrice)) {
            winEcpm = parseEcpm(winPrice);
        }
        Object biddingAd = params.get(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
        // Only an IBidding object under this key gets a loss notification; any other value, or no
        // value, skips it.
        if (biddingAd instanceof IBidding) {
            Map<String, Object> map = new HashMap<>();
            map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ((int) winEcpm));
            // The reason value depends on the winner's SDK name. Outside the two named constants
            // one value is used; inside them, the choice turns on whether biddingType is 1 or 2.
            if (!TextUtils.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), topSdkName)
                    && !TextUtils.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), topSdkName)) {
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                if (biddingType == 1 || biddingType == 2) {
                    map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            ((IBidding) biddingAd).sendLossNotification(map);
        }

        // Unlike findMethod, used for the other targets, getDeclaredMethod only sees methods
        // declared on the target's own class, not inherited ones. A missing method throws and is
        // ignored.
        Object failedReasonTarget = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (failedReasonTarget != null) {
                failedReasonTarget.getClass()
                        .getDeclaredMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                int.class, AdExposureFailedReason.class)
                        .invoke(failedReasonTarget, 2, buildFailedReason());
            }
        } catch (Throwable ignored) {
        }

        // The method found here is invoked with the truncated winner price and 1. A null from
        // findMethod throws inside the try and is ignored.
        Object winPriceTarget = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (winPriceTarget != null) {
                findMethod(winPriceTarget, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        int.class, int.class)
                        .invoke(winPriceTarget, (int) winEcpm, 1);
            }
        } catch (Throwable ignored) {
        }

        // This target gets a LinkedHashMap, which keeps insertion order. It holds the winner
        // price, toAdnType of the winner name, a value copied from params, and a bid type of 1
        // when biddingType is 0 or 3 otherwise.
        Object bidReportTarget = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (bidReportTarget != null) {
            try {
                Map<String, Object> ecpmMap = new LinkedHashMap<>();
                ecpmMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
                ecpmMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), toAdnType(topSdkName));
                ecpmMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        params.get(StringFogHelper.decrypt(new byte[]{},
                                new byte[]{})));
                if (biddingType == 0) {
                    ecpmMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    ecpmMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                ecpmMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                findMethod(bidReportTarget, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        String.class, LinkedHashMap.class)
                        .invoke(bidReportTarget,
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                ecpmMap);
            } catch (Throwable ignored) {
            } finally {
                // Cleanup runs even when building or invoking fails, so the record cannot stay
                // cached after this branch.
                instanceCache.remove(cacheKey);
                params.clear();
            }
        }

        // Reached on every path, including when no report target exists. After this, the next
        // getInstance for the same wrapper creates a fresh record, while this object's winner
        // fields keep their last values.
        instanceCache.remove(cacheKey);
        params.clear();
    }
}
