package cn.app.dialer.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.adpopup.DialerHomeActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import ad.sdk.AdUtils;
import ads.loader.BottomNavigationManager;
import server.StandInServer;

/** The start chain with the server's ad switches on: the app runs in its normal mode. */
@RunWith(AppRunner.class)
public class NormalModeStartTest {

    @Before
    public void startServer() throws Exception {
        // As in a fresh process, no tab list has been chosen yet (the manager keeps the first it chose).
        BottomNavigationManager.getInstance().setBottomNavigationList(null);
        System.setProperty(StandInServer.ADS, "true");
        StandInServer.start(StandInServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        StandInServer.stop();
        System.clearProperty(StandInServer.ADS);
        BottomNavigationManager.getInstance().setBottomNavigationList(null);
    }

    /** The ad configuration reaches the SDK; home opens on the normal tabs' index grid with the server's labels. */
    @Test
    public void homeOpensOnTheIndexGrid() throws Exception {
        // A user who already took the newcomer gift, whose dialog would otherwise cover home.
        MMKV.defaultMMKV().encode("NEWCOMER_WELFARE_IS_GET_KEY", true);
        AppDriver app = AppDriver.launch(null);
        app.click("cb_privacy");
        app.click("tv_positive");
        assertTrue(AdUtils.isAdLoaded());
        assertEquals(DialerHomeActivity.class, app.top().getClass());
        assertEquals("QFQ_DIALER_INDEX", BottomNavigationManager.getInstance().getModules().get(0).getConfig().getName());
        assertTrue(app.find("rv_category").isShown());
        assertTrue(app.find("热门").isShown());
    }
}
