package cn.app.dialer.ring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Vibrator;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.util.FakeCallSettings;
import androidx.fragment.app.FragmentActivity;

import cn.app_dialer.library.R;

import com.alipay.sdk.app.CallingUserInfoDialog;
import com.alipay.sdk.m.n0.cwxgdpew4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** The fake incoming call and its ringtone; fake call V2's caller form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FakeCallTest {

    private static Vibrator vibrator() {
        return (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Test
    public void callScreenShowsTheCallerAndVibratesUntilHungUp() {
        // The extras the fake-call page hands over when the delay is over
        Intent call = new Intent(RuntimeEnvironment.getApplication(), cwxgdpew4.class)
                .putExtra("bellResId", R.raw.pub_call_show_bongo)
                .putExtra("name", "Mum")
                .putExtra("number", "13700000000")
                .putExtra("isOpenBell", true)
                .putExtra("isOpenVibration", true);
        ActivityController<cwxgdpew4> screen = Robolectric.buildActivity(cwxgdpew4.class, call).setup();

        assertEquals("Mum", ((TextView) screen.get().findViewById(R.id.tv_name)).getText().toString());
        assertEquals("13700000000", ((TextView) screen.get().findViewById(R.id.tv_phone_number)).getText().toString());
        assertTrue(shadowOf(vibrator()).isVibrating());

        screen.get().findViewById(R.id.iv_hang_up).performClick();
        assertTrue(screen.get().isFinishing());
        screen.destroy();
        assertFalse(shadowOf(vibrator()).isVibrating());
    }

    @Test
    public void callScreenRingsTheChosenBell() {
        Application app = RuntimeEnvironment.getApplication();
        DataSource bell = DataSource.toDataSource(app, Uri.parse("android.resource://" + app.getPackageName() + "/" + R.raw.pub_call_show_bongo));
        ShadowMediaPlayer.addMediaInfo(bell, new ShadowMediaPlayer.MediaInfo(1000, 0));
        app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Intent call = new Intent(app, cwxgdpew4.class).putExtra("bellResId", R.raw.pub_call_show_bongo);
        Robolectric.buildActivity(cwxgdpew4.class, call).setup();
        assertTrue(players.stream().anyMatch(player -> bell.equals(shadowOf(player).getDataSource()) && player.isPlaying()));
    }

    @Test
    public void callWithVibrationOffStaysStill() {
        Intent call = new Intent(RuntimeEnvironment.getApplication(), cwxgdpew4.class).putExtra("isOpenVibration", false);
        Robolectric.buildActivity(cwxgdpew4.class, call).setup();
        assertFalse(shadowOf(vibrator()).isVibrating());
    }

    @Test
    public void callerFormShowsTheCallerAndSavesTheTypedName() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FakeCallSettings caller = new FakeCallSettings();
        caller.setUserName("Mum");
        CallingUserInfoDialog form = new CallingUserInfoDialog();
        form.showCallInfo(host.getSupportFragmentManager(), "callingUserInfo", caller);

        EditText name = form.contentView.findViewById(R.id.et_name);
        assertEquals("Mum", name.getText().toString());
        name.setText("Dad");
        form.contentView.findViewById(R.id.tv_save).performClick();
        assertEquals("Dad", caller.getUserName());
    }
}
