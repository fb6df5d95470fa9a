package cn.app.dialer.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.account.RingtoneSetter;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.callshow2.NotificationGuideActivity;
import com.alipay.sdk.m.dialog.CallShowSetupFragment;
import com.alipay.sdk.m.l.okepckhhf6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** Paths through joined screens, the popup base and the hidden strings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JoinedPathsTest {

    /** The fake call set up with a delay opens the incoming-call screen when the delay is over. */
    @Test
    public void delayedFakeCallOpensTheIncomingCallScreenWithTheSavedCaller() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CallShowSetupFragment.newInstance()).commitNow();
        ((EditText) host.findViewById(R.id.et_name)).setText("Mum");
        ((EditText) host.findViewById(R.id.et_phone_number)).setText("13700000000");
        ((EditText) host.findViewById(R.id.et_address)).setText("Home");
        ((EditText) host.findViewById(R.id.et_time)).setText("3");
        host.findViewById(R.id.tv_start).performClick();
        assertNull(shadowOf(host).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(okepckhhf6.class.getName(), started.getComponent().getClassName());
        okepckhhf6 call = Robolectric.buildActivity(okepckhhf6.class, started).setup().get();
        assertEquals("Mum", ((TextView) call.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Home", ((TextView) call.findViewById(R.id.tv_address)).getText().toString());
    }

    /** The notification guide's text is a hidden string: it shows as StringFogHelper computes it, empty; it goes after 5 s. */
    @Test
    public void notificationGuideShowsItsHiddenTextEmptyAndGoesAway() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationGuideActivity.launch(caller);
        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals("", ((TextView) guide.findViewById(R.id.notification_text)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(guide.isFinishing());
    }

    /** The "set as default dialer" popup shows over the screen; its positive button asks for the dialer role. */
    @Test
    public void defaultDialerPopupShowsAndAsksForTheDialerRole() {
        Activity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        allowWriteSettings(caller, true);
        RingtoneSetter.trySetRingtone(caller, false, "", null, null);

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        assertTrue(((TextView) content.findViewById(R.id.tv02)).getText().toString().contains("设置为默认电话应用"));

        content.findViewById(R.id.btn01).performClick();
        assertFalse(popup.isShowing());
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, shadowOf(caller).getNextStartedActivity().getAction());
    }

    /** Without the write-settings permission the user is sent to grant it instead. */
    @Test
    public void withoutWriteSettingsTheSettingsPageOpens() {
        Activity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        allowWriteSettings(caller, false);
        RingtoneSetter.trySetRingtone(caller, true, "", null, null);
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(caller).getNextStartedActivity().getAction());
    }

    private static void allowWriteSettings(Activity caller, boolean allowed) {
        shadowOf(caller.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
                caller.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }
}
