package app.install;

/**
 * 安装包安装结果回调，1 表示已交给系统安装。
 */
public interface InstallCallback {
    void onInstallResult(int result);
}
