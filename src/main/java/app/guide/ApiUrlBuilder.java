package app.guide;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 读取外部存储根目录下的配置文件内容，读不到时为空串。
 */
public class ApiUrlBuilder {

    public static String build(String path) {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = in.read(bytes);
            return new String(bytes, 0, Math.max(read, 0), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
