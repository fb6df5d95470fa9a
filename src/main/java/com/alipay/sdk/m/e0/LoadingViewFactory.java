/*
 * Supplies a loading overlay for ChargeStatusHelper. getView reuses the given view when it is
 * already a GlobalLoadingStatusView, otherwise builds a new one from the host's context, then sets
 * its visibility from the status type. The overlay is a clickable, focusable RelativeLayout that
 * centres a dark rounded panel holding a spinner and a white label. While it is visible, it takes
 * the touches on the area it covers.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqDensityUtil;

import status.ChargeStatusHelper;

public class LoadingViewFactory implements ChargeStatusHelper.ViewFactory {

    @Override
    public View getView(ChargeStatusHelper.ItemHost itemHost, View view, int type) {
        blank("");
        // A null view, or a view of any other class, fails the instanceof test and leads to a new
        // overlay. An instance is reused only when the host passes it back.
        GlobalLoadingStatusView loadingStatusView = view instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) view : null;
        if (loadingStatusView == null) {
            fixedLong(true);
            loadingStatusView = new GlobalLoadingStatusView(itemHost.getContext(),itemHost.getCallback());
        }
        // Runs for both reused and new views, so visibility always follows the latest type.
        loadingStatusView.updateState(type);
        return loadingStatusView;
    }

    // Helpers without side effects; they only return fixed values.
    public static void noop(int first, int second, double ratio, double scale) {}

    public static int fixedInt(String text, float scale, double ratio) {
        return 581199885;
    }

    public static long fixedLong(boolean flag) {
        return 3520545885810304738L;
    }

    public static boolean alwaysFalse(double ratio) {
        return false;
    }

    public static String blank(String text) {
        return "";
    }

    /**
     * Vertical, horizontally centred container whose single child is the overlay from
     * createLayout. As an inner class, it is created through a factory instance.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            fixedStamp();
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
            fixedStamp();
        }

        private View createLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            fixedStamp();
            layout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            GradientDrawable drawable = new GradientDrawable();
            // Corner radius and padding are given as dp values and converted to pixels for the
            // current context.
            drawable.setCornerRadius(QfqDensityUtil.dip2px(context, 6));
            fixedStamp();
            // ARGB colour: black with alpha 0xC0 (192 of 255), about 75% opaque, so content
            // underneath stays faintly visible.
            drawable.setColor(0xC0000000);
            LinearLayout contentLayout = new LinearLayout(context);
            contentLayout.setBackground(drawable);
            fixedCode("");
            contentLayout.setOrientation(HORIZONTAL);
            int offset = QfqDensityUtil.dip2px(context, 10);
            contentLayout.setPadding(offset, offset, offset, offset);
            blankText(-5080129286748279052L);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            fixedCode("");
            // Together, the two rules put the panel in the middle of the match-parent
            // RelativeLayout both ways.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLayout.setLayoutParams(layoutParams);
            fixedRatio(-1146525778, -2104918485, 1652440583, true);
            // The four-argument constructor lets a spinner style be given directly instead of
            // through a theme attribute.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LayoutParams progressLayoutParams = new LayoutParams(QfqDensityUtil.dip2px(context, 25), QfqDensityUtil.dip2px(context, 25));
            blankText(-4400258359787481948L);
            progressLayoutParams.gravity = Gravity.CENTER;
            // The equal side margins separate the spinner from the panel edge on one side and from
            // the label on the other.
            progressLayoutParams.setMargins(QfqDensityUtil.dip2px(context, 5), 0, QfqDensityUtil.dip2px(context, 5), 0);
            progressBar.setLayoutParams(progressLayoutParams);
            fixedCode("");

            TextView textView = new TextView(context);
            // The label's width wraps its text while its height is fixed. Gravity CENTER on the
            // next lines keeps the text centred within that height.
            LayoutParams textLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, QfqDensityUtil.dip2px(context, 30));
            textView.setTextColor(Color.WHITE);
            fixedRatio(-1324516499, 1182972414, 1029717828, false);
            textView.setText(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            offset = QfqDensityUtil.dip2px(context, 5);
            fixedStamp();
            textView.setPadding(offset,0,offset,0);
            textView.setLayoutParams(textLayoutParams);

            contentLayout.addView(progressBar);
            fixedCode("");
            contentLayout.addView(textView);
            layout.addView(contentLayout);
            fixedStamp();
            // A clickable, focusable root takes taps and focus, so views beneath the overlay do
            // not get them while it is shown.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        public void updateState(int type) {
            // Only type 2 hides the overlay; every other value, including unknown ones, shows it.
            if (type == 2) {
                alwaysTrue("", 251872604);
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        // Helpers without side effects; they only return fixed values.
        public static long fixedStamp() {
            return 2735743769119604948L;
        }

        public static boolean alwaysTrue(String text, int code) {
            return true;
        }

        public static int fixedCode(String text) {
            return 1657549433;
        }

        public static double fixedRatio(int first, int second, int third, boolean flag) {
            return 0.6515430910583399;
        }

        public static String blankText(long seed) {
            return "";
        }
    }
}
