/*
 * Coin withdrawal page built on the base fragment. loadData requests the coin option list, keeps
 * items with remain above zero and refreshes the grid, while the info line shows the user's coin
 * and yuanbao balances in bold. On confirm it takes the selected item and shows loading, then
 * picks a channel from type and the item's allowed flags. It withdraws directly when isTypeAllowed
 * passes, or runs the auth service first and withdraws on success. A successful request finishes
 * the host activity. Loading is hidden on each failure branch and in the request's onFinish.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import account.LoginStateManager;

import app.core.StringFogHelper;

import coin.CoinItem;
import coin.CoinListResponse;

import app.core.AppManager;
import app.core.HttpClient;

import format.MoneyFormatter;

import app.dialer.HttpRequestHelper;

import app.ui.ToastUtil;

public class CoinWithdrawFragment extends BaseWithdrawFragment {

    /**
     * Filled by the list request's success callback. Its indexes match adapter positions before
     * the footer.
     */
    private List<CoinItem> coinList = new ArrayList<>();

    /**
     * 创建Fragment
     */
    public static CoinWithdrawFragment newInstance() {
        Bundle args = new Bundle();
        CoinWithdrawFragment fragment = new CoinWithdrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getDataCount() {
        return coinList == null ? 0 : coinList.size();
    }

    @Override
    public void loadData() {
        HttpRequestHelper.create(AppManager.getStatisticsService().getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpClient.JsonCallback<CoinListResponse>() {
                    @Override
                    public Class<CoinListResponse> getClazz() {
                        return CoinListResponse.class;
                    }

                    @Override
                    public void onSuccess(CoinListResponse o) {
                        // Skips view updates when the response arrives after the fragment is gone.
                        if (isFragmentDestory()) {
                            return;
                        }
                        if (o != null && CollectionUtils.isNotEmpty(o.list)) {
                            // 只保留剩余数量大于0的
                            CollectionUtils.filter(o.list, item -> item.remain > 0);
                            coinList.addAll(o.list);
                        }
                        // Refreshes even when the response is empty, so the footer keeps showing.
                        adapter.notifyDataSetChanged();
                    }
                });

        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Built synchronously, apart from the request, from the balances LoginStateManager holds
        // now. The span makes the whole appended text bold.
        sb.append(resolveText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), LoginStateManager.getInstance().getCoinCount(), LoginStateManager.getInstance().getYuanBaoAmount()), new StyleSpan(Typeface.BOLD), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        setInfoText(sb);
    }

    @Override
    public String getTitle() {
        return resolveText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem(holder, MoneyFormatter.format(coinList.get(position).coin, resolveText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))), position == selectedIndex);
    }

    @Override
    public void onWithdrawClicked() {
        // selectedIndex of -1, or one past the list, counts as no selection and only shows a
        // toast.
        CoinItem item = selectedIndex >= 0 && selectedIndex < coinList.size() ? coinList.get(selectedIndex) : null;
        if (item == null) {
            ToastUtil.showDecodedToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        showLoading(getActivity(), "");
        String targetType = resolveChannel(item);
        // An empty channel means the item supports neither route, so loading is hidden again.
        if (TextUtils.isEmpty(targetType)) {
            ToastUtil.showDecodedToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            dismissLoading();
            return;
        }
        if (isTypeAllowed(targetType)) {
            withdraw(item, targetType);
        } else {
            // The callback captures item and targetType, so the withdrawal continues with the same
            // choice after authorization.
            AppManager.getAuthService().authorize(getActivity(), targetType, (result, msg) -> onVerifyResult(item, targetType, result, msg));
        }
    }

    /**
     * Uses the same three-way mapping as isTypeAllowed. For index 0 it keeps type if yuanbao is
     * allowed, otherwise it falls back to a constant channel when coin is allowed. For 1 or 2 the
     * order is reversed. For example, index 1 with coin disallowed but yuanbao allowed returns the
     * constant. An unknown type returns null.
     */
    private String resolveChannel(CoinItem item) {
        String currentType = type;
        // 先比较hashCode，再比较字符串
        int hashCode = currentType.hashCode();
        int index;
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && currentType.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 2;
                } else {
                    index = -1;
                }
            } else if (currentType.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                index = 1;
            } else {
                index = -1;
            }
        } else if (currentType.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            index = 0;
        } else {
            index = -1;
        }
        String targetType;
        if (index != 0) {
            if (index == 1 || index == 2) {
                if (item.isCoinAllowed()) {
                    targetType = type;
                } else if (item.isYuanBaoAllowed()) {
                    targetType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                } else {
                    targetType = null;
                }
            } else {
                targetType = null;
            }
        } else if (item.isYuanBaoAllowed()) {
            targetType = type;
        } else if (item.isCoinAllowed()) {
            targetType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            targetType = null;
        }
        return targetType;
    }

    private void onVerifyResult(CoinItem item, String targetType, boolean result, String msg) {
        // On success the withdrawal runs with the captured item. On failure the auth message is
        // shown, or a constant text if the message is empty.
        if (result) {
            // 验证成功，走提现流程
            withdraw(item, targetType);
        } else {
            // 验证失败，隐藏加载框，提示验证失败原因
            ToastUtil.showToast(TextUtils.isEmpty(msg) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : msg);
            dismissLoading();
        }
    }

    /**
     * 提现
     *
     * @param item       item
     * @param targetType 提现通道
     */
    private void withdraw(CoinItem item, String targetType) {
        // A local balance check runs before any request. An item of 500 coins against a balance of
        // 300 shows a toast, hides loading and sends nothing.
        if (item.coin > LoginStateManager.getInstance().getCoinCount()) {
            ToastUtil.showDecodedToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            dismissLoading();
        } else {
            // Sends the coin amount, the additional flag as text (empty when additional is null),
            // and the channel index 1 or 2 from resolveTypeIndex.
            HttpRequestHelper.newRequest(AppManager.getStatisticsService().getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), item.coin)
                    .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), item.additional != null ? String.valueOf(item.additional.flag) : "")
                    .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), resolveTypeIndex(targetType))
                    .execute(new HttpClient.JsonCallback<String>() {
                        @Override
                        public Class<String> getClazz() {
                            return String.class;
                        }

                        @Override
                        public void onSuccess(String response) {
                            if (isFragmentDestory()) {
                                return;
                            }
                            // Guarded by the destroyed check above, since getActivity could
                            // otherwise be null here.
                            getActivity().finish();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // Hides loading whether the request succeeded or failed.
                            dismissLoading();
                        }
                    });
        }
    }
}
