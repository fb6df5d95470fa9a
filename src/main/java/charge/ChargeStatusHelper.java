package charge;

import android.app.Activity;
import android.view.ViewGroup;

import app.common2.LoadingOverlay;

/**
 * 充电状态的一次读数（记录时间，充电页面以 ChargeState 等名字读它），以及广告加载期间盖在页面上的加载层。
 */
public class ChargeStatusHelper implements clock.ClockState, clock.ClockTick, state.ChargeTimeState {
    private static final ChargeStatusHelper INSTANCE = new ChargeStatusHelper();

    private long timestamp;

    public static ChargeStatusHelper getInstance() {
        return INSTANCE;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public long getTimeMillis() {
        return timestamp;
    }

    /** 在页面上盖一层加载中 */
    public Presenter createPresenter(Object activity) {
        Presenter presenter = new Presenter();
        if (activity instanceof Activity) {
            ViewGroup content = ((Activity) activity).findViewById(android.R.id.content);
            presenter.overlay.attach(content);
            presenter.attached = true;
        }
        return presenter;
    }

    public static class Presenter {
        private final LoadingOverlay overlay = new LoadingOverlay();
        private boolean attached;

        /** 广告已出现，加载层标为完成 */
        public void pause() {
            if (attached) {
                overlay.setState(2);
            }
        }

        public void close() {
            if (attached) {
                attached = false;
                overlay.detach();
            }
        }
    }
}
