/*
 * Reads a text file as UTF-8 and returns its lines joined with no separator, or null when the file
 * does not exist.
 */
package app.ad;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 文件读取工具类
 * 
 * 提供从文件系统读取文本文件内容的方法
 */
public final class FileReaders {

    /**
     * 从指定目录和文件名读取文件文本内容
     * 
     * @param directory 文件所在目录路径
     * @param filename 文件名
     * @return 文件内容字符串（各行直接拼接），文件不存在时返回null
     */
    public static String readFileText(String directory, String filename) {
        StringBuilder contentBuilder = new StringBuilder();
        BufferedReader reader = null;
        
        try {
            File file = new File(directory, filename);

            // Only a missing file yields null. An IOException while reading returns the lines read
            // so far, which can be an empty string.
            if (!file.exists()) {
                return null;
            }

            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line terminators, so a file holding "a\nb" comes back as "ab".
                contentBuilder.append(line);
            }
            
        } catch (IOException ignored) {

        } finally {

            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable ignored) {

                }
            }
        }

        return contentBuilder.toString();
    }
}
