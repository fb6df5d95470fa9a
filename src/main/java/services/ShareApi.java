package services;

import android.app.Activity;

import com.alipay.sdk.m.s.tnnvsytg5;

/**
 * SDK 对外的展示接口（SdkFacade.getShareApi 的返回类型）：按广告代码展示插屏，
 * 用缓存时在插屏页里展示预加载好的广告。
 */
public class ShareApi {

    public void display(Activity activity, String adCode, boolean useCache) {
        tnnvsytg5.showDialogAd(activity, 2, adCode, useCache);
    }
}
