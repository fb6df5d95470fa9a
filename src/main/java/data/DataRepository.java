package data;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.config.DrawConfig;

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
}
