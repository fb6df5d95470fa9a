package permission;

import android.content.Context;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * What the charging show needs to come up by itself when the power is connected: the right to show over
 * other apps, and notifications.
 */
public class PermissionHelper {

    public static boolean isGranted(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static boolean isEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
