package app.res;

import android.content.Context;

public class ResourceHelper {

    /** 按名字查找 drawable 资源，找不到为 0。 */
    public static int getResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** 按名字查找 mipmap 资源，找不到为 0。 */
    public static int getFallbackResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
