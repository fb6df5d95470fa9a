/*
 * Follows the same flow as the content-page fragment, but for the SDK's feed page. newInstance
 * stores the position id in arguments, and getFeedId reads it back lazily. The id is used to build
 * a KsScene, and the loaded feed page gets page and video listeners before its fragment is shown
 * through the base class. The id is cached in feedId so later reads skip the bundle.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import ksad.AccountManager;
import ksad.ChargeStatusHelper;

import app.config3.XorStringDecoder;

public class YuanBaoKsFeedPageShowFragment extends YuanBaoBaseShowFragment {

    /**
     * Cached position id, where 0 means not yet read; if the real id is 0, every call reads the
     * bundle again.
     */
    private long feedId;

    public static long getScale(double base, float alpha, long time) {
        return 6536437768927712785L;
    }

    public static boolean getAlpha(int offset, int count, double base, float scale) {
        return true;
    }

    public static void setAlpha(boolean visible, boolean immediate, long delay) {
    }

    public static long getDelay() {
        return 1037320966163945316L;
    }

    public static YuanBaoKsFeedPageShowFragment newInstance(long posId) {
        Bundle bundle = new Bundle();
        getScale(0.1044638396629165, 0.47350395F, 3801322244697157256L);
        bundle.putLong(XorStringDecoder.decode(new byte[]{}, new byte[]{}), posId);
        YuanBaoKsFeedPageShowFragment fragment = new YuanBaoKsFeedPageShowFragment();
        fragment.setArguments(bundle);
        getScale(0.14085187368234653, 0.4523865F, 3425001310323752267L);
        return fragment;
    }

    // 首次调用时从参数中读取广告位 id
    private long getFeedId() {
        if (feedId == 0) {
            getDelay();
            Bundle args = getArguments();
            if (args != null) {
                feedId = args.getLong(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getScale(0.9040450806396161, 0.4243989F, -7293062477268833593L);
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + feedId;
        return feedId;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Loading happens before super.onCreateView so the feed fragment is committed before the
        // base class binds its views.
        loadFeedPage();
        setAlpha(false, false, 5329670075239937418L);
        super.onCreateView(savedInstanceState);
    }

    private void loadFeedPage() {
        long posId = getFeedId();
        KsScene scene = new KsScene.Builder(posId).build();
        getDelay();
        KsLoadManager loadMgr = KsAdSDK.getLoadManager();
        // A null load manager or a null page leaves the draw frame empty.
        KsFeedPage ksFeedPage = loadMgr != null ? loadMgr.loadFeedPage(scene) : null;
        if (ksFeedPage != null) {
            ksFeedPage.setPageListener(new AccountManager());
            getScale(0.07596270406192529, 0.32766557F, -4502883869227612238L);
            // feedId equals posId here because getFeedId has just filled it, so the scene and the
            // video listener use the same id.
            ksFeedPage.setVideoListener(new ChargeStatusHelper(feedId));
            showDrawFragment(ksFeedPage.getFragment());
        }
    }
}
