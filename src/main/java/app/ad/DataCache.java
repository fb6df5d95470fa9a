package app.ad;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 进程内的数据中转：页面之间按键传递列表。
 */
public class DataCache {
    private static final DataCache INSTANCE = new DataCache();

    private final Map<String, Object> data = new ConcurrentHashMap<>();

    public static DataCache getInstance() {
        return INSTANCE;
    }

    public Object get(String key) {
        return data.get(key);
    }

    public void put(String key, List list) {
        data.put(key, list);
    }

    public void putList(String key, List list) {
        put(key, list);
    }

    public void save(String key, List list) {
        put(key, list);
    }

    public void remove(String key) {
        data.remove(key);
    }
}
