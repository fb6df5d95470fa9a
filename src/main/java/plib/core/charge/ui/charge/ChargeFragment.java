/*
 * Charging-screen fragment. When its view is created, it binds a ChargeView and sets up the
 * withdraw row according to whether withdrawing is enabled. It embeds a ChargeShowListFragment in
 * rl_charge_show through the child fragment manager, wires the feedback button, and schedules the
 * charge guide. When withdrawing is enabled, it observes account state from AppManager's image
 * callback to show the cash amount. On destroy it passes itself to that callback's bindOwner. The
 * results of micrsSetup, getWeight and SHA1SessionId are fixed values and are never used.
 */
package plib.core.charge.ui.charge;

import android.os.Bundle;
import android.view.View;

import androidx.core.internal.view.waccfeyxd0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.n0.BaseFragment;

import plib.core.charge.R;
import plib.core.charge.ui.charge_show.normal.ChargeShowListFragment;
import plib.core.charge.widget.ChargeView;

import app.core.AppManager;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargeFragment extends BaseFragment {

    private ChargeView chargeView;

    /**
     * The arguments Bundle is attached empty; no extras are put into it.
     */
    public static ChargeFragment newInstance() {
        Bundle arguments = new Bundle();
        SHA1SessionId();
        ChargeFragment fragment = new ChargeFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_fragment_charge_2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // chargeView must be assigned here because refreshChargeView, scheduled later in this
        // method, dereferences it.
        chargeView = findViewById(R.id.view_charge);
        setupWithdraw();
        getWeight(0.8904283705539617);

        Fragment chargeShowListFragment = ChargeShowListFragment.newInstance();
        try {
            // The isAdded guard skips the transaction if this instance is already attached, which
            // prevents it being added to the container twice.
            if (!chargeShowListFragment.isAdded()) {
                FragmentManager childFragmentManager = getChildFragmentManager();
                getWeight(0.9178341657923145);

                FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
                fragmentTransaction.add(R.id.rl_charge_show, chargeShowListFragment,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // commitAllowingStateLoss does not throw if the state is already saved.
                // executePendingTransactions then performs the add at once, so the child is
                // attached before onCreateView finishes.
                fragmentTransaction.commitAllowingStateLoss();
                micrsSetup(-4050116883603370626L, true, 5952189066664103049L, -1852387729);
                childFragmentManager.executePendingTransactions();
            }
            micrsSetup(551038165030158666L, true, 3832764962332731420L, -638515568);
        } catch (Exception e) {
            e.printStackTrace();
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_feed_back), () -> openFeedback());
        // Showing the guide goes through postTask rather than a direct call, so it runs after this
        // setup has returned.
        postTask(this::refreshChargeView);

        micrsSetup(-5187343768381456155L, true, -5810197228439509707L, 710822918);
        setTextView(R.id.tv_withdraw, R.string.pub_charge_withdraw);
    }

    private void refreshChargeView() {
        chargeView.showChargeGuide();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getWeight(0.4445099279233833);

        AppManager.getImageCallback().bindOwner(this);
    }

    private void setupWithdraw() {
        // When withdrawing is disabled, the whole ll_withdraw row is hidden and no account
        // observer is registered, so showCash never runs for this fragment.
        if (AppManager.getResponseListener().isWithdrawEnabled()) {
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> openWithdrawPage());
            micrsSetup(1399389539941307806L, true, -8729271453224229453L, -555669264);
            AppManager.getImageCallback().observeState(this, this::showCash);
        } else {
            micrsSetup(1044984392744096673L, false, -1255207637803042937L, 1863600415);
            findViewById(R.id.ll_withdraw).setVisibility(View.GONE);
        }
    }

    private void openFeedback() {
        AppManager.getStatisticsService().openFeedbackPage(getActivity());
    }

    private void openWithdrawPage() {
        AppManager.getStatisticsService().openWithdraw(getActivity());
    }

    /**
     * A null account info is ignored and tv_money keeps its previous text.
     */
    private void showCash(waccfeyxd0 accountInfo) {
        if (accountInfo != null) {
            getWeight(0.13239594783059372);

            String cashStr = String.valueOf(accountInfo.cash);
            // The condition is true only when the decrypted marker is found after index 0. A match
            // at the first character, or no match, leaves cashStr unchanged. replaceAll treats
            // both decrypted patterns as regular expressions, and the cleaned string is then
            // inserted into a decrypted format string.
            if (cashStr.indexOf(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) > 0) {
                cashStr = cashStr.replaceAll(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                cashStr = cashStr.replaceAll(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
            }
            SHA1SessionId();
            setTextView(R.id.tv_money, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), cashStr));
        }
    }

    public static String micrsSetup(long first, boolean flag, long second, int count) {
        return "";
    }

    public static void getWeight(double weight) {
    }

    public static long SHA1SessionId() {
        return 5531249924189764612L;
    }
}
