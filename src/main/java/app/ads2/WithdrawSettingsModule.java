/*
 * Registers a fragment module under the two ids listed in its ModuleIds annotation. createFragment
 * returns the settings fragment from UserSettingFragment.newInstance; the static helpers return
 * constants and logEvent does nothing.
 */
package app.ads2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotations.ModuleIds;

/**
 * Either id resolves to this module, so both lead to the same settings fragment.
 */
@ModuleIds(ids = {"QFQ_SETTING", "withDraw_setting"})
public class WithdrawSettingsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static void logEvent(float threshold, boolean shouldReport, String category, long timeout) {
    }

    public static float getRatio() {
        return 0.10159969F;
    }

    public static double computeScore(String value, String label, double threshold) {
        return 0.5343639624650803;
    }

    public static long calcDelay(long timeout, long duration, int retries) {
        return -4952675691686896973L;
    }


   public static boolean isEnabled() {
        return false;
    }
}
