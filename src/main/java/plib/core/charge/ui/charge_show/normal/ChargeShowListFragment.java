/*
 * Provides the normal-style charge show list: the base list fragment with its own content layout,
 * created through newInstance with an empty argument bundle.
 */
package plib.core.charge.ui.charge_show.normal;

import android.os.Bundle;

import plib.core.charge.R;
import plib.core.charge.ui.charge_show.base_abstract.BaseChargeShowListFragment;

/**
 *
 * 功能：充电秀列表
 */
public class ChargeShowListFragment extends BaseChargeShowListFragment {
    public static ChargeShowListFragment newInstance() {
        Bundle bundle = new Bundle();
        ChargeShowListFragment fragment = new ChargeShowListFragment();
        // The empty bundle gives getArguments a non-null value.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_fragment_charge_show_list;
    }
}
