package vch.qqf.common.bottom_tab;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 跨页面切换首页底部标签：putValue(模块名)，首页 observer 后切过去
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final MutableLiveData<String> tab = new MutableLiveData<>();
    private Observer<String> observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String name) {
        tab.setValue(name);
    }

    public void observer(Observer<String> tabObserver) {
        removeObserver();
        observer = tabObserver;
        tab.observeForever(tabObserver);
    }

    public void removeObserver() {
        if (observer != null) {
            tab.removeObserver(observer);
            observer = null;
        }
    }
}
