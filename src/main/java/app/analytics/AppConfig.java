package app.analytics;

import android.content.Context;

import ad.sdk.AdIdProvider;

/**
 * 广告标识（OAID）的提供方。
 */
public class AppConfig {

    public static AdIdProvider createIdProvider(Context context) {
        return new OaidProvider();
    }
}
