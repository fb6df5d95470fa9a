package com.alipay.sdk.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * Shows a popup hanging under an anchor view of a screen, closed by a touch outside it. The
 * ringtone store opens it once, when the page first becomes visible; what the popup showed is not
 * in the tree, so it is empty.
 */
public class AnchorPopupUtil {

    public static void showAt(Activity activity, View anchor) {
        PopupWindow popup = new PopupWindow(new FrameLayout(activity), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(true);
        popup.showAsDropDown(anchor);
    }
}
