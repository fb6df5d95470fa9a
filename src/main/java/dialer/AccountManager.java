package dialer;

import android.app.Application;

import app.account.SdkFacade;
import request.ApiRequest;

/**
 * Hands the app and its request settings to the SDK core before it starts.
 */
public class AccountManager {

    public static void setup(Application application, ApiRequest request) {
        SdkFacade.initSimple(application, request);
    }
}
