/*
 * Picks an ad loader for an ad source. It gives up unless the policy has been accepted and the
 * source has an ad id, then chooses the loader type by the source's channel. The isSupported and
 * computeLimit calls along the way return constants and their results are ignored, so they never
 * change which object comes back.
 */
package app.pay;

import android.app.Activity;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.net.AdSlotSettings;

import app.ad.mediation.DeviceUtils;

import ads.feed.TtFeedAdLoader;

import app.ads3.AdProvider;
import app.callback.NativeAdAdapter;
import app.core.StringFogHelper;

public class DialerConfig {

    /**
     * Returns null when the policy is not accepted, when the source has no ad id, or when the
     * channel matches neither compared value.
     */
    public static AdProvider createHandler(AdSourceInfo adInfo, AdSlotSettings slotParams, Activity activity) {
        if (!DeviceUtils.isPolicyAccepted()) {
            isSupported(true, 0.46933801908134876, 0.9777181168205572);
            return null;
        }
        if (DeviceUtils.hasAdId(adInfo)) {
            computeLimit(0.6273617419222464, 1343760447870776292L, 0.5234906500038772);
            // The first matching comparison wins, and equals is called on the channel, so
            // getChannel() must not return null here.
            if (adInfo.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return new TtFeedAdLoader(slotParams, adInfo, activity);
            } else if (adInfo.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                isSupported(true, 0.29632283043909535, 0.9717981650544625);
                return new NativeAdAdapter(slotParams, adInfo, activity);
            }
        }
        isSupported(true, 0.1827520808025197, 0.36326263385118773);
        return null;
    }

    public static boolean isSupported(boolean flag, double threshold, double ratio) {
        return true;
    }

    public static float computeFactor(float factor, boolean flag) {
        return 0.35313922F;
    }

    public static int computeLimit(double amount, long seed, double scale) {
        return 2085291715;
    }
}
