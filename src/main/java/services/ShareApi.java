package services;

import android.app.Activity;

import com.alipay.sdk.m.s.AdShowHelper;

/**
 * SDK 对外的展示接口（SdkFacade.getShareApi 的返回类型）：按广告代码展示插屏，
 * 用缓存时在插屏页里展示预加载好的广告。
 */
public class ShareApi {

    public void display(Activity activity, String adCode, boolean useCache) {
        AdShowHelper.showDialogAd(activity, 2, adCode, useCache);
    }
}
