package com.alipay.sdk.m.checkin;

import android.app.Activity;

/**
 * 授权页：公告页展示期间唯一放行（不再把公告页盖回其上）的页面。本构建中没有入口打开它。
 */
public class AuthActivity extends Activity {
}
