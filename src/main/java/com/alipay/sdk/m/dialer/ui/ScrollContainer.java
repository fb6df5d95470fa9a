package com.alipay.sdk.m.dialer.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * 可滚动的内容容器，带圆角背景的 StyledView 以它为基类。
 */
public class ScrollContainer extends NestedScrollView {

    public ScrollContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
