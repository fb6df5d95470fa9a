package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * 系统关闭动画（动画时长缩放为 0）时，属性动画会立即结束；恢复为 1 倍时长
 */
public class AnimationUtil {
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Exception e) {
            // 取不到时保持系统设置
        }
    }
}
