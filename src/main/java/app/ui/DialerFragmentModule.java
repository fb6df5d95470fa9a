package app.ui;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.DialerVideoFragment;
import com.alipay.sdk.auth.ShowCategoryFragment;
import com.alipay.sdk.dialer.show.CallShowLabelFragment;
import com.alipay.sdk.flashring.FlashRingFragment;
import com.alipay.sdk.m.callshow2.VerifyContactsFragment;
import com.alipay.sdk.m.checkin2.RingtoneListFragment;
import com.alipay.sdk.m.dialer2.AuditTabFragment;
import com.alipay.sdk.m.dialer2.VerifyFragment;
import com.alipay.sdk.m.dialog.TabbedVerifyFragment;
import com.alipay.sdk.m.e0.VerifyDialerShowV8Fragment;
import com.alipay.sdk.m.h0.VerifyDialerShowV4Fragment;
import com.alipay.sdk.m.notice.DialerSearchFragment;
import com.alipay.sdk.m.u.VerifyDialerShowV11Fragment;
import com.alipay.sdk.tid.VerifyDialerShowV7Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The call-show tabs of the clean (verify) mode, the flash ring, the contacts and the ringtone tab: each module name
 * has its page, whose layout carries the same name (pub_call_show_fragment_verify_4_dialer_show_vN).
 */
public class DialerFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        if (config == null || config.getName() == null) {
            return null;
        }
        switch (config.getName()) {
            case "verify_4_dialer_show_v1":
                return DialerVideoFragment.newInstance(1);
            case "verify_4_dialer_show_v2":
                return DialerSearchFragment.newInstance();
            case "verify_4_dialer_show_v3":
                return TabbedVerifyFragment.newInstance(1, config.getName());
            case "verify_4_dialer_show_v3_2":
                return TabbedVerifyFragment.newInstance(2, config.getName());
            case "verify_4_dialer_show_v3_3":
                return TabbedVerifyFragment.newInstance(3, config.getName());
            case "verify_4_dialer_show_v4":
                return VerifyDialerShowV4Fragment.newInstance();
            case "verify_4_dialer_show_v5":
                return VerifyFragment.newInstance();
            case "verify_4_dialer_show_v6":
                return CallShowLabelFragment.newInstance();
            case "verify_4_dialer_show_v7":
                return VerifyDialerShowV7Fragment.newInstance();
            case "verify_4_dialer_show_v8":
                return VerifyDialerShowV8Fragment.newInstance();
            case "verify_4_dialer_show_v9":
                return ShowCategoryFragment.newInstance();
            case "verify_4_dialer_show_v11":
                return VerifyDialerShowV11Fragment.newInstance();
            case "verify_4_dialer_show_v12":
                return AuditTabFragment.newInstance(config.getName());
            case "QFQ_FLASH_RING":
                return FlashRingFragment.newInstance();
            case "QFQ_CONTACTS":
                return VerifyContactsFragment.newInstance();
            case "RINGTONE":
                return RingtoneListFragment.newInstance();
            default:
                return null;
        }
    }
}
