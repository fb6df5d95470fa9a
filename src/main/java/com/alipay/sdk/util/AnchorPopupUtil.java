package com.alipay.sdk.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import cn.app_dialer.library.R;

/**
 * Shows a popup hanging under an anchor view of a screen, closed by a touch outside it. The
 * ringtone store opens it once, when the page first becomes visible; what the popup showed is not
 * in the tree, so it shows a placeholder. It takes no focus, so the screen keeps its touches and
 * back key.
 */
public class AnchorPopupUtil {

    public static void showAt(Activity activity, View anchor) {
        ImageView placeholder = new ImageView(activity);
        placeholder.setImageResource(R.drawable.anchor_popup_placeholder);
        PopupWindow popup = new PopupWindow(placeholder, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popup.setOutsideTouchable(true);
        popup.showAsDropDown(anchor);
    }
}
