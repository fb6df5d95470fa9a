/*
 * Declares a pluggable module for third-party logout, authorization, permission, payment and
 * generic request calls, each made with an Activity and a platform argument. Outcomes arrive
 * through ShareStatusListener as a success flag and message, or through ShareResultListener as a
 * success flag, JSON text and code. Its module name defaults to this interface's class name.
 */
package app.media;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import app.ads.common.VersionedModule;

/**
 * 分享提供商
 */
public interface ShareProvider extends VersionedModule {

  /**
   * Interface fields are implicitly public, static and final.
   */
  static String WECHAT = "wechat";
  static String MINIPROGRAM = "xcx";
  static String ALIPAY = "alipay";

  /**
   * Every implementation reports the same name unless it overrides this method.
   */
  @Override
  default String getName() {
    return ShareProvider.class.getName();
  }

  /** 授权码或应用 id */
  void logout(Activity activity, String platform, String action, ShareStatusListener listener);

  /** 授权 */
  void authorize(Activity activity, String platform, ShareStatusListener listener);

  /** 权限申请 */
  void requestPermission(Activity activity, int platform, ShareStatusListener listener);

  /** 支付 */
  void payOrder(
      Activity activity, String platform, ShareStatusListener listener);

  /** 请求 */
  void submitRequest(Activity activity, String platform, JSONObject params, Map<String, String> headers, ShareResultListener listener);

  interface ShareResultListener {

    /** 回调 */
    void onResult(boolean success, String json, String code);
  }

  interface ShareStatusListener {

    void onFinish(boolean success, String message);

  }
}
