package ad.manager;

import com.alipay.sdk.m.ads.SchemeToken;

import app.ad.mediation.BridgeApiImpl;
import app.core3.LoadListener;
import app.feed.AppBridge;

/**
 * 本机号码认证用到的服务端接口：取认证方案令牌、校验认证结果、保存认证后的令牌。
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    private final AppBridge bridge = new BridgeApiImpl();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public SchemeToken getSchemeToken() {
        return bridge.getConfig();
    }

    public void request(String token, LoadListener listener) {
        bridge.fetchString(token, listener);
    }

    public void setToken(String token, int level) {
        bridge.setLevel(token, level);
    }
}
