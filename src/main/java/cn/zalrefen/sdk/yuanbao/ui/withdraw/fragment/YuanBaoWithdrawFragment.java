/*
 * Shows a withdrawal screen with the current balance, a fixed list of amount options, and a
 * withdraw action that checks the chosen amount locally before sending it. The balance and the
 * per-withdraw limit come from a repository observer that onCreateView registers and onDestroyView
 * removes. loadData fills the option list and refreshes the adapter, and bindViewHolder draws each
 * row from that list. Pressing withdraw first runs a login for the current type if that type is
 * not yet allowed, then submitWithdraw checks the selection against the balance and the limit
 * before calling the repository.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;

import auth.AuthManager;

import callback.ResultCallback;

import app.core.StringFogHelper;

import com.blankj.utilcode.util.CollectionUtils;

import app.config.DrawConfig;

import format.MoneyFormatter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.json.JSONObject;

import repository.DataRepository;

import app.ui.ToastUtil;

public class YuanBaoWithdrawFragment
    extends BaseWithdrawFragment {
    /**
     * Set from each non-null observed config; it stays 0 until the first one arrives, so the
     * balance check rejects every option before then.
     */
    private int balance;
    private int maxDraw;
    private final float yuanbaoUnit = 10000.0f;
    private List<Integer> amounts;

    public static YuanBaoWithdrawFragment newInstance() {
        Bundle args = new Bundle();
        YuanBaoWithdrawFragment fragment = new YuanBaoWithdrawFragment();
        fragment.setArguments((Bundle)args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        DataRepository.getInstance().observeBalance(this, config -> updateBalance(config));
    }

    /**
     * A null config keeps the previous balance and limit but still rebuilds the text from them.
     */
    private void updateBalance(DrawConfig config) {
        if (config != null) {
            this.balance = config.yuanbao;
            this.maxDraw = config.draw;
        }
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Balances of 10000 or more are shown in units of ten thousand
        if (this.balance >= 10000.0f) {
            // Divides to four decimals, rounding down, then drops trailing zeros: 123456 shows as
            // 12.3456, and 20000 shows as 2.
            builder.append(BigDecimal.valueOf(this.balance).divide(BigDecimal.valueOf(10000.0), 4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(), boldSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(resolveText(StringFogHelper.decrypt(new byte[0], new byte[0])), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Below the threshold the raw count is shown bold with no suffix, so 9999 shows as
            // 9999.
            builder.append(String.valueOf(this.balance), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        this.setInfoText(builder);
    }

    @Override
    public void loadData() {
        DataRepository.getInstance().fetchConfig(new ResultCallback<DrawConfig>(){

            @Override
            public void onSuccess(DrawConfig data) {
                if (data != null) {
                    // The fetched config is only checked for null; the list is always the three
                    // fixed options, and the adapter is refreshed only after a non-null result.
                    YuanBaoWithdrawFragment.this.amounts = YuanBaoWithdrawFragment.this.getAmountOptions();
                    YuanBaoWithdrawFragment.this.adapter.notifyDataSetChanged();
                } else {
                    ToastUtil.showDecodedToast(StringFogHelper.decrypt(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onError(String message) {
                ToastUtil.showDecodedToast(StringFogHelper.decrypt(new byte[0], new byte[0]));
            }
        });
    }

    public List<Integer> getAmountOptions() {
        return CollectionUtils.newArrayList(new Integer[]{1000000, 2000000, 3000000});
    }

    @Override
    public String getTitle() {
        return resolveText(StringFogHelper.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int n = this.amounts.get(position);
        String amountText = MoneyFormatter.format(n, resolveText(StringFogHelper.decrypt(new byte[0], new byte[0])));
        // A row is highlighted only when its position equals the inherited selectedIndex.
        boolean selected = position == this.selectedIndex;
        this.bindItem(holder, amountText, selected);
    }

    @Override
    public int getDataCount() {
        // Reports 0 until loadData succeeds, so the list stays empty instead of reading a null
        // list.
        return this.amounts == null ? 0 : this.amounts.size();
    }

    @Override
    public void onWithdrawClicked() {
        if (!this.isTypeAllowed(this.type)) {
            // The login result goes to onAuthResult, which continues to submitWithdraw only on
            // success.
            AuthManager.getInstance().login(this.getActivity(), this.type, (success, message) -> onAuthResult(success, message));
        } else {
            this.submitWithdraw();
        }
    }

    private void onAuthResult(boolean success, String message) {
        if (success) {
            this.submitWithdraw();
        } else {
            ToastUtil.showToast(message);
            // On failure no request follows, so the loading state is dismissed here.
            this.dismissLoading();
        }
    }

    private void submitWithdraw() {
        // A selectedIndex outside the list, such as -1 when nothing is picked, gives null and
        // stops with a message.
        Integer amount = this.selectedIndex >= 0 && this.selectedIndex < this.amounts.size() ? this.amounts.get(this.selectedIndex) : null;
        if (amount == null) {
            ToastUtil.showDecodedToast(StringFogHelper.decrypt(new byte[0], new byte[0]));
            return;
        }
        int n = amount.intValue();
        // For example, a balance of 1500000 rejects the 2000000 option.
        if (this.balance < n) {
            ToastUtil.showDecodedToast(StringFogHelper.decrypt(new byte[0], new byte[0]));
            return;
        }
        // An amount above the limit from the last observed config is also rejected before any
        // request.
        if (n > this.maxDraw) {
            ToastUtil.showDecodedToast(StringFogHelper.decrypt(new byte[0], new byte[0]));
            return;
        }
        DataRepository.getInstance().withdraw(this.resolveTypeIndex(this.type), new ResultCallback<JSONObject>() {

            @Override
            public void onSuccess(JSONObject data) {
                ToastUtil.showDecodedToast(StringFogHelper.decrypt(new byte[0], new byte[0]));
                // The activity is finished only while the fragment is still alive; loading is
                // dismissed either way.
                if (!YuanBaoWithdrawFragment.this.isFragmentDestory()) {
                    YuanBaoWithdrawFragment.this.getActivity().finish();
                }
                YuanBaoWithdrawFragment.this.dismissLoading();
            }

            @Override
            public void onError(String message) {
                ToastUtil.showToast(message);
                YuanBaoWithdrawFragment.this.dismissLoading();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the balance observer registered in onCreateView, so no updates reach a destroyed
        // view.
        DataRepository.getInstance().removeListener(this);
    }
}
