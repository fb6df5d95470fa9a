package ads;

import android.app.Activity;

import androidx.activity.contextaware.mrcimko3;
import androidx.core.net.dwjqxx2;

import app.ads.common.RewardVideoAd;

/**
 * 插屏渠道的全屏视频广告。
 */
public class InterstitialAdapter extends RewardVideoAd {
    public InterstitialAdapter(dwjqxx2 adSlotParams, mrcimko3 adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity);
    }
}
