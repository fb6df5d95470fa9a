package cn.app.dialer.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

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

    /** Home's bottom tabs are the server's navigation tabs that have a module (its data.json: verify list). */
    @Test
    public void homeTabsComeFromTheServerConfig() throws Exception {
        ViewGroup bar = (ViewGroup) accepted().find("bottom_tab_view");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("来电秀", "分类", "铃声", "设置"), titles);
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

    private static AppDriver accepted() throws Exception {
        AppDriver app = AppDriver.launch(null);
        app.click("cb_privacy");
        app.click("tv_positive");
        return app;
    }
}
