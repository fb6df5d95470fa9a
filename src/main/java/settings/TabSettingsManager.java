package settings;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands the pages that the libraries attach to navigation keys over to the home screen: a key that
 * home can't open itself (handleUrl) runs the library's task through home's task queue, and the
 * listener is told when it has run so the queue goes on.
 */
public class TabSettingsManager {
    private static final TabSettingsManager INSTANCE = new TabSettingsManager();

    private final Map<String, Runnable> tasks = new HashMap<>();
    private TabListener listener;
    private boolean loaded;

    public static TabSettingsManager getInstance() {
        return INSTANCE;
    }

    public void registerListener(TabListener listener) {
        this.listener = listener;
    }

    /** Attaches a task to a navigation key; it runs when home is asked to open that key. */
    public void runWhenReady(String key, Runnable task) {
        tasks.put(key, task);
    }

    /** Runs the task attached to this key now; false when no task is attached or home isn't there. */
    public boolean handleUrl(String key) {
        Runnable task = tasks.get(key);
        TabListener tabListener = listener;
        if (task == null || tabListener == null) {
            return false;
        }
        tabListener.onTaskNow(key, () -> {
            task.run();
            tabListener.onTabSelected(key);
        });
        return true;
    }

    /** Home's start-up data for its tabs has loaded. */
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    /** Home's side: it queues the tasks and goes on with its queue once one has run. */
    public interface TabListener {
        void onTabSelected(String name);

        void onTaskLater(String name, Runnable task);

        void onTaskNow(String name, Runnable task);
    }
}
