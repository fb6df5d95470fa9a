package androidx.activity.result;

/**
 * SDK 初始化参数里的页面启动器，由宿主按需传入。
 */
public class whaabc6 {
}
