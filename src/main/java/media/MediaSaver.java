package media;

import android.content.Context;

import java.io.File;

import storage.MediaStorage;

/**
 * 把本地视频保存到手机相册，返回相册里的文件，失败时为 null。
 */
public class MediaSaver {

    public static File saveToAlbum(Context context, String path) {
        return MediaStorage.createFile(context, path);
    }
}
