/*
 * Abstract popup that inflates the layout each subclass names in getLayoutResId as its content,
 * then offers helpers that look up views in that content and fill them with an ad code, text or an
 * image.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.notice.FeedAdView;

import razerdp.basepopup.BasePopupWindow;

/**
 * 弹框基类（图片、文本设置方法等）
 */

public abstract class BaseContentPopup extends BasePopupWindow {

    public BaseContentPopup(Context context) {
        super(context);
    }

    /**
     * The layout returned here must contain every id the helpers below look up.
     */
    @LayoutRes
    public abstract int getLayoutResId();

    @Override
    public View onCreateContentView() {
        return createPopupById(getLayoutResId());
    }

    /**
     * 用来设置弹框广告样式的接口
     */
    public void setFeedText(String phoneNumber) {
        // Unlike setTextById there is no null check, so the layout must contain feed_view or the
        // next line fails.
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.setAdCode(phoneNumber);
    }

    /**
     * Returns the looked-up view, or null when the id is not in the content, in which case no text
     * is set.
     */
    public TextView setTextById(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    /**
     * No null check, so the id must exist in the layout; the second argument is the drawable to
     * show.
     */
    public ImageView setImageResourceById(@IdRes int id, @DrawableRes int id2) {
        ImageView imageView = findViewById(id);
        imageView.setImageResource(id2);
        return imageView;
    }
}
