package media;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import app.core2.UserInfo;

/**
 * Holds the signed-in user's info, and lets code wait for it: loadUser calls back once the user
 * is there, looking again every given number of milliseconds.
 */
public class UserInfoHolder {
    private static final UserInfoHolder INSTANCE = new UserInfoHolder();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> waits = new HashMap<>();
    private UserInfo user;

    public static UserInfoHolder getInstance() {
        return INSTANCE;
    }

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }

    /** Calls back once the user is set; a second wait under the same key replaces the first. */
    public void loadUser(int intervalMillis, String key, Callback callback) {
        Runnable old = waits.remove(key);
        if (old != null) {
            handler.removeCallbacks(old);
        }
        Runnable check = new Runnable() {
            @Override
            public void run() {
                if (user == null) {
                    handler.postDelayed(this, intervalMillis);
                    return;
                }
                waits.remove(key);
                callback.onLoaded(true);
            }
        };
        waits.put(key, check);
        check.run();
    }

    public interface Callback {
        void onLoaded(boolean loaded);
    }
}
