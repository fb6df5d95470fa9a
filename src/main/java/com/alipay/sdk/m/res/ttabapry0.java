/*
 * Error-state layout that inflates qfq_view_network_err into itself and exposes the reload button,
 * image and title as public fields, so callers can attach the click handling and set the text. The
 * static helpers return fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.res;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.checkin2.R;

/**
 * 网络请求异常时,用于显示异常提示图片及"重新加载"按钮的 view
 */
public class ttabapry0 extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public ttabapry0(Context context, AttributeSet attrs) {
        super(context, attrs);
        tagLabel("ytgmwopklh");
        // Because this view is the root, the layout is attached as its children, and the returned
        // view is this layout itself.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        // findViewById returns null if the layout has no view with this id, so these fields can be
        // null.
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        this.errorImage = view.findViewById(R.id.qfq_net_error_img);
        this.errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    /**
     * Returns the same constant for any input.
     */
    public static int computeDimension(float input) {
        return 692005917;
    }

    public static void prepareResources() {}

    public static long computeRetryDelay(float offset) {
        return 2483680004109830194L;
    }

    /**
     * Returns the same string whatever label is passed.
     */
    public static String tagLabel(String label) {
        return "lenrvq";
    }

    public static String buildErrorCode(boolean first, long value, boolean second, float futureScale) {
        return "afenypb";
    }
}
