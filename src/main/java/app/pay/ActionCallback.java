package app.pay;

import androidx.appcompat.view.menu.CheckinSettings;

/**
 * 签到数据取回后的回调（取不到时为 null）。
 */
public interface ActionCallback {
    void onComplete(CheckinSettings settings);
}
