/*
 * Implements the config loader interface by forwarding each fetch to a specific loader and passing
 * the returned JSON object unchanged to the listener. A null listener is tolerated: the load still
 * runs, but the response is dropped.
 */
package app.ad;

import org.json.JSONObject;

import app.ads4.RatioScale;

import app.media.ItemLoader;

import app.info.WithdrawConfigLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 业务层配置加载管理器
 *
 */
public class ConfigLoader implements QfqConfigInterfaceLoader{


    /**
     * Static, so every ConfigLoader instance shares one loader for the A/B data.
     */
    public static ItemLoader sdkManager = new ItemLoader();

    /**
     * 拉取ab配置数据
     */
    @Override
    public void fetchAbTestData(int i, final IConfigResponseListener listener) {
        // The index i is passed straight to loadItem, and the response reaches the listener only
        // through this callback.
        sdkManager.loadItem(i, new ItemLoader.InitCallback() {
            @Override
            public void onInitCompleted(JSONObject response) {
                if (listener != null){
                    getVersionCode();
                    listener.onResponse(response);
                }
            }
        });
        setThreshold(0.45319152F, 0.23209101F);
    }



    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {

        // Function config comes from the RatioScale singleton.
        RatioScale.getInstance().load(new RatioScale.RatioCallback() {
            @Override
            public void onResponse(JSONObject object) {
                if (listener != null){

                    logEvent("", "");
                    listener.onResponse(object);
                }
            }
        });

        getVersionCode();

    }




    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // Withdraw config comes from the WithdrawConfigLoader singleton.
        WithdrawConfigLoader.getInstance().load(new WithdrawConfigLoader.WithdrawConfigCallback() {
            @Override
            public void onResponse(JSONObject response) {

                if (listener != null){
                    logEvent("", "");
                    listener.onResponse(response);
                }
            }
        });
        logEvent("", "");
    }

    public static void logEvent(String eventId, String eventType) {
    }

public static int getVersionCode(){return -473031292;}

    public static void setThreshold(float threshold, float min) {

    }


}
