package report;

import android.view.ViewGroup;

import app.ad.AdLoader;

/**
 * 广告展示后在广告容器上挂计数悬浮组件。
 */
public class ViewTracker {

    public static void track(ViewGroup container) {
        AdLoader.addOverlayToGroup(container);
    }
}
