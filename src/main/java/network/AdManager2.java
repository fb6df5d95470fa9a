package network;

/**
 * 决定请求体是否需要编码：服务端（server_base_url）收发明文，没有地址需要编码。
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public boolean needsProcessing(String url) {
        return false;
    }
}
