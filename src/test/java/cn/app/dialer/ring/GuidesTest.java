package cn.app.dialer.ring;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Looper;
import android.os.Process;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.account.RingtoneSetter;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.callshow.WechatBellGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The custom dialer, permission guides and the WeChat ringtone guide. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GuidesTest {

    @Test
    public void wechatGuideSwitchesBetweenRegularAndExclusiveRingtone() {
        WechatBellGuideActivity guide = Robolectric.buildActivity(WechatBellGuideActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment regular = guide.getSupportFragmentManager().findFragmentByTag("wechatBell");
        assertTrue(regular.isVisible());

        ((RadioButton) guide.findViewById(R.id.rb_wechat_exclusive_bell)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(guide.getSupportFragmentManager().findFragmentByTag("wechatExclusiveBell").isVisible());
        assertFalse(regular.isVisible());

        guide.findViewById(R.id.iv_back).performClick();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void theStepAfterTheDefaultDialerPopupRunsOnceItCloses() {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(caller.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
                caller.getPackageName(), AppOpsManager.MODE_ALLOWED);
        boolean[] ran = {false};
        RingtoneSetter.trySetRingtone(caller, false, "", () -> ran[0] = true, null);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn01).performClick();
        assertTrue(ran[0]);
    }
}
