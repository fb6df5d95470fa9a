package app.media;

import java.util.ArrayList;

/**
 * 异步结果回调：成功时交回结果列表，否则取消。
 */
public interface ActivityInitializer<T> {

    void onResult(ArrayList<T> result);

    void onCancel();
}
