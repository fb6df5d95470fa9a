package com.alipay.sdk.m.service;

import android.service.notification.NotificationListenerService;

/**
 * The app's notification listener. Home switches its component off and on to make the system bind
 * it again once notification access is granted; the app reads no notifications through it.
 */
public class NotificationMonitorService extends NotificationListenerService {
}
