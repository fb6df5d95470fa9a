package utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What to do when a tab whose module is no page of the app is chosen: the action given for its key runs
 * when the home hands that key on (handleUrl).
 */
public class TabSettingsManager {

    private static final TabSettingsManager INSTANCE = new TabSettingsManager();

    private final Map<String, Runnable> actions = new ConcurrentHashMap<>();

    public static TabSettingsManager getInstance() {
        return INSTANCE;
    }

    public void runWhenReady(String key, Runnable action) {
        actions.put(key, action);
    }

    /** Runs the action of key; false when there is none. */
    public boolean handleUrl(String key) {
        Runnable action = actions.get(key);
        if (action == null) {
            return false;
        }
        action.run();
        return true;
    }
}
