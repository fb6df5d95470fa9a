package setting;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import model.SettingItem;

/**
 * The user centre's settings list as the app holds it, and the interceptor that may take a click
 * on a row before the row's own action runs.
 */
public class SettingManager {
    private static final SettingManager INSTANCE = new SettingManager();

    private final MutableLiveData<List<SettingItem>> items = new MutableLiveData<>();
    private ClickInterceptor clickInterceptor;

    public static SettingManager getInstance() {
        return INSTANCE;
    }

    public LiveData<List<SettingItem>> getItems() {
        return items;
    }

    public ClickInterceptor getClickInterceptor() {
        return clickInterceptor;
    }

    public interface ClickInterceptor {
        /** True when the click is handled here. */
        boolean intercept(int position, SettingItem item);
    }
}
