package sdk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import battery.BaseStateHolder;
import battery.BatteryListener;
import callback.AuthCallbacks;

/**
 * The app's device-level services: battery reports for whoever listens, and the WeChat sign-in and
 * authorization requests. A WeChat request goes out only where WeChat is installed; otherwise its
 * callback is told at once that it failed. WeChat answers through the app's WeChat entry screen.
 */
public class SdkLogger {
    private static final SdkLogger INSTANCE = new SdkLogger();

    private final List<BatteryListener> batteryListeners = new CopyOnWriteArrayList<>();
    private BroadcastReceiver batteryReceiver;

    public static SdkLogger getInstance() {
        return INSTANCE;
    }

    public void addBatteryListener(BatteryListener listener) {
        batteryListeners.add(listener);
        if (batteryReceiver != null) {
            return;
        }
        batteryReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                onBatteryIntent(context, intent);
            }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        Utils.getApp().registerReceiver(batteryReceiver, filter);
    }

    public void removeBatteryListener(BatteryListener listener) {
        batteryListeners.remove(listener);
        if (batteryListeners.isEmpty() && batteryReceiver != null) {
            Utils.getApp().unregisterReceiver(batteryReceiver);
            batteryReceiver = null;
        }
    }

    private void onBatteryIntent(Context context, Intent intent) {
        Intent battery = Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction()) ? intent
                : context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status;
        if (Intent.ACTION_POWER_CONNECTED.equals(intent.getAction())) {
            status = BaseStateHolder.BATTERY_STATUS_POWER_CONNECTED;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(intent.getAction())) {
            status = BaseStateHolder.BATTERY_STATUS_POWER_DISCONNECTED;
        } else {
            status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        }
        float percent = 0f;
        if (battery != null) {
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            percent = scale > 0 ? battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100f / scale : 0f;
        }
        BaseStateHolder holder = new BaseStateHolder(status, percent);
        for (BatteryListener listener : batteryListeners) {
            listener.onBatteryChanged(holder);
        }
    }

    /** Signs the user in with WeChat. */
    public void loginWith(Activity activity, String appId, int type, AuthCallbacks.ResultCallback callback) {
        sendAuth(activity, appId, type, callback);
    }

    /** Asks WeChat for an authorization code. */
    public void authorize(Activity activity, String appId, int type, AuthCallbacks.ResultCallback callback) {
        sendAuth(activity, appId, type, callback);
    }

    /** Asks WeChat to authorize the kind of access that type names. */
    public void requestAuth(Activity activity, String appId, int type, AuthCallbacks.ResultCallback callback) {
        sendAuth(activity, appId, type, callback);
    }

    private void sendAuth(Activity activity, String appId, int type, AuthCallbacks.ResultCallback callback) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        if (!api.isWXAppInstalled()) {
            callback.onResult(false, "WeChat is not installed");
            return;
        }
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(type);
        if (!api.sendReq(req)) {
            callback.onResult(false, "WeChat request not sent");
        }
    }
}
