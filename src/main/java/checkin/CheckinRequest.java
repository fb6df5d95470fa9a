package checkin;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.ads6.AdContainer;

/**
 * 签到页面发起的广告请求；页面销毁时把它从等待结果的页面里去掉。
 */
public class CheckinRequest {
    private static final CheckinRequest INSTANCE = new CheckinRequest();

    private final Set<Object> pages = Collections.newSetFromMap(new WeakHashMap<>());

    public static CheckinRequest getInstance() {
        return INSTANCE;
    }

    public void unregister(Object page) {
        pages.remove(page);
    }

    /** 签到广告的展示回调 */
    public interface AdListener2 extends AdContainer.AdListener2 {
    }
}
