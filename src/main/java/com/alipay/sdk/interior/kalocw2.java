/*
 * Android Service with no behaviour of its own: starting it defers to the base Service, binding
 * yields no interface, and each static helper ignores its arguments and returns a fixed value.
 */
package com.alipay.sdk.interior;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class kalocw2 extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    public static boolean checkFlag(float t, String s, boolean z, double g) {
        return true;
    }

    public static long mixLong(long x, int n, int seed) {
        return 2683805217971422188L;
    }

    public static void noopUpdate(long a, float b, long c, long d) {
    }

    public static String decryptName(String text, int key) {
        return "daeyg";
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // A null binder means bind requests get no channel to this service.
        return null;
    }
}
