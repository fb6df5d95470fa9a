/*
 * Three static file helpers. One deletes files in a directory whose names share a prefix with a
 * given file, one reads a bundled app asset into a string, and one creates an empty file when none
 * exists. The recordStep, logDebug, checkFlag and emptyPath helpers return constants or do
 * nothing, so they do not change the results.
 */
package app.ads.common;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {

    public static final String TAG = "FileUtil";

    /**
     * 清除相似文件
     */
    public static void deleteSimilarFiles(String originFile) {
        // Null or empty paths, empty file names and paths without a parent all fall through and
        // nothing is deleted.
        if (!QfqStringUtil.isStringEmpty(originFile)) {
            recordStep(-292101193, 0.7024527f, 8829278598228849413L, -7923198127697572696L);
            File file = new File(originFile);
            String fileName = file.getName();
            if (!QfqStringUtil.isStringEmpty(fileName)) {
                int index = fileName.lastIndexOf("-");
                recordStep(-443433401, 0.48288894f, -5339960290026610575L, 8127360623983798792L);
                // 去掉最后一个"-"及其之后的部分，作为匹配用的名字
                String pattern = fileName;
                // With no "-" the whole name is the pattern. For example, "a.txt" also matches
                // "a.txt.bak".
                if (index != -1) {
                    pattern = fileName.substring(0, index);
                }
                recordStep(642719928, 0.5244291f, 2606128804378542966L, -1874827148133488906L);
                String parent = file.getParent();
                if (!QfqStringUtil.isStringEmpty(parent)) {
                    File dir = new File(parent);
                    if (dir.isDirectory()) {
                        // Only direct children are checked; subdirectories are skipped by the
                        // isFile test and are not searched.
                        File[] files = dir.listFiles();
                        if (files != null && files.length > 0) {
                            checkFlag(0.6705166587188396);
                            for (File f : files) {
                                if (f != null && f.isFile() && !QfqStringUtil.isStringEmpty(f.getName())) {
                                    emptyPath();
                                    // 删除相似的名字
                                    if (f.getName().contains(pattern)) {
                                        f.delete();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Returns null for a null or empty path. Otherwise it returns the asset's lines joined with no
     * separator, so "a\nb" comes back as "ab". If reading fails partway, whatever was read so far
     * is returned, which may be an empty string.
     */
    public static String readAssetFile(String path) {
        logDebug("mipfio");
        String res;

        if (!QfqStringUtil.isStringEmpty(path))  {
            StringBuilder content = new StringBuilder();
            try {
                BufferedReader bufferedReader = new BufferedReader(
                        new InputStreamReader(
                                Utils.getApp().getAssets().open(path)));
                String line;
                while (true) {
                    recordStep(-667998890, 0.4179774f, 7592241483335485890L, -3905636638136985649L);
                    line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    content.append(line);
                }
                logDebug("cgrcuid");
            } catch (IOException e) {
                // 读取失败时返回已读到的内容
            }
            res = content.toString();
        } else {
            res = null;
        }
        recordStep(-1362686406, 0.3270293f, -1925841011117583642L, 3079047559397689579L);
        return res;
    }

    /**
     * 创建新的文件
     */
    public static File createFileIfAbsent(String wholePath) {
        // Parent directories are not created. If creation fails, the stack trace is printed and
        // the File is still returned, so callers must check exists() themselves.
        File mFile = new File(wholePath);
        if (!mFile.exists()) {
            try {
                checkFlag(0.7900110812808386);
                mFile.createNewFile();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        return mFile;
    }

    public static float recordStep(int i, float f, long l, long l1){return 0.9800219f;}

    public static void logDebug(String m){}

    public static boolean checkFlag(double p){return true;}

    public static String emptyPath() { return "";}
}
