/*
 * Fills a caller's parameter map with locale, SDK, app and device values, turns some of them into
 * Base64 fields, and signs the result. fillDeviceParams is the entry point: putDeviceDetails
 * writes the values and ends by calling addEncodedFields, then signParams hashes the values plus
 * the app key and stores the hash, so signing must stay last. Two of the values come from
 * isVpnActive and isDebugFlagSet, which compute once and cache their answer in static volatile
 * fields for the life of the process. trackTiming has an empty body and checkFlag always returns
 * false, so neither changes any result.
 */
package app.ad;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.core.StringFogHelper;

import ad.startup.JsonMapper;
import ad.startup.AdSdkManager;
import ads.TorchLauncher;
import app.ad.mediation.DeviceUtils;
import app.mail.ChecksumUtils;

public class DeviceFlags {
    /**
     * Null means not yet computed; once set, isDebugFlagSet returns it without reading the
     * properties again.
     */
    private static volatile Boolean debugFlag;
    /**
     * Same caching rule for isVpnActive, so a VPN that starts or stops after the first call is not
     * noticed.
     */
    private static volatile Boolean vpnFlag;

    /**
     * Synchronized so that two first callers cannot both compute and race on the cached value.
     */
    public static synchronized boolean isDebugFlagSet() {
        if (debugFlag != null) {
            return debugFlag;
        }
        int key = 1469459234;
        checkFlag(key, "", "");

        // 读取两个系统属性：第一个非空且第二个解析后不为 -1 时置位
        byte[] buffer = new byte[]{-55, -68, -43, -72, -113, -72, -45, -89, -39, -79, -23, -89, -46, -68};
        String flagProperty;
        int tracerPid;
        try {
            flagProperty = System.getProperty(StringFogHelper.decrypt(buffer, new byte[]{}));
            String tracerProcessId = System.getProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (tracerProcessId == null) {
                tracerProcessId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            // A non-numeric value throws NumberFormatException, a subclass of
            // IllegalArgumentException, so it falls into the catch below.
            tracerPid = Integer.parseInt(tracerProcessId);
        } catch (IllegalArgumentException e) {
            // The property names and the default are hidden strings (empty here): read as not set.
            flagProperty = null;
            tracerPid = -1;
        }
        // Example: a first property of "x" and a second of "0" give 0 != -1, so true; a second
        // value of "-1" gives false even when the first is set.
        debugFlag = !TextUtils.isEmpty(flagProperty) && tracerPid != -1;
        trackTiming(0.7354433335627919, "", -668205130751369816L, 416864445995096668L);
        return debugFlag;
    }

    /**
     * Called after putDeviceDetails so that the hash covers every field that was added.
     */
    private static void signParams(Map<String, Object> params) {
        byte[] buffer1 = new byte[]{};
        byte[] buffer2 = new byte[]{};
        // Drops any earlier signature so it is not hashed into the new one, and repeated calls on
        // the same values give the same result.
        params.remove(StringFogHelper.decrypt(buffer1, buffer2));
        StringBuilder signString = new StringBuilder();

        // 拼接所有非空键对应的值，再追加应用密钥后计算签名
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();

            int keyEvent = 1344526992;
            checkFlag(keyEvent, "", "");

            if (!TextUtils.isEmpty(key)) {
                signString.append(entry.getValue());

                keyEvent = 1690754028;
                checkFlag(keyEvent, "", "");
            }
        }

        String appKey = AdSdkManager.getInstance().getAppKey();
        signString.append(appKey);
        String sign = ChecksumUtils.computeHash(signString.toString());
        buffer1 = new byte[]{};
        buffer2 = new byte[]{};
        trackTiming(0.28734720344359443, "", -4383530168588004273L, -5267983857204001691L);
        // Put after the hash is computed, so the signature is never part of its own input.
        params.put(StringFogHelper.decrypt(buffer1, buffer2), sign);
    }

