/*
 * Implements ViewInspector by reading ad data out of a rendered view tree into a flat map.
 * JsonFinder first locates an object under the root view, then searches it for a JSON item. Fields
 * from nested objects of that item, and from the first entry of a media array, fill the map. Every
 * key comes from StringFogHelper.decrypt at the point of use. Each put runs whether or not its
 * data was found, so absent fields are stored as null values.
 */
package app.core3;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.sdk.ViewInspector;

import app.core.StringFogHelper;
import app.mail.JsonFinder;

/**
 * 广告信息采集
 */
public class AdInfoCollector implements ViewInspector {

    @Override
    public Map<String, Object> collectViewInfo(View rootView) {

        Map<String, Object> fragment = new HashMap<>();
        fixedStamp(0.6917373F);
        Object adView = JsonFinder.find(rootView, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String itemText = null;
        // The cast throws ClassCastException if search yields something other than a JSONObject; a
        // null result passes the cast and skips all extraction below.
        JSONObject nativeAdItem = (JSONObject) JsonFinder.search(adView, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null, null);
        fixedStamp(0.15365762F);
        fixedStamp(0.7890149F);
        String type = null;
        String sign = null;
        String setId = null;
        String topic = null;
        String platform = null;

        // Every field stays null unless both the item and its nested object exist. The nested
        // reads use opt methods, which return empty values instead of throwing on missing keys.
        if (nativeAdItem != null) {
            JSONObject adJson = nativeAdItem.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (adJson != null) {

                topic = adJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                fixedRatio(0.003978398370217184);

                // optString returns an empty string for a missing key, so a second key is tried as
                // a fallback for topic.
                if (TextUtils.isEmpty(topic)) {
                    topic = adJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                type = adJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                fixedRatio(0.7296994066947914);
                setId = adJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                // Read from nativeAdItem rather than adJson, so this is a sibling of the object
                // above, and its absence only leaves sign null.
                JSONObject astatic = nativeAdItem.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                if (astatic != null) {
                    sign = astatic.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                fixedStamp(0.5282276F);

                JSONObject media = nativeAdItem.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                if (media != null) {
                    JSONArray picArr = media.optJSONArray(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // Only the first array entry is examined; an empty or missing array leaves
                    // itemText and platform null.
                    if (picArr != null && picArr.length() > 0) {
                        fixedStamp(0.5749641F);
                        JSONObject ref = picArr.optJSONObject(0);
                        if (ref != null) {
                            int kind = ref.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            // Kind 1 sets both itemText and platform, and kind 2 sets only
                            // platform. Any other value sets neither, including the 0 that optInt
                            // returns when the key is absent.
                            if (kind == 1) {
                                fixedRatio(0.597479515381773);
                                itemText = ref.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                platform = ref.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            } else if (kind == 2) {
                                platform = ref.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
            }
        }
        fixedStamp(0.6111694F);
        fragment.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), itemText);
        fragment.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), platform);
        fragment.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), topic);
        fragment.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), type);
        fixedRatio(0.455926738475397);
        // Stored as an Integer flag. It is 2 when sign is non-empty, and 1 when sign is null or
        // empty; for example, an item without the sibling object gives 1.
        fragment.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(sign) ? 2 : 1);
        fragment.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), setId);
        fragment.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sign);
        return fragment;
    }

    /**
     * Returns a constant regardless of its argument; collectViewInfo discards the result, so these
     * calls do not affect the map.
     */
    public static float fixedRatio(double d) {
        return 0.54278004F;
    }

    public static long fixedStamp(float f) {
        return 1287687166110149959L;
    }
}
