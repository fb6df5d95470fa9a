package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * 本应用以 @ModuleIds 标注的模块：把每个 id 注册到模块表。
 * 模块类按名称加载，尚未编入的类跳过。
 */
public class IQfqModuleLoader$$app_dialer {
    public void loadInto(Map<String, Class<?>> map) {
        put(map, "app.ads2.WithdrawSettingsModule", "QFQ_SETTING", "withDraw_setting");
        put(map, "app.ads7.VirtualCallingModule", "VIRTUAL_CALLING", "VIRTUAL_CALLING_BELL", "VIRTUAL_CALLING_V2");
    }

    private static void put(Map<String, Class<?>> map, String className, String... ids) {
        try {
            Class<?> moduleClass = Class.forName(className);
            for (String id : ids) {
                map.put(id, moduleClass);
            }
        } catch (ClassNotFoundException e) {
            // 模块类不在本次构建中
        }
    }
}