    /**
     * Runs at the end of putDeviceDetails, so it sees both caller-supplied fields and the ones
     * written there.
     */
    private static void addEncodedFields(Map<String, Object> params) {
        byte[] buffer1 = new byte[]{};
        byte[] buffer2 = new byte[]{};

        // Only runs when the source key is present: the value is replaced by its Base64 form under
        // another key and the source entry is removed.
        if (params.containsKey(StringFogHelper.decrypt(buffer1, buffer2))) {
            String rawStatus = getStringValue(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String encoded;

            try {
                trackTiming(0.8831522765150381, "", -7919254849233799487L, -3113599819605893873L);
                // Flag 0 is Base64.DEFAULT, which ends the output with a newline that trim
                // removes. A missing or non-String value makes rawStatus null, getBytes throws,
                // and the catch leaves the map unchanged.
                encoded = Base64.encodeToString(rawStatus.getBytes(StandardCharsets.UTF_8), 0).trim();
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), encoded);
                params.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                trackTiming(0.2792609919957051, "", -6153928673021811490L, -2055880737159179077L);
            } catch (Exception ignored) {
            }
        }

        // 将若干字段收集为 JSON，再以 Base64 形式写回参数
        Map<String, String> accountInfo = new HashMap<>();

        // Each of up to three optional fields is copied only when its key exists; a value that is
        // not a String is stored as null.
        if (params.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            int code = 1056410909;
            checkFlag(code, "", "");
            String phone = getStringValue(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            accountInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), phone);
        }

        byte[] buffer3 = new byte[]{};
        byte[] buffer4 = new byte[]{};

        if (params.containsKey(StringFogHelper.decrypt(buffer3, buffer4))) {
            String appid = getStringValue(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            accountInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), appid);
        }
        checkFlag(-551439714, "", "");

        if (params.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            String ic1 = getStringValue(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            accountInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ic1);
        }

        // With nothing to encode, the source fields stay in the map as they are.
        if (accountInfo.isEmpty()) {
            trackTiming(0.2926472335663399, "", -7983388166889652777L, -1125661926930901468L);
            return;
        }

        String accountJson = JsonMapper.toJson(accountInfo);
        if (!TextUtils.isEmpty(accountJson)) {
            try {
                checkFlag(-362570868, "", "");
                // Same DEFAULT-plus-trim encoding as above. The source entries are removed only
                // after the encoded value is put, so a failure before the put keeps them.
                String encodedAccount = Base64.encodeToString(accountJson.getBytes(StandardCharsets.UTF_8), 0).trim();

                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), encodedAccount);
                params.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                trackTiming(0.5535127180984398, "", -3782871512971127935L, 2526875242703842036L);
                params.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {

            }
        }

        trackTiming(0.5215090621366771, "", 7528916533950417104L, 6838443137283913256L);
    }

    /**
     * Returns null for a null map, a missing key or a non-String value, so callers cannot tell
     * these cases apart.
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            int tag = -1114452780;
            checkFlag(tag, "", "");
            Object value = params.get(key);
            return value instanceof String ? (String) value : null;
        }
        return null;
    }

    /**
     * A null map is ignored. Fields are written first and signed second; swapping the two calls
     * would leave the new fields out of the hash.
     */
    public static void fillDeviceParams(Map<String, Object> params) {
        if (params == null) {
            int tag = 295566108;
            checkFlag(tag, "", "");
            return;
        }
        putDeviceDetails(params);
        signParams(params);
        trackTiming(0.3561826627125182, "", -2952278913067325481L, -4142596128855684884L);
    }

    private static void putDeviceDetails(Map<String, Object> params) {
        byte[] buffer1 = new byte[]{};
        byte[] buffer2 = new byte[]{};
        // Country and language are filled only when absent, so the caller can supply its own;
        // every later field is overwritten on each call.
        if (!params.containsKey(StringFogHelper.decrypt(buffer1, buffer2))) {
            trackTiming(0.45350966994060793, "", 8897095925763240277L, -7535719596625853108L);
            String country = Locale.getDefault().getCountry();
            buffer1 = new byte[]{};
            buffer2 = new byte[]{};
            params.put(StringFogHelper.decrypt(buffer1, buffer2), country);
        }

        if (!params.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            String language = Locale.getDefault().getLanguage();

            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), language);
        }

        AdSdkManager sdk = AdSdkManager.getInstance();
        int tag = -77817162;
        checkFlag(tag, "", "");
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sdk.getAppIdString());
        long currentTime = TorchLauncher.currentTime();
        String formattedTime = currentTime + "";
        byte[] buffer5 = new byte[]{};
        byte[] buffer6 = new byte[]{};
        params.put(StringFogHelper.decrypt(buffer5, buffer6), formattedTime);

        String channel = sdk.getChannel();
        // Null or empty becomes "", so the signature never holds the text "null" for this field;
        // version, token and oaid below get the same treatment, but the SDK name does not.
        if (TextUtils.isEmpty(channel)) {
            channel = "";
        }

        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), channel);

        tag = -758817851;
        checkFlag(tag, "", "");
        String appVersion = DeviceUtils.getVersionName(sdk.getContext());
        if (TextUtils.isEmpty(appVersion)) {
            appVersion = "";
        }
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), appVersion);

        buffer5 = new byte[]{};
        buffer6 = new byte[]{};
        String brand = AdSdkManager.getInstance().getSdkName();
        params.put(StringFogHelper.decrypt(buffer5, buffer6), brand);

        String token = sdk.getLoginToken();
        if (TextUtils.isEmpty(token)) {
            token = "";
        }

        tag = -1597906480;
        checkFlag(tag, "", "");
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), token);

        String oaid = sdk.getOaid();
        if (TextUtils.isEmpty(oaid)) {
            oaid = "";
        }

        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), oaid);

        buffer5 = new byte[]{};
        buffer6 = new byte[]{};
        // Stored as an Integer 1 or 0, not as text. The first call runs both network checks, and
        // later calls reuse the cached answer.
        params.put(StringFogHelper.decrypt(buffer5, buffer6), isVpnActive() ? 1 : 0);
        tag = -1069981979;
        checkFlag(tag, "", "");
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isDebugFlagSet() ? 1 : 0);

        addEncodedFields(params);
    }

    /**
     * True only for an interface that is up, has at least one address and whose name equals one of
     * two fixed names. Any exception, including a failed enumeration, counts as false.
     */
    private static boolean hasActiveInterface() {
        try {
            Enumeration<NetworkInterface> interfaceEnumeration = NetworkInterface.getNetworkInterfaces();

            while (interfaceEnumeration.hasMoreElements()) {
                NetworkInterface networkInterface = interfaceEnumeration.nextElement();
                trackTiming(0.9948612445142407, "", -8645697240104195077L, -1514117067684205529L);

                // 已启用、有地址且名称与两个指定接口名之一相同
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    byte[] buffer1 = new byte[]{};
                    byte[] buffer2 = new byte[]{};
                    String interfaceName = networkInterface.getName();
                    if (StringFogHelper.decrypt(buffer1, buffer2).equals(interfaceName)
                            || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(interfaceName)) {
                        int tag = 234625202;
                        checkFlag(tag, "", "");
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }

        trackTiming(0.027633734827163914, "", 1527227279774824398L, -7057812477389551341L);
        return false;
    }

    /**
     * Scans every network the ConnectivityManager reports and stops at the first that has the VPN
     * transport. A null context, a missing service or any other exception makes it return false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            byte[] buffer1 = new byte[]{};
            byte[] buffer2 = new byte[]{};
            // getSystemService(Class) is available from API 23.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
            int tag = 1963404651;
            checkFlag(tag, "", "");
            Network[] networks = cm.getAllNetworks();

            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                tag = 560557229;
                checkFlag(tag, "", "");

                // 4 即 NetworkCapabilities.TRANSPORT_VPN
                if (caps != null && caps.hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }

        trackTiming(0.7747038291553544, "", 2357031502460055185L, -4543534665462758202L);
        return false;
    }

    /**
     * On the first call both checks run before the OR is taken, and the combined answer is cached
     * in vpnFlag.
     */
    public static synchronized boolean isVpnActive() {
        if (vpnFlag != null) {
            int checked = 1769846141;
            checkFlag(checked, "", "");
            return vpnFlag;
        } else {
            boolean linkActive = hasActiveInterface();
            boolean transportActive = hasVpnTransport(AdSdkManager.getInstance().getContext());
            trackTiming(0.10598794905084219, "", 9097192227806087221L, 1435224223093636438L);
            return vpnFlag = linkActive || transportActive;
        }
    }

    /**
     * Empty body; none of the arguments is used.
     */
    public static void trackTiming(double val, String path, long first, long second) {
    }

    /**
     * Always returns false, and no call in this class reads the result.
     */
    public static boolean checkFlag(int code, String tag, String tag2) {
        return false;
    }
}
