package app.mail;

import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import org.json.JSONObject;

/**
 * 通过反射在视图树与对象图中查找指定名字的字段。
 */
public class JsonFinder {
    private static final int MAX_DEPTH = 6;

    /** 在视图及其子视图中查找名为 name 的字段，返回第一个非空值。 */
    public static Object find(View view, String name) {
        if (view == null) {
            return null;
        }
        Object value = fieldValue(view, name);
        if (value != null) {
            return value;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                value = find(group.getChildAt(i), name);
                if (value != null) {
                    return value;
                }
            }
        }
        return null;
    }

    /** 在 target 的对象图中查找名为 name 的 JSONObject 字段；seen 与 depth 首次调用传 null。 */
    public static JSONObject search(Object target, String name, Set<Object> seen, Integer depth) {
        if (target == null || (depth != null && depth > MAX_DEPTH)) {
            return null;
        }
        if (seen == null) {
            seen = Collections.newSetFromMap(new IdentityHashMap<>());
        }
        if (!seen.add(target)) {
            return null;
        }
        int next = depth == null ? 1 : depth + 1;
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                Object value;
                try {
                    field.setAccessible(true);
                    value = field.get(target);
                } catch (Exception e) {
                    continue;
                }
                if (value instanceof JSONObject && name.equals(field.getName())) {
                    return (JSONObject) value;
                }
                if (value != null && !(value instanceof String) && !c.getName().startsWith("java.")) {
                    JSONObject found = search(value, name, seen, next);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    private static Object fieldValue(Object target, String name) {
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (Exception ignored) {
            }
        }
        return null;
    }
}
