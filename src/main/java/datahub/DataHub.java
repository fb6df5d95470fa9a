package datahub;

import java.util.ArrayList;
import java.util.List;

/**
 * Followers of the app's function info: each subscriber is kept and told of the info when it is
 * handed on.
 */
public class DataHub {
    private static final List<Callback> subscribers = new ArrayList<>();

    public static void subscribe(Callback callback) {
        subscribers.add(callback);
    }

    public interface Callback {
        void onData(Object functionInfo);
    }
}
