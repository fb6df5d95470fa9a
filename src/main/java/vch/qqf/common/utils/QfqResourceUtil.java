package vch.qqf.common.utils;

import android.content.Context;

/**
 * 按名称查找资源 id
 */
public class QfqResourceUtil {
    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
