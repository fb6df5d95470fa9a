package com.bytedance.ads.convert.utils;

/**
 * 下载好的应用安装包：应用名、文件路径和包名。
 */
public class ApkDownloadInfo {
    public String appName;
    public String path;
    public String pkName;
}
