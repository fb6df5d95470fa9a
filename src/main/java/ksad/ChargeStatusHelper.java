package ksad;

import com.kwad.sdk.api.KsContentPage;

/**
 * Video listener that the round red-packet Kuaishou pages hand to their content and feed pages,
 * one per Kuaishou position id.
 */
public class ChargeStatusHelper implements KsContentPage.VideoListener {
    private final long posId;

    public ChargeStatusHelper(long posId) {
        this.posId = posId;
    }
}
