package repository;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.config.DrawConfig;
import callback.ResultCallback;

/**
 * The yuan bao withdraw screen's view of data.DataRepository: the balance it observes, and the calls it makes.
 */
public class DataRepository {

    private static final DataRepository INSTANCE = new DataRepository();

    public static DataRepository getInstance() {
        return INSTANCE;
    }

    public void observeBalance(LifecycleOwner owner, Observer<DrawConfig> observer) {
        data.DataRepository.getInstance().observe(owner, observer);
    }

    public void removeListener(LifecycleOwner owner) {
        data.DataRepository.getInstance().removeObservers(owner);
    }

    public void fetchConfig(ResultCallback<DrawConfig> callback) {
        data.DataRepository.getInstance().fetchConfig(callback);
    }

    public void withdraw(int type, ResultCallback<JSONObject> callback) {
        data.DataRepository.getInstance().withdraw(type, callback);
    }
}
