package ksad;

import com.kwad.sdk.api.KsContentPage;

/**
 * Page listener that the round red-packet Kuaishou pages hand to their content and feed pages.
 */
public class AccountManager implements KsContentPage.PageListener {
}
