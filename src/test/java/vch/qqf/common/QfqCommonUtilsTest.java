package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.reward.DecodedRadioButton;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqCommonUtilsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** A tab entry of the navigation config becomes a module config; bad or absent JSON gives null / "". */
    @Test
    public void tabMapTurnsIntoModuleConfigAndBadJsonGivesNull() {
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", "QFQ_DIALER_INDEX");
        tab.put("backupNameList", Arrays.asList("DIALER"));
        tab.put("protruding", true);
        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(tab), QfqModuleConfig.class);
        assertEquals("QFQ_DIALER_INDEX", config.getName());
        assertEquals(Arrays.asList("DIALER"), config.getBackupNameList());
        assertTrue(config.isProtruding());
        assertFalse(config.isSupportPreloading());

        assertNull(QfqStringUtil.fromJson("{not json", QfqModuleConfig.class));
        assertNull(QfqStringUtil.fromJson("", QfqModuleConfig.class));
        assertEquals("", QfqStringUtil.toJson(null));
        assertTrue(QfqStringUtil.isStringEmpty(null));
        assertTrue(QfqStringUtil.isStringEmpty(""));
        assertFalse(QfqStringUtil.isStringEmpty(" "));
    }

    /** What one screen stores is read by another through any context; absent keys read as defaults. */
    @Test
    public void preferencesAreSharedAcrossContextsWithDefaults() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertFalse(QfqPreferencesUtil.getBoolean(activity, "privacy_confirmed"));
        QfqPreferencesUtil.putBoolean(app, "privacy_confirmed", true);
        assertTrue(QfqPreferencesUtil.getBoolean(activity, "privacy_confirmed"));

        assertEquals("", QfqPreferencesUtil.getString(activity, "config"));
        assertEquals(0L, QfqPreferencesUtil.getLong(activity, "daily_auto_post_permission"));
        QfqPreferencesUtil.putInt(app, "show_video_ring_detail_guide", 1);
        assertEquals(1, QfqPreferencesUtil.getInt(activity, "show_video_ring_detail_guide", 0));
        QfqPreferencesUtil.remove(activity, "privacy_confirmed");
        assertTrue(QfqPreferencesUtil.getBoolean(app, "privacy_confirmed", true));
    }

    /** dp sizes follow the screen density, both ways; screen size in pixels. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void densityConvertsDpAndPixels() {
        assertEquals(30, QfqDensityUtil.dip2px(app, 10));
        assertEquals(10, QfqDensityUtil.px2dip(app, 30));
        assertEquals(1080, QfqDensityUtil.getScreenWidth(app));
        assertEquals(1920, QfqDensityUtil.getScreenHeight(app));
    }

    /** A repeated click runs its action once inside the interval and again after it. */
    @Test
    public void throttleDropsRepeatsWithinTheInterval() {
        AtomicInteger runs = new AtomicInteger();
        View button = new FrameLayout(app);
        QfqFunctionUtil.setClickEvent(button, runs::incrementAndGet);
        button.performClick();
        button.performClick();
        assertEquals(1, runs.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        button.performClick();
        assertEquals(2, runs.get());
    }

    /** Texts are kept Base64-encoded and shown decoded. */
    @Test
    public void decodedButtonShowsBase64TextDecoded() {
        DecodedRadioButton button = new DecodedRadioButton(app);
        button.setText(Base64.encodeToString("领取奖励".getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
        assertEquals("领取奖励", button.getText().toString());
    }
}
