package cn.app.dialer.show;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.provider.Settings;
import android.widget.Button;
import android.widget.TextView;

import androidx.interpolator.view.animation.CallShowVideo;

import cn.app.dialer.start.AppDriver;
import cn.app.dialer.start.AppRunner;
import cn.app_dialer.library.R;

import com.alipay.sdk.m.dialer.ui.NotiCallEndActivity;
import com.alipay.sdk.m.service.NotificationMonitorService;
import com.alipay.sdk.module.callshow.CallShowResultPopup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.loader.BottomNavigationManager;
import app.ad.DataCache;
import app.analytics.CallAnswerManager;
import app.core2.AacExtractor;
import server.StandInServer;
import vch.qqf.common.utils.Base64Utils;

/** A show on the category tab saved to the album (and listed under local videos), and set as caller show (its audio made the ringtone). */
@RunWith(AppRunner.class)
public class ShowSaveAndSetTest {

    @After
    public void stopServer() {
        StandInServer.stop();
    }

    @Test
    public void saveToAlbumPutsTheServedVideoIntoMovies() throws Exception {
        AppDriver app = categoryTab();
        app.click("ll_download");
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        waitFor(app, () -> movies.list() != null && movies.list().length > 0);
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/files/video.mp4").toPath()),
                Files.readAllBytes(movies.listFiles()[0].toPath()));
    }

    @Test
    public void setAsCallerShowWithEveryPermissionExtractsTheAudioAndShowsTheSuccessPopup() throws Exception {
        AppDriver app = categoryTab();
        // What the user allows on the permission screens.
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(context, NotificationMonitorService.class).flattenToString());
        app.click("tv_set_dialer");
        waitFor(app, () -> app.find("tv01") != null);
        assertEquals("铃声设置成功！", ((TextView) app.find("tv01")).getText().toString());
        File[] audio = context.getExternalFilesDir("audio").listFiles();
        assertEquals(1, audio.length);
        assertTrue(audio[0].length() > 0);
    }

    @Test
    public void theCallEndPageLiesOverTheSuccessPopupUntilItCloses() throws Exception {
        // No notification listener allowed yet (NotificationManagerCompat keeps the last one it read, maybe another test's).
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "enabled_notification_listeners", "");
        AppDriver app = categoryTab();
        for (String step : "tv_set_dialer tv_go_setting @grant tv_go_setting @grant tv_go_setting @grant 保持来电秀正常启动 tv_go_setting @grant closeBtn"
                .split(" ")) {
            app.run(step);
        }
        // Earlier tests' home activities still hear the app's events (EventBus is static), and the first of them took the
        // call listener to its own app: it goes to this one's.
        CallAnswerManager.getInstance2().unregisterEventBus();
        CallAnswerManager.getInstance2().init(RuntimeEnvironment.getApplication());
        app.run("@ring:13800000001");
        app.run("@hangup");
        assertEquals(NotiCallEndActivity.class, app.top().getClass());
        assertEquals("来电秀显示成功!", ((TextView) app.find("tv01")).getText().toString());
        app.click("close_iv");
        assertEquals("铃声设置成功！", ((TextView) app.find("tv01")).getText().toString());
        CallAnswerManager.getInstance2().unregisterEventBus();
    }

    @Test
    public void aVideoSavedToTheAlbumIsListedUnderLocalVideosWithItsAudio() throws Exception {
        AppDriver app = categoryTab();
        app.click("ll_download");
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        waitFor(app, () -> movies.list() != null && movies.list().length > 0);
        // The list's storage prompt allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        app.click("本地视频");
        waitFor(app, () -> app.find("iv_show_bg") != null);
        List<CallShowVideo> listed = (List<CallShowVideo>) DataCache.getInstance().get("LOCAL_VIDEO");
        assertEquals(1, listed.size());
        assertEquals(movies.listFiles()[0].getPath(), listed.get(0).getVideo());
        assertTrue(AacExtractor.hasAudioTrack(listed.get(0).getVideo()));
    }

    @Test
    public void aFailurePopupFirstLeavesTheLaterSuccessPopupItsWithdrawButton() throws Exception {
        // The normal mode (the server's ad switches on), from a fresh tab list, as NormalModeStartTest starts it.
        BottomNavigationManager.getInstance().setBottomNavigationList(null);
        System.setProperty(StandInServer.ADS, "true");
        try {
            StandInServer.start(StandInServer.DEFAULT_PORT);
            AppDriver app = AppDriver.launch(null);
            app.click("cb_privacy");
            app.click("tv_positive");
            new CallShowResultPopup(app.top(), false);
            Button button = new CallShowResultPopup(app.top(), true).findViewById(R.id.btn01);
            assertEquals(Base64Utils.decodeStr(app.top().getString(R.string.pub_call_show_to_withdraw)), button.getText().toString());
        } finally {
            System.clearProperty(StandInServer.ADS);
            BottomNavigationManager.getInstance().setBottomNavigationList(null);
        }
    }

    private static AppDriver categoryTab() throws Exception {
        StandInServer.start(StandInServer.DEFAULT_PORT);
        AppDriver app = AppDriver.launch(null);
        app.click("cb_privacy");
        app.click("tv_positive");
        app.click("分类");
        waitFor(app, () -> app.find("tv_set_dialer") != null);
        return app;
    }

    /** The list's load, the download and the audio extraction run on the app's worker threads. */
    private static void waitFor(AppDriver app, BooleanSupplier done) throws Exception {
        for (int i = 0; i < 20 && !done.getAsBoolean(); i++) {
            app.settle();
        }
    }
}
