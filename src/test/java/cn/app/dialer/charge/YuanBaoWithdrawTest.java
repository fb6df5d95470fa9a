package cn.app.dialer.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.blankj.utilcode.util.GsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import account.LoginStateManager;
import app.config.DrawConfig;
import coin.CoinItem;
import format.MoneyFormatter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YuanBaoWithdrawTest {

    @Test
    public void amountsAreShownInYuanRoundedDown() {
        assertEquals("100", MoneyFormatter.format(1000000));
        assertEquals("1.23", MoneyFormatter.format(12399));
        assertEquals("0.5元", MoneyFormatter.format(5000, "元"));
    }

    @Test
    public void withdrawChannelsFollowTheBoundAccountsAndTheOption() {
        DrawConfig config = GsonUtils.fromJson("{\"bind\":{\"alipay\":0,\"wechat\":1},\"draw\":3000000}", DrawConfig.class);
        config.yuanbao = 20000;
        data.DataRepository.getInstance().setDrawConfig(config);
        data.DataRepository.getInstance().addYuanBao(500);
        assertEquals(20500, LoginStateManager.getInstance().getYuanBaoAmount());
        assertTrue(LoginStateManager.getInstance().getWithdrawInfo().canWithdrawCoin());
        assertFalse(LoginStateManager.getInstance().getWithdrawInfo().canWithdrawYuanBao());

        CoinItem item = GsonUtils.fromJson("{\"coin\":3000,\"remain\":2,\"drawtypesupport\":{\"weixin\":true}}", CoinItem.class);
        assertTrue(item.isCoinAllowed());
        assertFalse(item.isYuanBaoAllowed());
    }
}
