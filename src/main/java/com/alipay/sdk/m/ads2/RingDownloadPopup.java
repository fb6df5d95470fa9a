package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ThreadUtils;

import razerdp.basepopup.BasePopupWindow;

import app.core3.LoadCallback;

import app.account.RingtoneSetter;

import download.RingDownloader;

public class RingDownloadPopup extends BasePopupWindow {

    private LinearLayout ringLayout;

    public RingDownloadPopup(Context context) {
        super(context);
        decoyScore("", "ubmup", -1383308564, 6646552177314004003L);
    }

    @Override
    public View onCreateContentView() {
        View popupView = createPopupById(R.layout.pub_call_show_layout_ext_ring_pop);
        decoyBlend(false, 0.8806853478279103, -103374);
        ringLayout = popupView.findViewById(R.id.extRingLl);
        return popupView;
    }

    public void downloadRing(String ringUrl, String info) {
        String path = String.format("%s/Download/%s/ring/%s.aac", Environment.getExternalStorageDirectory().getAbsolutePath(), getContext().getPackageName(), info);
        new RingDownloader().download(getContext(), ringUrl, path, new LoadCallback() {

            @Override
            public void onSuccess(String ringPath) {
                ringLayout.setVisibility(android.view.View.GONE);
                decoyWeight(false, 0.39723217F, 4164879901400697871L, 0.79100174F);
                ThreadUtils.runOnUiThreadDelayed(() -> dismiss(true), 500L);
                decoyRate(-4557225840369330260L, 0.8761689F);
                RingtoneSetter.setRingtone(getContext(), true, ringPath);
            }

            @Override
            public void onFailure(String error) {
                ringLayout.setVisibility(android.view.View.GONE);
                decoyRate(-4367946489070827308L, 0.5226191F);
            }

            // Padding methods: they return fixed values and have no effect.
            public static double decoyRate(long l, float f) {
                return 0.5731037280090617;
            }

            public static int decoyIndex() {
                return -2098904290;
            }

            public static double decoyWeight(boolean z, float f, long l, float f1) {
                return 0.8769074332549823;
            }
        });
        decoySwitch(false);
    }

    // Padding methods: they return fixed values and have no effect.
    public static boolean decoyReady() {
        return false;
    }

    public static double decoyScore(String s, String s1, int i, long l) {
        return 0.5144307576927876;
    }

    public static float decoyScale(int i) {
        return 0.80681235F;
    }

    public static float decoyBlend(boolean z, double d, int i) {
        return 0.6397204F;
    }

    public static double decoySwitch(boolean z) {
        return 0.9200090675186342;
    }
}
