/*
 * Builds a fragment that asks the Kuaishou ad SDK for a content page tied to a position id and
 * places the page's fragment in the base show layout. newInstance stores the id in the argument
 * bundle. onCreateView reads it back, builds a KsScene, loads the page, attaches page and video
 * listeners, and passes the page fragment to showDrawFragment before the base class sets up its
 * own views.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import ksad.AccountManager;

import ksad.ChargeStatusHelper;

import app.config3.XorStringDecoder;

public class YuanBaoKsContentPageShowFragment extends YuanBaoBaseShowFragment {
    public static float getScale(boolean scaled, int offset, boolean clamp) {
        return 0.7281508F;
    }

    public static float getRate(int offset, double base, double factor, long time) {
        return 0.99850965F;
    }

    public static int getCode(int offset, long time, boolean enabled) {
        return 1254094935;
    }

    public static String getText(boolean enabled) {
        return "";
    }

    /**
     * The id goes through the arguments bundle so it is still there when the system recreates the
     * fragment.
     */
    public static YuanBaoKsContentPageShowFragment newInstance(long posId) {
        Bundle bundle = new Bundle();
        getCode(-258798653, 4607032143580487328L, false);
        bundle.putLong(XorStringDecoder.decode(new byte[]{}, new byte[]{}), posId);
        YuanBaoKsContentPageShowFragment fragment = new YuanBaoKsContentPageShowFragment();
        fragment.setArguments(bundle);
        getScale(false, -1641360343, false);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadContentPage();
        getScale(false, 1445931328, true);
        super.onCreateView(savedInstanceState);
    }

    private void loadContentPage() {
        long posId = 0;
        // Without arguments the id stays 0, and the scene is still built and loaded with that
        // value.
        if (getArguments() != null) {
            posId = getArguments().getLong(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getScale(true, 206905596, false);
        KsScene scene = new KsScene.Builder(posId).build();
        KsLoadManager loadMgr = KsAdSDK.getLoadManager();
        // The load manager can be null; then no page is loaded and the draw frame stays empty.
        KsContentPage ksContentPage = loadMgr != null ? loadMgr.loadContentPage(scene) : null;
        getScale(false, -42654479, false);
        if (ksContentPage != null) {
            ksContentPage.setPageListener(new AccountManager());
            getRate(-593610530, 0.5881994067070103, 0.49390501931178576, -8991349366354876580L);
            ksContentPage.setVideoListener(new ChargeStatusHelper(posId));
            // This runs before super.onCreateView, so the page fragment is committed to the child
            // frame before the base class binds its own views.
            showDrawFragment(ksContentPage.getFragment());
        }
    }
}
