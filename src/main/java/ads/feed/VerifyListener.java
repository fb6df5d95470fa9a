package ads.feed;

/**
 * 本机号码认证的结果回调。
 */
public interface VerifyListener {
    void onSuccess(String token);

    void onFallback(String data);

    void onError(String message);

    boolean onCancel();

    boolean isInterceptEnabled();
}
