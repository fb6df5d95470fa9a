package com.alipay.sdk.auth;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 帧布局基类，供自绘圆角等布局继承。
 */
public class BaseLayout extends FrameLayout {

    public BaseLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
