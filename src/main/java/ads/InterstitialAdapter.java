package ads;

import android.app.Activity;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.net.AdSlotSettings;

import app.ads.common.RewardVideoAd;

/**
 * 插屏渠道的全屏视频广告。
 */
public class InterstitialAdapter extends RewardVideoAd {
    public InterstitialAdapter(AdSlotSettings adSlotParams, AdSourceInfo adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity);
    }
}
