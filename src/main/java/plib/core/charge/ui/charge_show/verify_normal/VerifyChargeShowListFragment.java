/*
 * Charge-show list fragment that reuses the shared list behaviour of its base class. It supplies
 * its own layout, returns true from both isSelectable and canShowContent, and newInstance simply
 * constructs it without arguments.
 */
package plib.core.charge.ui.charge_show.verify_normal;

import plib.core.charge.R;
import plib.core.charge.ui.charge_show.base_abstract.BaseChargeShowListFragment;

/**
 * 描述：充电显示列表fragment
 */
public class VerifyChargeShowListFragment extends BaseChargeShowListFragment {

    public static VerifyChargeShowListFragment newInstance() {
        return new VerifyChargeShowListFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_fragment_verify_charge_show_list;
    }

    public static long fixedLong() {
        return 2952154560646346738L;
    }

    @Override
    public boolean isSelectable() {
        return true;
    }

    @Override
    public boolean canShowContent() {
        return true;
    }
}
