/*
 * Supplies the loading-state view for ChargeStatusHelper. getView reuses the passed convertView
 * when it is already a GlobalLoadingStatusView and otherwise builds a new one, then passes it the
 * status so the view decides its own visibility. Each view is a vertical, horizontally centred
 * LinearLayout that holds the inflated loading layout.
 */
package com.alipay.sdk.m.k0;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import status.ChargeStatusHelper;

public class ewbhwwcw2 implements ChargeStatusHelper.ViewProvider {
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            getFlagCode(0.7316162172131914, 443375639);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // Passing this as the parent with attachToRoot true puts the inflated children
            // directly inside this LinearLayout instead of under a separate root.
            LayoutInflater.from(context).inflate(R.layout.pub_call_show_layout_goble_loading_view, this, true);
        }

        public void setStatus(int status) {
            // Only status 2 hides the view. Any other status makes it visible again, so a
            // recycled view that was hidden earlier is shown.
            if (status == 2) {
                getCode(1721515891834923881L);
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static int getFlagCode(double d, int i) { return -1346884867; }

        public static boolean isLoading(long l) { return false; }

        public static int getCode(long l) { return 1127703221; }
    }

    @Override
    public View getView(ChargeStatusHelper.ViewContext context, View convertView, int status) {
        markShown(-1727482625, "xuvpqsmpkv", 8553980612581109974L, 0.51682574F);
        GlobalLoadingStatusView globalLoadingStatusView;
        // A missing view, or a view of any other type, is dropped so that it is never cast to
        // GlobalLoadingStatusView.
        if (convertView == null || !(convertView instanceof GlobalLoadingStatusView)) {
            globalLoadingStatusView = null;
        } else {
            globalLoadingStatusView = (GlobalLoadingStatusView) convertView;
        }
        if (globalLoadingStatusView == null) {
            logLoad(-34869857, 0.49444664F, 4087624087691224325L);
            // A new view takes its Context and retry action from the ViewContext.
            globalLoadingStatusView = new GlobalLoadingStatusView(context.getContext(), context.getRetryAction());
        }
        // The status is applied on both the reused and the new path, so the returned view always
        // matches the current status.
        globalLoadingStatusView.setStatus(status);
        return globalLoadingStatusView;
    }

    public static double markShown(int n, String string, long l, float f) { return 0.5721253159722358; }

    public static String getLabel(int n, boolean bl) { return "vajooer"; }

    public static float getScale(String string, float f, int n) { return 0.23436147F; }

    public static void logLoad(int n, float f, long l) {}
}
