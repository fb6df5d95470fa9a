package activation;

import android.app.Activity;

import org.json.JSONObject;

import app.core.AppManager;
import app.core.HttpClient;
import app.dialer.HttpRequestHelper;

/**
 * 激活服务：签到数据要求激活（CheckinSettings.activate）时向服务器登记一次，结果交回调用方。
 */
public class ActivationService {

    private static final ActivationService INSTANCE = new ActivationService();

    public static ActivationService getInstance() {
        return INSTANCE;
    }

    public void activate(Activity activity, Callback callback) {
        HttpRequestHelper.createPost(AppManager.getStatisticsService().getBaseUrl(), "")
                .execute(new HttpClient.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onResult(true, 0, null);
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject data) {
                        callback.onResult(false, code, message);
                    }
                });
    }

    public interface Callback {
        void onResult(boolean result, int state, String msg);
    }
}
