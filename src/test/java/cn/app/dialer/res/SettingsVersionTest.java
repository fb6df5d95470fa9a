package cn.app.dialer.res;

import static org.junit.Assert.assertTrue;

import cn.app.dialer.start.AppDriver;
import cn.app.dialer.start.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import server.StandInServer;

/** The settings tab of home, reached from the launcher. */
@RunWith(AppRunner.class)
public class SettingsVersionTest {

    /** Its version row shows the app's version from the manifest. */
    @Test
    public void settingsShowTheVersion() throws Exception {
        StandInServer.start(StandInServer.DEFAULT_PORT);
        try {
            AppDriver app = AppDriver.launch(null);
            for (String name : new String[] {"cb_privacy", "tv_positive", "设置"}) {
                app.click(name);
            }
            String version = app.top().getPackageManager().getPackageInfo(app.top().getPackageName(), 0).versionName;
            assertTrue(app.find(version).isShown());
        } finally {
            StandInServer.stop();
        }
    }
}
