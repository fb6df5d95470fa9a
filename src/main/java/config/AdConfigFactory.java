package config;

import android.app.Activity;

import charge.ChargeStatusHelper;

/**
 * 瀑布流加载期间的页面状态：开始加载时盖上加载层，全部返回或超时后撤掉。
 */
public class AdConfigFactory {
    private static final AdConfigFactory INSTANCE = new AdConfigFactory();

    public static AdConfigFactory getInstance() {
        return INSTANCE;
    }

    public AdConfigManager create(Activity activity) {
        return new AdConfigManager(activity);
    }

    public static class AdConfigManager {
        private final Activity activity;
        private ChargeStatusHelper.Presenter presenter;

        AdConfigManager(Activity activity) {
            this.activity = activity;
        }

        public void init() {
            if (presenter == null) {
                presenter = ChargeStatusHelper.getInstance().createPresenter(activity);
            }
        }

        public void refresh() {
            if (presenter != null) {
                presenter.close();
                presenter = null;
            }
        }
    }
}
