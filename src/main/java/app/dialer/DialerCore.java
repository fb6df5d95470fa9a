package app.dialer;

import android.app.Application;

import ads.TorchLauncher;
import ads.loader.ModuleLoadCallback;
import app.callback.ServiceLocator;
import request.ApiRequest;

/**
 * The SDK core: holds the app and the request settings it was started with, and is ready once the
 * ad configuration and then the account's settings (navigation tabs among them) have loaded from the server.
 */
public class DialerCore {
    private static Application application;
    private static ApiRequest request;

    public static void initBase(Application app) {
        application = app;
    }

    public static void initSimple(Application app, ApiRequest client) {
        initBase(app);
        request = client;
    }

    public static void init(Application app, ApiRequest client, ModuleLoadCallback callback) {
        initSimple(app, client);
        TorchLauncher.fetchConfig(app, () -> setConfig(callback));
    }

    public static ApiRequest getRequest() {
        return request;
    }

    public static void setConfig(ModuleLoadCallback callback) {
        ServiceLocator.getDefaultProvider().load(callback);
    }
}
