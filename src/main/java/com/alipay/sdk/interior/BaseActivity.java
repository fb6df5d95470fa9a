package com.alipay.sdk.interior;

/**
 * Base of the app's plain screens: everything of BaseCompatActivity (layout, theme colour, transition, back
 * handling, text helper), plus the swipe-back flag its subclasses override.
 */
public abstract class BaseActivity extends BaseCompatActivity {

    public boolean isSwipeEnabled() {
        return true;
    }
}
