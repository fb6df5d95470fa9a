package ads;

/**
 * 一次设备安全信息上报的请求。
 */
public class RequestInfo {
}
