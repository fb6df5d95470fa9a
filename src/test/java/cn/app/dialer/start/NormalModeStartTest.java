package cn.app.dialer.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;

import com.alipay.sdk.m.adpopup.DialerHomeActivity;
import com.alipay.sdk.m.p0.jdvwdvfle5;
import com.alipay.sdk.tid.wlakyxw5;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.File;

import ad.sdk.AdUtils;
import ads.loader.BottomNavigationManager;
import androidx.core.app.NavigationConfig;
import vch.qqf.common.utils.QfqStringUtil;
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
        System.clearProperty(StandInServer.CHECKIN_COUNTDOWN);
        BottomNavigationManager.getInstance().setBottomNavigationList(null);
    }

    /** The ad configuration reaches the SDK; home opens on the normal tabs' index grid with the server's labels. */
    @Test
    public void homeOpensOnTheIndexGrid() throws Exception {
        AppDriver app = home();
        assertTrue(AdUtils.isAdLoaded());
        assertEquals(DialerHomeActivity.class, app.top().getClass());
        assertEquals("QFQ_DIALER_INDEX", BottomNavigationManager.getInstance().getModules().get(0).getConfig().getName());
        assertTrue(app.find("rv_category").isShown());
        assertTrue(app.find("热门").isShown());
    }

    /** Selecting the native_cjs_show tab sets the check-in timer: the check-in page opens when the server's countdown ends. */
    @Test
    public void checkinPageOpensAfterTheServerCountdown() throws Exception {
        AppDriver app = home();
        // A new day on the server, with a short countdown: it starts at the check-in data that the tab asks for.
        System.setProperty(StandInServer.CHECKIN_COUNTDOWN, "5");
        StandInServer.start(StandInServer.DEFAULT_PORT);
        app.click("福利");
        assertEquals(DialerHomeActivity.class, app.top().getClass());
        // The page's onCreate stops at a hidden colour (README, "What hidden strings stop").
        assertThrows(StringIndexOutOfBoundsException.class, () -> app.run("@background:5"));
        assertEquals(jdvwdvfle5.class, app.top().getClass());
    }

    /** "Wallpaper" on a show opens the system's live-wallpaper chooser; set there, the app's service is the live wallpaper. */
    @Test
    public void aShowSetAsLiveWallpaper() throws Exception {
        AppDriver app = home();
        app.click("星空下的来电");
        app.click("ll_set_wallpaper");
        app.run("@grant");
        assertEquals(wlakyxw5.class.getName(), WallpaperManager.getInstance(app.top()).getWallpaperInfo().getServiceName());
        // The code takes it for set: the show's video is kept for the wallpaper service to play.
        assertTrue(new File(MMKV.defaultMMKV().decodeString("WALLPAPER_VIDEO_PATH_KEY")).isFile());
    }

    /** The second tab is the default: the first tab, which preloads its page, is attached hidden under it. */
    @Test
    public void aPreloadedTabBeforeTheDefaultStartsHidden() throws Exception {
        BottomNavigationManager.getInstance().setBottomNavigationList(QfqStringUtil.fromJson(
                "{\"defaultIndex\":1,\"list\":[{\"name\":\"QFQ_DIALER_INDEX\",\"title\":\"来电秀\",\"supportPreloading\":true},"
                        + "{\"name\":\"verify_4_dialer_show_v9\",\"title\":\"展示\"}]}", NavigationConfig.BottomNavigationList.class));
        home();
        assertEquals(1, BottomNavigationManager.getInstance().getSelectedIndex());
        assertTrue(BottomNavigationManager.getInstance().getModules().get(0).getFragment().isHidden());
    }

    /** From the launcher to home: a user who already took the newcomer gift (whose dialog would cover home) accepts the terms. */
    private static AppDriver home() throws Exception {
        MMKV.defaultMMKV().encode("NEWCOMER_WELFARE_IS_GET_KEY", true);
        AppDriver app = AppDriver.launch(null);
        app.click("cb_privacy");
        app.click("tv_positive");
        return app;
    }
}
