package services;

/**
 * 分享接口（SdkFacade.getShareApi 的返回类型）。
 */
public class ShareApi {
}
