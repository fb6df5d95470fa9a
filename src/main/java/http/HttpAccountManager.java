package http;

import androidx.core.app.NavigationConfig;

import com.alipay.sdk.m.x.HttpRequest;

import org.json.JSONObject;

import account.AccountManager;
import ads.loader.ModuleLoadCallback;
import app.ads4.SourceNames;
import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The account's settings from the app's server: one request, whose answer holds the navigation config
 * and the account's settings.
 */
public class HttpAccountManager extends AccountManager {

    @Override
    public void load(ModuleLoadCallback callback) {
        busy = true;
        HttpRequest.newGet(SourceNames.defaultValue(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResult(JSONObject data) {
                        if (data != null) {
                            settings = data;
                            navigationConfig = QfqStringUtil.fromJson(data.toString(), NavigationConfig.class);
                        }
                    }

                    @Override
                    public void onRequestFailure(int errorCode, String errorMessage, String rawResponse) {
                        super.onRequestFailure(errorCode, errorMessage, rawResponse);
                        busy = false;
                        callback.onLoaded(errorCode, errorMessage);
                    }

                    @Override
                    public void onRequestFinish(boolean isSuccess) {
                        if (isSuccess) {
                            busy = false;
                            callback.onReady();
                        }
                    }
                });
    }
}
