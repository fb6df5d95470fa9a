package cn.app.dialer.ring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.app.dialer.start.AppDriver;
import cn.app.dialer.start.AppRunner;

import com.alipay.sdk.m.checkin2.RingtoneListFragment;

import ad.startup.RingtoneHelper;
import ad.sdk.RingtoneSetter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** The ringtone tab: its page is the ringtone store's web view; back goes back in it first. */
@RunWith(AppRunner.class)
public class RingtoneTabTest {

    @Test
    public void theRingtoneTabShowsTheStoreAndBackGoesBackInItsWebView() throws Exception {
        StandInServer.start(StandInServer.DEFAULT_PORT);
        FragmentActivity home;
        try {
            AppDriver app = AppDriver.launch(null);
            app.click("cb_privacy");
            app.click("tv_positive");
            app.click("铃声");
            home = (FragmentActivity) app.top();
        } finally {
            StandInServer.stop();
        }
        Fragment page = home.getSupportFragmentManager().findFragmentByTag("RINGTONE");
        assertTrue(page instanceof RingtoneListFragment && page.isVisible());
        WebView web = page.getView().findViewById(cn.app_dialer.library.R.id.webview);
        assertEquals("", shadowOf(web).getLastLoadedUrl());

        shadowOf(web).setCanGoBack(true);
        home.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(home.isFinishing());
    }

    @Test
    public void aPhoneOfNoListedBrandWithoutARingtoneKeyIsToldNothingWasSet() {
        Uri ring = Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "1");
        assertFalse(RingtoneHelper.setDefaultRingtone(RuntimeEnvironment.getApplication(), ring, "/sdcard/ring.aac"));
        assertFalse(RingtoneSetter.setRingtone(RuntimeEnvironment.getApplication(), ring, "/sdcard/ring.aac"));
    }
}
