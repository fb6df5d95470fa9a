package cn.app.dialer.charge;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import api.ApiService;
import app.bean.WelfareResponse;
import app.core.AppManager;
import cn.app.dialer.start.AppDriver;
import cn.app.dialer.start.AppRunner;
import network.ApiClient;
import plib.core.charge.R;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.widget.TaskBubbleView;
import server.StandInServer;

/** The charging screen's coins: only after a reward ad, a task once per interval, a charge by its time. */
@RunWith(AppRunner.class)
public class ChargeRewardTest {

    private final ApiService api = ApiClient.getInstance().getApi();
    private final String appId = AppManager.getInstance().getConfig().getAppId();
    private final String userId = AppManager.getResponseListener().getUserId();

    @After
    public void stopServer() {
        StandInServer.stop();
    }

    /** A bubble click whose reward ad has no fill runs no task; a task that ran is refused within its interval. */
    @Test
    public void aBubbleTaskPaysOnlyAfterItsAdAndOncePerInterval() throws Exception {
        AppDriver app = openChargeScreen();
        WelfareResponse welfare = api.getUserWelfare(appId, userId).execute().body();
        AttributeSet shown = Robolectric.buildAttributeSet().addAttribute(R.attr.pub_charge_bubble_ignore_app_open, "true").build();
        TaskBubbleView bubble = new TaskBubbleView(app.top(), shown);
        bubble.setTaskInfo(welfare.videoWelfare);
        bubble.performClick();
        app.settle();

        assertEquals(1, api.fetchTask(appId, userId, welfare.videoWelfare.id).execute().body().ok);
        assertEquals(0, api.fetchTask(appId, userId, welfare.videoWelfare.id).execute().body().ok);
    }

    /** A charge ended without a start, or as soon as it started, earns nothing. */
    @Test
    public void aChargeEarnsOnlyForItsStartedTime() throws Exception {
        AppDriver app = openChargeScreen();
        ChargeManager.getInstance().reportCharge(false, 5);
        app.settle();
        assertEquals(0, api.queryCharge(appId, userId, -1).execute().body().chargingCoins, 0);

        api.startCharge(appId, userId, "").execute();
        ChargeManager.getInstance().reportCharge(false, 5);
        app.settle();
        assertEquals(0, api.queryCharge(appId, userId, -1).execute().body().chargingCoins, 0);
    }

    private static AppDriver openChargeScreen() throws Exception {
        StandInServer.start(StandInServer.DEFAULT_PORT);
        return AppDriver.launch("plib.core.charge.ui.charge_show.normal.ChargeShowDetailActivity");
    }
}
