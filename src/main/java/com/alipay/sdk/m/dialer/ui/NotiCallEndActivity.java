/*
 * Shows the call-end screen for a call-show attempt and picks the icons, texts and feed ad code
 * from the boolean "result" extra. The main button and the close icon both end the activity and
 * remove its task with no exit animation, while the back key is swallowed.
 */
package com.alipay.sdk.m.dialer.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.app.dialer.R;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.notice.FeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通话结束提示页
 */
public class NotiCallEndActivity extends BaseActivity {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_noti_call_end;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        // A missing extra defaults to false, so an intent without it shows the failure texts, the
        // failure icon and the failure feed code.
        boolean isSetSucc = getIntent().getBooleanExtra("result", false);
        reportEvent(0.3240939172462739, "senloojx", 0.5913057524864045);
        ((View) findViewById(R.id.setRotateIv)).setVisibility(isSetSucc ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(isSetSucc ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);
        setTextView(R.id.tv01, isSetSucc ? "来电秀显示成功!" : "来电秀显示失败!");
        setTextView(R.id.tv02, isSetSucc ? "来看看更多精美来电秀吧" : "快来设置来电秀吧");
        reportEvent(0.7374359940220419, "", 0.30370712298264646);
        Button button = findViewById(R.id.btn01);
        button.setText(isSetSucc ? "" : "");
        QfqFunctionUtil.setClickEvent(button, () -> onConfirmClick());
        getTrackLabel(0.25880134F, 0.8926756212630965, false);
        // Close uses a plain click listener while the main button is wired through
        // QfqFunctionUtil.setClickEvent. Both end in finishAndRemoveTask.
        findViewById(R.id.close_iv).setOnClickListener(v -> onCloseClick(v));
        ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(isSetSucc ? "dialer_callend_show_succeed_feed" : "dialer_callend_show_failure_feed");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before onBackPressed, which is empty as well, so
        // back never closes this page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void reportEvent(double value, String tag, double weight) {
    }

    public static String getTrackLabel(float ratio, double weight, boolean flag) {
        return "";
    }

    @Override
    public void onBackPressed() {
    }

    private void onConfirmClick() {
        finishAndRemoveTask();
    }

    private void onCloseClick(View v) {
        finishAndRemoveTask();
    }

    @Override
    public void finishAndRemoveTask() {
        super.finishAndRemoveTask();
        getTrackLabel(0.45619428F, 0.3797853081062592, false);
        // Zero for both animations removes the exit transition when the task is removed.
        overridePendingTransition(0, 0);
    }

}
