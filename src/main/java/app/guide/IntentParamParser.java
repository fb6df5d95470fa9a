/*
 * Reads a JSON string extra from an Activity's launching Intent and flattens selected fields into
 * a map for ActivityInfoProvider callers. getActivityInfo looks only at the first element of a
 * top-level array and pulls strings from up to four nested objects. It writes seven map entries,
 * and every JSON key and map key comes from StringFogHelper.decrypt. A null activity, a null
 * intent or a parse failure yields a map with no entries. The static helpers at the bottom return
 * fixed values, and their results play no part in the map.
 */
package app.guide;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.StringFogHelper;
import ads.ActivityInfoProvider;

public class IntentParamParser implements ActivityInfoProvider {
    @Override
    public Map<String, Object> getActivityInfo(Activity activity) {
        Map<String, Object> hashMap = new HashMap<>();
        if (activity != null) {
            unusedScore(0.30195998255026457d, 0.5081474428778763d, -1221052392, -1001721455);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String stringExtra = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                try {
                    unusedScore(0.08711586332135834d, 0.1968932050019303d, -1338150982, 149487129);
                    elapsedMarker();
                    // A null or malformed extra makes the JSONObject constructor throw. The catch
                    // then returns the map with no entries, since no put has happened yet.
                    JSONArray optJSONArray = new JSONObject(stringExtra).optJSONArray(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    elapsedMarker();
                    String optString;
                    String optString2;
                    String optString3;
                    String optString4;
                    String str;
                    String str2;
                    if (optJSONArray != null) {
                        // getJSONObject(0) throws on an empty array or a non-object first element,
                        // which also ends in the catch with an empty map.
                        JSONObject jSONObject = optJSONArray.getJSONObject(0);
                        // The first nested object gives the first candidate for optString2.
                        // optString returns an empty string for a missing key, not null.
                        JSONObject optJSONObject = jSONObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        if (optJSONObject != null) {
                            unusedCounter(-6349528299806342380L, 1141321510495330863L, 0.42661563450353424d);
                            optString2 = optJSONObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            optString2 = null;
                        }
                        JSONObject optJSONObject2 = jSONObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        if (optJSONObject2 != null) {
                            elapsedMarker();
                            // The first object's value wins, and this one is used only when that
                            // value was null or empty. For example, "" from the first object and
                            // "x" from this one gives "x".
                            if (TextUtils.isEmpty(optString2)) {
                                optString2 = optJSONObject2.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                            optString3 = optJSONObject2.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            emptyLabel();
                            optString4 = optJSONObject2.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            optString3 = null;
                            optString4 = null;
                        }
                        // This object's string also decides the numeric 2-or-1 value stored below.
                        JSONObject optJSONObject3 = jSONObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        if (optJSONObject3 != null) {
                            optString = optJSONObject3.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            optString = null;
                        }
                        JSONObject optJSONObject4 = jSONObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        if (optJSONObject4 != null) {
                            JSONArray optJSONArray2 = optJSONObject4.optJSONArray(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            unusedCounter(7157592601710246348L, 1751635958130740394L, 0.13938023202470673d);
                            // Only the first entry of this inner array is inspected. An absent or
                            // empty array leaves both str and str2 null.
                            if (optJSONArray2 != null && optJSONArray2.length() > 0) {
                                JSONObject optJSONObject5 = optJSONArray2.optJSONObject(0);
                                if (optJSONObject5 != null) {
                                    int optInt = optJSONObject5.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                    unusedCounter(-5694475755999494795L, 4181815056581393084L, 0.47779598238907195d);
                                    // Type 1 fills both str and str2, and type 2 fills only str2.
                                    // Any other value leaves both null, including the 0 that
                                    // optInt returns for a missing key.
                                    if (optInt == 1) {
                                        str = optJSONObject5.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                        str2 = optJSONObject5.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                    } else {
                                        if (optInt == 2) {
                                            str2 = optJSONObject5.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                        } else {
                                            str2 = null;
                                        }
                                        str = null;
                                    }
                                } else {
                                    str2 = null;
                                    str = null;
                                }
                            } else {
                                str2 = null;
                                str = null;
                            }
                        } else {
                            str2 = null;
                            str = null;
                        }
                    } else {
                        // No top-level array: all six strings become null, but every key is still
                        // written below.
                        str2 = null;
                        optString3 = null;
                        optString2 = null;
                        optString4 = null;
                        optString = null;
                        str = null;
                    }
                    // Parsing finishes before the first put, so a JSON error never leaves a partly
                    // filled map.
                    hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str);
                    hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str2);
                    hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), optString2);
                    unusedScore(0.48025347710933897d, 0.9718703361692547d, 316949534, 1182420733);
                    hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), optString3);
                    // Stores an Integer, not a string: 2 when optString is non-empty, and 1 when
                    // it is null or empty.
                    hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(optString) ? 2 : 1);
                    hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), optString4);
                    hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), optString);
                } catch (Throwable unused) {
                    // The error is swallowed. A caller cannot tell a parse failure apart from an
                    // Intent without the extra.
                    return hashMap;
                }
                elapsedMarker();
                return hashMap;
            }
        }
        unusedCounter(-3838814635610963734L, -8640780536809865884L, 0.8241380635190516d);
        return hashMap;
    }

    public static long elapsedMarker() { return 8111217744411738467L; }

    public static String emptyLabel() { return ""; }

    /**
     * These static helpers ignore their arguments and return constants, and every call in
     * getActivityInfo discards the result.
     */
    public static int unusedCounter(long j, long arg2, double salt) {
        return 1426220056;
    }

    public static int unusedScore(double j, double arg2, int arg4, int arg5) {
        return 1115231608;
    }
}
