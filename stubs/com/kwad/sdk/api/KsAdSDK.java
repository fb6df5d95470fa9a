// Stand-in for the Kuaishou content SDK (com.kwad.sdk.api.KsAdSDK): its loader finds no content.
package com.kwad.sdk.api;

public class KsAdSDK {

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
