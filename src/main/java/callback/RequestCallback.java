package callback;

import java.util.Map;

/**
 * JS 桥的应答回调：把结果交回页面或调用方。
 */
public interface RequestCallback {

    void call(Map data);
}
