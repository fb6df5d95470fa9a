package repository;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.config.DrawConfig;

/**
 * The yuan bao withdraw screen's view of data.DataRepository: the balance it observes.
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
}
