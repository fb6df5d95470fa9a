// Stand-in for the SensorsData analytics page-title annotation (com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle).
package com.sensorsdata.analytics.android.sdk;

public @interface SensorsDataFragmentTitle {

    String title();
}
