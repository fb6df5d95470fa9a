// Stand-in for the Kuaishou content loader (com.kwad.sdk.api.KsLoadManager): no fill, every page load returns null.
package com.kwad.sdk.api;

public class KsLoadManager {

    KsLoadManager() {
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return null;
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        return null;
    }
}
