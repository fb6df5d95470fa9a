package dialer;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.v.DialerIndexFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The call-show home tab (DIALER, native_dialer_show, QFQ_DIALER_INDEX): the grid of shows.
 */
public class ReportTask extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DialerIndexFragment.newInstance();
    }
}
