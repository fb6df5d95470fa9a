package ads;

/**
 * 激励视频权限请求的监听（AdFactory.requestPermission 的入参）。
 */
public interface VideoListener {
}
