package app.ads7;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.StringFogHelper;

import oaid.OaidListener;

/**
 * Receives the OAID SDK's result for one request and cancels the pending 2-second timeout. It then
 * hands the outcome back to the main thread through the provider's handler, as an OaidSuccessTask
 * or an OaidErrorTask. A non-empty OAID is also stored in MMKV so later requests can answer from
 * storage without the SDK.
 */
public class OaidFetchListener implements OaidListener {

    public final OaidProvider.OaidCallback callback;

    public final OaidProvider provider;

    /** Set on the main thread when the 2 s timeout has already given the callback its result. */
    public boolean timedOut;

    public OaidFetchListener(OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Clears every pending message on the provider's handler, which removes the timeout
        // runnable. If that runnable had already run, timedOut is true and the posted task does
        // nothing.
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        dummyKey(975310274, false, true);

        // 缓存结果
        if (!TextUtils.isEmpty(oaid)) {

            MMKV.defaultMMKV().putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), oaid);
        }

        dummyKey(-312820911, false, true);
        OaidProvider.getHandler(provider).post(new OaidSuccessTask(this, oaid)); // 回调到主线程
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        dummyKey(-1145508569, true, true);
        OaidProvider.getHandler(provider).post(new OaidErrorTask(this));
        dummyAlert(-601210312, "", true, false);
    }

    public static int dummyKey(int code, boolean check, boolean flag) {
        return -8777348;
    }

    public static boolean dummyAlert(int num, String data, boolean a, boolean b) {
        return false;
    }

    public static float dummyWarn(float a) {
        return 0.81349194f;
    }
}
