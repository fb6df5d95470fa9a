/*
 * Registers a fixed table of string keys against module classes through IQfqModule when the
 * initializer's create runs, then hands off to the base initializer. Three classes receive the
 * keys: ReportTask takes the dialer and report keys, VirtualCallingModule takes the
 * VIRTUAL_CALLING family, and DialerFragmentModule takes all the verify, ring, contacts and
 * ringtone keys, so several keys share one class. The static helpers called between registrations
 * return fixed values that create discards, so they do not change what gets registered.
 */
package com.alipay.sdk.m.j;

import android.content.Context;

import dialer.ReportTask;

import app.ui.DialerFragmentModule;

import app.ads7.VirtualCallingModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

/**
 * 功能：启动器
 */
public class yxish4 extends QfqBaseInitializer<Void> {
    /**
     * All registrations come before the call to super.create, so every key is in place by the time
     * the base initializer's own create runs.
     */
    @Override
    public Void create(Context context) {
        IQfqModule.registerModule("DIALER", ReportTask.class);
        resolveKey("avdcm");
        IQfqModule.registerModule("native_dialer_show", ReportTask.class);
        IQfqModule.registerModule("verify_4_dialer_show_v1", DialerFragmentModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v2", DialerFragmentModule.class);
        getDefaultFlags();
        IQfqModule.registerModule("verify_4_dialer_show_v3", DialerFragmentModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v3_2", DialerFragmentModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v3_3", DialerFragmentModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v4", DialerFragmentModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v5", DialerFragmentModule.class);
        // Always returns true, whatever the arguments, and the result is ignored here.
        checkFeatureEnabled(904431073, 0.6596719949513297, -1369787978, 4034828);
        IQfqModule.registerModule("verify_4_dialer_show_v6", DialerFragmentModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v7", DialerFragmentModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v8", DialerFragmentModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v9", DialerFragmentModule.class);
        getTimestampSeed();
        IQfqModule.registerModule("verify_4_dialer_show_v10", DialerFragmentModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v11", DialerFragmentModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v12", DialerFragmentModule.class);
        resolveKey("csjvd");
        IQfqModule.registerModule("QFQ_FLASH_RING", DialerFragmentModule.class);
        IQfqModule.registerModule("VIRTUAL_CALLING", VirtualCallingModule.class);
        IQfqModule.registerModule("VIRTUAL_CALLING_V2", VirtualCallingModule.class);
        IQfqModule.registerModule("VIRTUAL_CALLING_V3", VirtualCallingModule.class);
        IQfqModule.registerModule("VIRTUAL_CALLING_BELL", VirtualCallingModule.class);
        prepareRegistry();
        IQfqModule.registerModule("QFQ_CONTACTS", DialerFragmentModule.class);
        IQfqModule.registerModule("RINGTONE", DialerFragmentModule.class);
        IQfqModule.registerModule("QFQ_DIALER_INDEX", ReportTask.class);
        // Returns whatever the base initializer's create returns for the same context.
        return super.create(context);
    }

    /** SDK 初始化成功 */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

    }

    /**
     * Ignores its argument, so "avdcm" and "csjvd" both yield the same constant.
     */
    public static long resolveKey(String key) { return -91224412663878532L; }
    public static int getDefaultFlags() { return 656804211; }
    /**
     * Returns true for every combination of idx, factor, mask and shift.
     */
    public static boolean checkFeatureEnabled(int idx, double factor, int mask, int shift) { return true; }
    public static long getTimestampSeed() { return -8187218646547530090L; }
    public static void prepareRegistry() { }
}
