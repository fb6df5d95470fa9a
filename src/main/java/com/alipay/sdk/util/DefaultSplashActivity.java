package com.alipay.sdk.util;

import com.alipay.sdk.m.dialog.PortraitBaseActivity;

/**
 * The splash screen that the splash manager opens over the running app (hot start): the portrait
 * splash under its own manifest entry.
 */
public class DefaultSplashActivity extends PortraitBaseActivity {
}
