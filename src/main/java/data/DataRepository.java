package data;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import okhttp3.ResponseBody;

import app.config.DrawConfig;
import app.core.AppManager;
import callback.Callback2;
import callback.ResultCallback;
import network.ApiClient;

/**
 * The user's yuan bao and withdraw settings (DrawConfig) as last known, for the screens that show them.
 */
public class DataRepository {

    private static final DataRepository INSTANCE = new DataRepository();

    private final MutableLiveData<DrawConfig> drawConfig = new MutableLiveData<>();

    public static DataRepository getInstance() {
        return INSTANCE;
    }

    public DrawConfig getDrawConfig() {
        return drawConfig.getValue();
    }

    public void setDrawConfig(DrawConfig config) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            drawConfig.setValue(config);
        } else {
            drawConfig.postValue(config);
        }
    }

    public void observe(LifecycleOwner owner, Observer<DrawConfig> observer) {
        drawConfig.observe(owner, observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        drawConfig.removeObservers(owner);
    }

    /** Adds yuan bao just earned to the balance. */
    public void addYuanBao(int amount) {
        DrawConfig config = getDrawConfig();
        if (config != null) {
            config.yuanbao += amount;
            setDrawConfig(config);
        }
    }

    /** Loads the settings from the server and keeps them; the callback may be null. */
    public void fetchConfig(ResultCallback<DrawConfig> callback) {
        ApiClient.getInstance().getApi().getDrawConfig(AppManager.getInstance().getConfig().getAppId(),
                AppManager.getResponseListener().getUserId()).enqueue(new Callback2<DrawConfig>() {
            @Override
            public void onSuccess(DrawConfig result) {
                if (result != null) {
                    setDrawConfig(result);
                }
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onError(String message) {
                if (callback != null) {
                    callback.onError(message);
                }
            }
        });
    }

    public void refresh() {
        fetchConfig(null);
    }

    /** Withdraws to the account of the given channel, then reloads the settings. */
    public void withdraw(int type, ResultCallback<JSONObject> callback) {
        ApiClient.getInstance().getApi().withdraw(AppManager.getInstance().getConfig().getAppId(),
                AppManager.getResponseListener().getUserId(), type).enqueue(new Callback2<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody body) {
                try {
                    JSONObject result = new JSONObject(body.string());
                    refresh();
                    callback.onSuccess(result);
                } catch (Exception e) {
                    callback.onError(e.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                callback.onError(message);
            }
        });
    }
}
