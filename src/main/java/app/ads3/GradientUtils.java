package app.ads3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/** Утилиты для построения градиентов программно. */
public class GradientUtils {

    /** Простое скруглённое сплошное закрашивание. */
    public static GradientDrawable solidCornered(int color, float radius) {
        GradientDrawable gd = new GradientDrawable();
        gd.setCornerRadius(radius);
        gd.setColor(color);
        return gd;
    }

    /** Вертикальный градиент из массива цветов. */
    public static GradientDrawable verticalGradient(int[] colors) {
        return gradientWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /** Вертикальный градиент из hex строк ("#RRGGBB"). */
    public static GradientDrawable verticalGradientFromHex(String[] hexColors) {
        return gradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /** Конструируем градиент с любой ориентацией. */
    public static GradientDrawable gradientWithOrientation(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        gd.setOrientation(orientation);
        gd.setColors(colors);
        return gd;
    }

    /** Построение градиента из hex цветов с указанием ориентации. */
    public static GradientDrawable gradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] arr = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            arr[i] = Color.parseColor(hexColors[i]);
        }
        return gradientWithOrientation(arr, orientation);
    }

    /** Градиент со скруглёнными углами и заданной ориентацией. */
    public static GradientDrawable cornerGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        gd.setOrientation(orientation);
        gd.setColors(colors);
        gd.setCornerRadius(radius);
        return gd;
    }

    /** Удобный быстрый способ создать solid цвет из hex */
    public static GradientDrawable solidCornerFromHex(String hexColor, float cornerRadiusPx) {
        int c = Color.parseColor(hexColor);
        return solidCornered(c, cornerRadiusPx);
    }
}
