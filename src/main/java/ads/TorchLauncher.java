package ads;

import android.content.Context;

import androidx.core.location.AdConfigData;
import androidx.databinding.adapters.AdConfigRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdIdManager;
import ad.startup.AdSdkManager;
import app.ad.mediation.BridgeApiImpl;
import app.config.ConfigRefresher;
import app.core3.LoadListener;
import app.dialer.DialerCore;
import request.ApiRequest;

/**
 * 请求签名用的时间；SDK 启动时与网络变化后向服务端拉取广告配置。
 */
public class TorchLauncher {

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static void fetchConfig(Context context) {
        fetchConfig(context, () -> {});
    }

    /** 以 SDK 的启动参数与 oaid（须在子线程取）请求广告配置，解析后交给 AdSdkManager；请求结束后在主线程执行 done */
    public static void fetchConfig(Context context, Runnable done) {
        ConfigRefresher.refresh(context);
        ApiRequest request = DialerCore.getRequest();
        if (request == null) {
            done.run();
            return;
        }
        new Thread(() -> {
            AdSdkManager.getInstance().init(request, AdIdManager.getId(context));
            new BridgeApiImpl().loadBinding(new AdConfigRequest(), new LoadListener() {
                @Override
                public void onSuccess(String body) {
                    try {
                        AdConfigData config = new AdConfigData();
                        config.jsonObjToJavaBean(new JSONObject(body));
                        AdSdkManager.getInstance().setAdConfig(config.getModel());
                    } catch (JSONException ignored) {
                    }
                    done.run();
                }

                @Override
                public void onFailure2(int errorCode, String errorMsg, String adRequestId) {
                    done.run();
                }
            });
        }).start();
    }
}
