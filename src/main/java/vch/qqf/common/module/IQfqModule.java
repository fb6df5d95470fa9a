package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航的一个模块。moduleMap 为模块名到模块类的注册表，
 * splashWhiteList 为回到前台时不弹开屏的页面类名。
 */
public interface IQfqModule {
    Map<String, Class<?>> moduleMap = new HashMap<>();

    Set<String> splashWhiteList = new HashSet<>();

    static void registerModule(String name, Class<?> moduleClass) {
        moduleMap.put(name, moduleClass);
    }

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** 预先把页面挂到宿主上；hide 为 true 时挂上后隐藏 */
    void attachFragment(Context context, boolean hide);
}
