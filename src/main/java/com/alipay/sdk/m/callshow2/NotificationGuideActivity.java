package com.alipay.sdk.m.callshow2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.notice.R;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity {
    public static void launch(Activity context) {
        Intent intent = new Intent(context, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return android.graphics.Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {

        Window rootWindow = getWindow();
        rootWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams windowAttributes = rootWindow.getAttributes();
        windowAttributes.flags +=
                // 不获取焦点 | 不拦截窗口外的触摸
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;

        windowAttributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        windowAttributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        rootWindow.setAttributes(windowAttributes);
        ((ImageView)findViewById(R.id.notification_large_icon)).setImageResource(QfqResourceUtil.getMipmapId(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        setTextView(R.id.notification_text, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // 5秒后自动消失
        handler.postDelayed(this::dismiss, 5 * 1000L);
    }

    private void dismiss() {
        this.finish();
    }

}
