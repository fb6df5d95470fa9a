package app.result;

import android.content.Intent;

/**
 * startActivityForResult 的结果回调。
 */
public interface ActivityInitializer {

    void handleResult(int resultCode, Intent data);
}
