package com.alipay.sdk.m.callshow;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 广告展示时盖在页面上的悬浮计数组件，摆放前先按内容量出自身大小。
 */
public class OverlayView extends AppCompatTextView {

    public OverlayView(Context context) {
        super(context);
    }

    public int getCalWidth() {
        measureSelf();
        return getMeasuredWidth();
    }

    public int getCalHeight() {
        measureSelf();
        return getMeasuredHeight();
    }

    private void measureSelf() {
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        measure(spec, spec);
    }
}
