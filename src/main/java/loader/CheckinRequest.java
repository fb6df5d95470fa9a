package loader;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The result of the WeChat sign-in (bound or not), for the screen that waits for it: the login and
 * token checks set it, the WeChat callback reports it, and a screen observes it while it lives.
 */
public class CheckinRequest {
    private static final CheckinRequest INSTANCE = new CheckinRequest();

    private final MutableLiveData<Boolean> checked = new MutableLiveData<>();

    public static CheckinRequest getInstance() {
        return INSTANCE;
    }

    public void setChecked(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            checked.setValue(value);
        } else {
            checked.postValue(value);
        }
    }

    public void report(boolean value) {
        setChecked(value);
    }

    /** Stops the screen's waiting and forgets the last result, so the next wait sees a new one. */
    public void checkIn(FragmentActivity owner) {
        checked.removeObservers(owner);
        checked.setValue(null);
    }

    /** Calls back with each result that comes while the screen lives. */
    public void checkInWithCallback(FragmentActivity owner, Observer<Boolean> callback) {
        checked.observe(owner, value -> {
            if (value != null) {
                callback.onChanged(value);
            }
        });
    }
}
