/*
 * Gives JavaScript in a WebView a setRing entry point. Each request goes through a throttle, a 500
 * ms delay on the main thread and a remote JSON config fetch. An optional ad step and a
 * write-settings permission check follow. The flow ends by launching RingtoneDownloadActivity with
 * the asset id and audio URL. endTime is state shared across requests: after the ad step finishes
 * it is set 30 s ahead, and responses inside that window skip the ad step. One permission dialog
 * is created and reused, and its callback is replaced on each request.
 */
package app.common2;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.core.StringFogHelper;
import app.core.AppManager;
import app.risk.AdRequestBuilder;

import com.alipay.sdk.m.dialog.RingtoneDownloadActivity;
import com.alipay.sdk.callshow.ctgii1;
import com.alipay.sdk.callshow2.PermissionDialogFragment;
import com.blankj.utilcode.util.PermissionUtils;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RingtoneJsBridge {

    /**
     * Held weakly so the bridge does not keep a finished activity alive; get() can then return
     * null.
     */
    private final WeakReference<FragmentActivity> activityRef;

    private final WeakReference<Fragment> fragmentRef;

    private Handler handler;
    private PermissionDialogFragment setPermission;

    /**
     * Starts at 0, so the first response that enables the ad step always finds the window expired.
     * Example: a callback at t=1,000,000 ms sets endTime to 1,030,000; a response at 1,010,000
     * goes straight to applyRingtone.
     */
    private long endTime;

    /**
     * computeScale, timestampDelay, elapsedTime and resetState ignore their arguments and return
     * constants or do nothing; their calls here change no state.
     */
    public static float computeScale(int base, int offsetScale, double importRate) {
        return 0.524186F;
    }

    public static long timestampDelay(boolean users, double modeVar) {
        return 8516097734596007941L;
    }

    public RingtoneJsBridge(Fragment fragment) {
        resetState(1216409031, 2071822542, false, false);
        this.activityRef = new WeakReference<FragmentActivity>(fragment.getActivity());
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public static long elapsedTime(float diffScale, float totalWeight, float base, long ratio) {
        return 3951105388504736989L;
    }

    /**
     * Called when the ad step reports back; state and messageText are ignored, so the ringtone
     * flow continues whatever the outcome. It also starts the 30 s window during which the ad step
     * is skipped.
     */
    private void delayedRequest(final String audioUrl, final String assetId, boolean state, String messageText) {
        endTime = System.currentTimeMillis() + 30000;
        elapsedTime(0.18577653F, 0.74089515F, 0.4220019F, 6670368566986548079L);
        applyRingtone(audioUrl, assetId);
    }

    public static void resetState(int level, int offset, boolean config, boolean path) {
    }

    /**
     * Reads an object nested two levels deep in the config. A null response or a missing key at
     * either level skips the ad step and applies the ringtone directly. The ad step runs only when
     * the inner boolean is true and the window has expired.
     */
    private void handleResponse(final String audioUrl, final String assetId, JSONObject jsonObject) {
        JSONObject posData = jsonObject == null ? null : jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        timestampDelay(true, 0.2511551029601713);
        JSONObject jsonObject1 = posData != null ? posData.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : null;
        if (jsonObject1 != null && jsonObject1.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            if (System.currentTimeMillis() >= endTime) {
                // An inner int equal to 1 sets the builder's flag and selects the first of two
                // messages.
                boolean checkRingtone = jsonObject1 != null && jsonObject1.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1;
                resetState(1116531086, 1791925186, true, true);
                // From here, the ringtone is applied only when the user service invokes the
                // callback; if it never does, the request ends without effect.
                AppManager.getUserService().onAdSkipped(new AdRequestBuilder(activityRef.get()).setFlag(checkRingtone)
                        .setMessage(checkRingtone ? StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                                : StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        , (state, messageText) -> delayedRequest(audioUrl, assetId, state, messageText));
            } else {
                resetState(-1650990793, -1541203029, true, false);
                applyRingtone(audioUrl, assetId);
            }
        } else {
            resetState(-1650990793, -1541203029, true, false);
            applyRingtone(audioUrl, assetId);
        }
    }

    private void showMessage(String text) {
        ctgii1.start(activityRef.get(), false, text);
        computeScale(-1599613755, -867844383, 0.14591363829016302);
    }

    /**
     * A granted result launches the download. A denied one shows a hint, and a different hint is
     * used when size is 2.
     */
    private void handleSettingResult(String audioUrl, String assetId, boolean state, int size) {
        if (state) {
            resetState(572488502, -1795249006, true, false);
            RingtoneDownloadActivity.launch(activityRef.get(), assetId, audioUrl);
        } else {
            String hint = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            computeScale(1926466826, -1437867954, 0.9733211604281663);
            if (size == 2) {
                hint = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            showMessage(hint);
        }
        elapsedTime(0.16489458F, 0.42249322F, 0.94956833F, 5381017596274601758L);
    }

    /**
     * Setting a ringtone needs the write-settings permission. Without it, the request waits on the
     * permission dialog, whose callback continues in handleSettingResult.
     */
    private void applyRingtone(String audioUrl, String assetId) {
        if (!PermissionUtils.isGrantedWriteSettings()) {
            computeScale(2069827500, -281820182, 0.40969748495131997);
            requestWriteSettings(audioUrl, assetId);
        } else {
            RingtoneDownloadActivity.launch(activityRef.get(), assetId, audioUrl);
        }
    }

    /**
     * The callback is replaced on every request so the reused dialog reports back with the latest
     * audioUrl and assetId. If the activity is gone or its fragment manager is destroyed, the
     * dialog is not shown and the request ends there.
     */
    private void requestWriteSettings(String audioUrl, String assetId) {
        if (setPermission == null) {
            computeScale(-1321692362, -495402220, 0.08954527750751728);
            setPermission = new PermissionDialogFragment();
        }
        setPermission.setCallback((state, level) -> handleSettingResult(audioUrl, assetId, state, level));
        elapsedTime(0.46585596F, 0.584176F, 0.78139764F, -6043056865138111200L);
        if (activityRef != null && activityRef.get() != null && !activityRef.get().getSupportFragmentManager().isDestroyed()) {
            // isAdded keeps a dialog that is already showing from being shown a second time.
            if (!setPermission.isAdded()) {
                setPermission.showDialog(activityRef.get().getSupportFragmentManager());
            }
        }
        resetState(-920091272, -1066269224, false, false);
    }

    /**
     * Methods marked JavascriptInterface run on a WebView background thread, so the handler is
     * created lazily on the main looper and the config fetch runs there 500 ms later.
     */
    private void applyWithDelay(final String audioUrl, final String assetId) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        elapsedTime(0.796828F, 0.08291954F, 0.3740815F, -279153215905983505L);
        handler.postDelayed(() -> fetchConfig(audioUrl, assetId), 500);
        computeScale(-1194498835, 950980535, 0.9294371819038876);
    }

    private void fetchConfig(String audioUrl, String assetId) {
        AppManager.getConfigService().fetchJson((JSONObject) -> handleResponse(audioUrl, assetId, JSONObject));
    }

    @JavascriptInterface
    public void setRing(String id, String audioUrl, String assetId) {
        // Each call is handed to QfqFunctionUtil.throttle under a fixed key with a 1000 ms value;
        // the id argument is not used.
        QfqFunctionUtil.throttle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), () -> {
            applyWithDelay(audioUrl, assetId);
        }, 1000);
    }

    @JavascriptInterface
    public void backToClient() {
    }
}
