package app.ads6;

import java.lang.reflect.Method;

public class DimenUtil {
    /**
     * 通过反射机制调用SystemProperties get方法 不用直接调用
     *
     * @param prop 获取属性的key
     * @param def 默认值
     * @return 获取属性的value
     */
    public static String getProperty(String prop, String def) {
        String ret = def;
        try {
            Class<?> cProp = Class.forName("android.os.SystemProperties");
            Method m = cProp.getMethod("get", String.class, String.class);
            ret = (String) m.invoke(cProp, prop, def);
        } catch (Exception e) {
        }
        return ret;
    }
}
