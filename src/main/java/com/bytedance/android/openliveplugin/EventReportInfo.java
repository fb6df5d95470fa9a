/*
 * Holds the fields of one reported event and, in toJsonObj, writes them into the inherited jsObj
 * along with the device maker and model, any caller-supplied extra entries, and a status string
 * built from AnalyticsClient, UserStatusStore and AdSdkManager. Callers fill the object through
 * its setters and then call toJsonObj. No value is checked when it is set, so blank handling,
 * URL-encoding of paramValue and the range check on loadSecond all happen at serialization time.
 * toJsonObj also reads and writes a per-className flag in the default MMKV store, so two calls
 * with the same data can give different output.
 */
package com.bytedance.android.openliveplugin;

import android.os.Build;
import android.text.TextUtils;

import androidx.sqlite.db.framework.BaseRequestBody;

import com.alipay.sdk.contacts.UserStatusStore;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.core.StringFogHelper;

import ad.startup.JsonMapper;
import ad.startup.AdSdkManager;

import app.ads.waterfall.AnalyticsClient;

public class EventReportInfo extends BaseRequestBody {
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String requestId;

    private String extValue;//透传字段
    private String source;//广告来源
    private boolean playAgain;//是否为二轮

    //广告信息字段
    private String codeId;//广告位id
    /**
     * Written only when non-empty, and null counts as empty; a non-empty value also turns on the
     * MMKV first-report check in toJsonObj.
     */
    private String ecpm;//广告ecpm
    /**
     * Left at 0 unless set, and written only when in 0 to 999, so 0 is reported by default while
     * -1 or 1000 is left out.
     */
    private int loadSecond;

    /**
     * Extra entries copied into the top level of the output after the fixed keys, so an entry
     * whose key matches a fixed key replaces that value; null means no extras.
     */
    private Map<String, Object> collectInfo;

    /**
     * markChanged has an empty body, so a new instance keeps Java defaults: null strings,
     * playAgain false and loadSecond 0.
     */
    public EventReportInfo() {
        markChanged(true);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * Most setters store the value and then call one of the static helpers below; those helpers
     * neither read nor change any field, so only the stored value matters.
     */
    public void setActionId(String actionId) {
        this.actionId = actionId;
        recordEvent(-444432878347272719L, 0.22547758f);
    }

    /**
     * className is also appended to the MMKV key read and cleared in toJsonObj, so each class name
     * gets its own first-report flag.
     */
    public void setClassName(String className) {
        this.className = className;
        recordEvent(1276730715241651465L, 0.93041974f);
    }

    public void setCode(String code) {
        this.code = code;
        recordEvent(5025373221870064422L, 0.17102247f);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        markChanged(false);
    }

    /**
     * Keeps the caller's map itself rather than a copy, so entries changed after this call show up
     * in the next toJsonObj.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordEvent(-718619750111114362L, 0.43948376f);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    /**
     * Any int is accepted here; the range check is applied only when serializing.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        checkFlag("", false);
    }

    /**
     * methodName is compared in toJsonObj against a string from StringFogHelper.decrypt to decide
     * whether the MMKV flag is reported.
     */
    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markChanged(true);
    }

    /**
     * Stored raw; toJsonObj URL-encodes it using a charset name returned by
     * StringFogHelper.decrypt.
     */
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        computeToken(true, 0.492698374777399, 0.22157961f, 6254973464415806316L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markChanged(true);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        computeToken(false, 0.9969197167717427, 0.42418617f, 7841733840774275439L);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        checkFlag("", true);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        recordEvent(-5236327656127588903L, 0.8493685f);
    }

    public void setSource(String source) {
        this.source = source;
        computeToken(false, 0.8582037217152916, 0.018122256f, -7314923346238750084L);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        checkFlag("", true);
    }

    /**
     * Fills jsObj and returns it. Each string field goes under a key from StringFogHelper.decrypt,
     * with an empty string put in its place when JsonMapper.isBlank reports it blank, so those
     * keys are present even for unset fields. ecpm, requestId and loadSecond are left out when
     * empty or out of range. Any Throwable stops the filling, is printed, and jsObj is returned
     * with whatever keys were already put.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonMapper.isBlank(codeId) ? "" : codeId);
            markChanged(false);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonMapper.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonMapper.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonMapper.isBlank(className) ? "" : className);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonMapper.isBlank(methodName) ? "" : methodName);
            markChanged(true);
            // Only paramValue is URL-encoded; a charset name URLEncoder does not support would
            // throw into the catch below and leave the later keys unwritten.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonMapper.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonMapper.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonMapper.isBlank(code) ? "" : code);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonMapper.isBlank(platform) ? "" : platform);
            checkFlag("", true);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonMapper.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonMapper.isBlank(source) ? "" : source);
            // playAgain is a primitive, so it is always written, and is false when never set.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), playAgain);
            // TextUtils.isEmpty treats null and an empty string alike, so an unset ecpm skips both
            // its key and the flag block.
            if (!TextUtils.isEmpty(ecpm)) {
                markChanged(true);
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ecpm);
                // Inside, the flag for this className is read with default true and then stored as
                // false: the first matching report for a class name carries true and later ones
                // false, until something else writes that MMKV entry.
                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    checkFlag("", true);
                    // The write comes after the read so that the current report still sees the old
                    // value.
                    MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // An unset requestId is left out rather than written as an empty string.
            if (!TextUtils.isEmpty(requestId)) {
                checkFlag("", true);
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            markChanged(false);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);

            // Both bounds are checked, 0 to 999 inclusive: for example 12 is written, while 1000
            // and -3 are skipped.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }
            checkFlag("", false);

            // A key or value that JSONObject rejects, such as a null key, throws here and ends
            // serialization through the catch.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // Fields are added to the object from AnalyticsClient.getClient(), which is then
            // stored in jsObj as a string, not as a nested object.
            JSONObject uStatusJson = AnalyticsClient.getClient();
            recordEvent(-683727778716992581L, 0.6259568f);

            uStatusJson.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), UserStatusStore.getInstance().getStatus());
            uStatusJson.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isStatusOk());
            uStatusJson.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            uStatusJson.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBuildNumber());
            checkFlag("", false);

            // A blank app id is written as an empty string, the same way as the string fields
            // above.
            String appId = AdSdkManager.getInstance().appConfig.getAppIdString();
            uStatusJson.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonMapper.isBlank(appId) ? "" : appId);

            // toString serializes the status object at this point, so later changes to uStatusJson
            // do not reach jsObj.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), uStatusJson.toString());

        } catch (Throwable e) {
            // Catching Throwable also covers runtime errors from MMKV or the singletons; the
            // caller gets jsObj either way.
            e.printStackTrace();
            return jsObj;
        }
        checkFlag("", false);
        return jsObj;
    }

        /**
         * These four static helpers ignore their arguments: checkFlag returns true, computeToken
         * returns one fixed long, and markChanged and recordEvent do nothing.
         */
        public static boolean checkFlag(String input, boolean dup) {
        return true;
    }

    public static long computeToken(boolean audio, double volume, float maxVolume, long length) {
        return 2285750295715581354L;
    }

    public static void markChanged(boolean dup) {
    }

    public static void recordEvent(long maxMemInd, float allStreams) {
    }

}
