package feed;

import java.util.HashMap;
import java.util.Map;

import app.ads2.DataSink;

/**
 * 弹框结果的回传：打开弹框的页面按自己的标识登记接收方，弹框关闭时把结果交给它（只交一次）。
 */
public class ResultDispatcher {

    private static final Map<String, DataSink> SINKS = new HashMap<>();

    public static void register(String key, DataSink sink) {
        SINKS.put(key, sink);
    }

    public static void dispatch(String key, String result) {
        DataSink sink = SINKS.remove(key);
        if (sink != null) {
            sink.accept(result);
        }
    }
}
