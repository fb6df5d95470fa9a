package cn.app.dialer.ring;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;

import cn.app_dialer.library.R;

import com.alipay.sdk.flashring.FlashRingFragment;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The torch flashes while a call rings, with the pattern the user saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlashRingTest {

    @Test
    public void ringingCallFlashesTheTorch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().removeValueForKey("flash_ring_data");
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", back);
        cameras.setTorchMode("0", false);

        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        FlashRingFragment page = FlashRingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View root = page.getView();
        root.findViewById(R.id.cb_flash_ring_status).performClick();
        ((SeekBar) root.findViewById(R.id.seek_bar_flash_count)).setProgress(50);
        root.findViewById(R.id.tv_sure).performClick();

        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setCallState(TelephonyManager.CALL_STATE_RINGING);
        ContactsTest.await(() -> shadowOf(cameras).getTorchMode("0"));

        // Hanging up stops the pattern, and the last pulse goes out
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setCallState(TelephonyManager.CALL_STATE_IDLE);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }
}
