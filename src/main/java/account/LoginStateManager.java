package account;

import androidx.core.internal.view.waccfeyxd0;

import app.config.DrawConfig;
import app.config.PayChannels;

/**
 * The signed-in user's balances and withdraw accounts as the withdraw screens read them: coins from the
 * account info, yuan bao and the bound accounts from the yuan bao settings (data.DataRepository).
 */
public class LoginStateManager {

    private static final LoginStateManager INSTANCE = new LoginStateManager();

    private waccfeyxd0 account;

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    /** The account info as the account service last reported it. */
    public void setAccount(waccfeyxd0 account) {
        this.account = account;
    }

    public int getCoinCount() {
        return account == null ? 0 : account.coin;
    }

    public int getYuanBaoAmount() {
        DrawConfig config = data.DataRepository.getInstance().getDrawConfig();
        return config == null ? 0 : config.yuanbao;
    }

    public WithdrawInfo getWithdrawInfo() {
        DrawConfig config = data.DataRepository.getInstance().getDrawConfig();
        return new WithdrawInfo(config == null ? null : config.bind);
    }

    /** Which withdraw accounts are bound. */
    public static class WithdrawInfo {
        private final PayChannels bind;

        WithdrawInfo(PayChannels bind) {
            this.bind = bind;
        }

        /** The WeChat account is bound. */
        public boolean canWithdrawCoin() {
            return bind != null && bind.wechat != 0;
        }

        /** The Alipay account is bound. */
        public boolean canWithdrawYuanBao() {
            return bind != null && bind.alipay != 0;
        }
    }
}
