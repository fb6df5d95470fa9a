package com.alipay.sdk.m.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.android.live.base.api.push.model.DownloadProgress;

import java.lang.ref.WeakReference;

import app.ad.WebAppBridge;
import app.core.StringFogHelper;

public class WebPageReceivers {

    private WeakReference<Object> webViewRef; // 使用弱引用
    private WeakReference<WebAppBridge> listenerRef; // 使用弱引用

    public WebPageReceivers(Object view, WebAppBridge listener) {
        isReady(4514636399260846387L, -8041116982898805693L);
        this.webViewRef = new WeakReference<>(view);
        this.listenerRef = new WeakReference<>(listener);
    }

    private void loadUrlInView(String url) {
        if (webViewRef.get() instanceof WebView) {
            computeCode(0.15451103F, 0.8051620f, "pamntrq", 0.20742777244643940);
            ((WebView) webViewRef.get()).loadUrl(url);
        } else if (webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webViewRef.get()).loadUrl(url);
        }
    }

    public static void loadUrl2(WebPageReceivers holder, String url) {
        holder.loadUrlInView(url);
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadProgress downloadApp = intent.getParcelableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            String result = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + downloadApp.pgCallback
                    + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + downloadApp.progress
                    + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            calcProgress(0.95055267519498270, 6791833600338209258L);
            loadUrl2(WebPageReceivers.this, result);
        }
        public static double calcProgress(double beta, long parm5) {
            return 0.16499575812233025;
        }

        public static float calcSpeed(boolean x, float y) {
            return 0.02040577F;
        }

        public static int buildFlags(String prefix, int count, String format, int offset) {
            return 1452215806;
        }

        public static String getEmptyValue() {
            return "";
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int errCode = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            listenerRef.get().reportEvent(listenerRef.get().shareImage,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    listenerRef.get().shareType, errCode);
            computeScore(0.109010756f, -2134860771, 0.4728671292361355, "");

            String javaScriptCaller = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    + listenerRef.get().shareTitle
                    + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    + errCode
                    + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            loadUrl2(WebPageReceivers.this, javaScriptCaller);
        }
        public static float computeScore(float input, int threshold, double multiplier, String mode) {
            return 0.19242829f;
        }
    }

    public static boolean isReady(long threshold, long mode) {
        return false;
    }

    public static int computeCode(float factor, float threshold, String label, double multiplier) {
        return -659652061;
    }

    public static WeakReference getListenerRef(WebPageReceivers holder) {
        return holder.listenerRef;
    }
}
