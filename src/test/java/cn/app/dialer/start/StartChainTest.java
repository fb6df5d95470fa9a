package cn.app.dialer.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.interior.TestInfoActivity;
import com.alipay.sdk.m.adpopup.DialerHomeActivity;
import com.alipay.sdk.m.o.hifqb7;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.StandInServer;

/** The start chain from the launcher, with the app's own Application and the stand-in server. */
@RunWith(AppRunner.class)
public class StartChainTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start(StandInServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        StandInServer.stop();
    }

    /** The launcher asks for consent first; refusing it closes the app. */
    @Test
    public void privacyRefusedClosesTheApp() throws Exception {
        AppDriver app = AppDriver.launch(null);
        assertEquals(hifqb7.class, app.top().getClass());
        app.click("tv_negative");
        app.click("tv_exit_app");
        assertTrue(app.isClosed());
    }

    /** Accepting goes on: the SDK starts, the splash ad has no fill, and home opens. */
    @Test
    public void privacyAcceptedAndSplashWithoutFillReachHome() throws Exception {
        AppDriver app = accepted();
        assertEquals(DialerHomeActivity.class, app.top().getClass());
        assertTrue(hifqb7.isPrivacyConfirmed(app.top()));
    }

    /** Home's bottom tabs are the server's navigation tabs that have a module (its data.json: verify list), in its order. */
    @Test
    public void homeTabsComeFromTheServerConfig() throws Exception {
        ViewGroup bar = (ViewGroup) accepted().find("bottom_tab_view");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("首页", "推荐", "本地视频", "搜索", "视频", "精选", "专题", "明星", "来电秀", "标签", "热榜", "发现",
                "展示", "动态", "分类", "闪光", "虚拟来电", "模拟来电", "定时来电", "来电铃声", "联系人", "来电", "铃声", "设置", "提现设置"), titles);
    }

    /** A click on a tab shows that tab's fragment: the category tab brings its label tabs. */
    @Test
    public void tabSwitchShowsTheTabsFragment() throws Exception {
        AppDriver app = accepted();
        assertNull(app.find("tab_layout"));
        app.click("分类");
        assertTrue(app.find("tab_layout").isShown());
        assertTrue(app.find("热门").isShown());
    }

    /** Seven quick taps on the settings logo open the debug page, which asks for its password. */
    @Test
    public void sevenQuickTapsOnTheSettingsLogoOpenTheDebugPage() throws Exception {
        AppDriver app = accepted();
        app.click("设置");
        app.click("iv_logo*7");
        assertEquals(TestInfoActivity.class, app.top().getClass());
        assertTrue(app.find("edit_pwd").isShown());
    }

    /** The phone's contacts list asks through blankj's translucent permission screen (home only pauses); allowed, it lists them. */
    @Test
    public void phoneContactsAreListedOnceAllowed() throws Exception {
        AppDriver app = accepted();
        for (String step : "@contact:LiLei:13800000001 联系人 rb_phone_contacts tv_get_permission tv_go_setting @grant".split(" ")) {
            app.run(step);
        }
        assertEquals("13800000001", ((TextView) app.find("tv_number")).getText().toString());
    }

    private static AppDriver accepted() throws Exception {
        AppDriver app = AppDriver.launch(null);
        app.click("cb_privacy");
        app.click("tv_positive");
        return app;
    }
}
