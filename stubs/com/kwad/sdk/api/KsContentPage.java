// Stand-in for a Kuaishou content page (com.kwad.sdk.api.KsContentPage); its listener types serve the feed page too.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsContentPage {

    interface PageListener {
    }

    interface VideoListener {
    }

    Fragment getFragment();

    void setPageListener(PageListener listener);

    void setVideoListener(VideoListener listener);
}
