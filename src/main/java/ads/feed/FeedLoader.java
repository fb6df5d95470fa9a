package ads.feed;

import android.app.Activity;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.net.AdSlotSettings;

/**
 * 信息流渠道的横幅广告。
 */
public class FeedLoader extends ChargeStatusHelper {
    public FeedLoader(AdSlotSettings adSlotParams, AdSourceInfo adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity);
    }
}
