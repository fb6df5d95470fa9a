package ads.feed;

import android.app.Activity;

import androidx.activity.contextaware.mrcimko3;
import androidx.core.net.dwjqxx2;

/**
 * 信息流渠道的横幅广告。
 */
public class FeedLoader extends ChargeStatusHelper {
    public FeedLoader(dwjqxx2 adSlotParams, mrcimko3 adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity);
    }
}
