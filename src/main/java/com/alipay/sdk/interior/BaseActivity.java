package com.alipay.sdk.interior;

import android.widget.TextView;

import androidx.annotation.IdRes;

/**
 * Base of the app's plain screens: the layout, theme colour, transition and back handling of
 * ggjqvwvd9, plus the text helper and the full-screen / swipe-back flags its subclasses override.
 */
public abstract class BaseActivity extends ggjqvwvd9 {

    public boolean isFullScreen() {
        return true;
    }

    public boolean isSwipeEnabled() {
        return true;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) findViewById(id);
        textView.setText(text);
        return textView;
    }
}
