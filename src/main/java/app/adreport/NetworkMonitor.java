package app.adreport;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

/**
 * 监听网络连接：来电和首页启动后开始监听，记下当前是否有可用网络，停止时注销。
 */
public class NetworkMonitor {
    private static final NetworkMonitor INSTANCE = new NetworkMonitor();

    private ConnectivityManager.NetworkCallback callback;
    private volatile boolean connected;

    public static NetworkMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void start(Context context) {
        if (callback != null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                connected = true;
            }

            @Override
            public void onLost(Network network) {
                connected = false;
            }
        };
        manager.registerDefaultNetworkCallback(callback);
    }

    public synchronized void stop(Context context) {
        if (callback == null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        manager.unregisterNetworkCallback(callback);
        callback = null;
    }
}
