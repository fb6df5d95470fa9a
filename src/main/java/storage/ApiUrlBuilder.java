package storage;

import android.os.Environment;

/**
 * Whether shared external storage is there to be written.
 */
public class ApiUrlBuilder {
    public static boolean canUseExternalStorage() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
