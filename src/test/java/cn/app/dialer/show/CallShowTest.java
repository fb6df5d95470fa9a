package cn.app.dialer.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import androidx.core.net.vmohrjtuif8;

import com.alipay.sdk.app.rfawvo1;
import com.alipay.sdk.auth.xconxbc2;
import com.alipay.sdk.callshow2.PhoneRecordDao;
import com.alipay.sdk.interior.CallShowFloatingView;
import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Call show: the incoming-call overlay picks the number's own video. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallShowTest {

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void incomingCallOverlayPlaysTheNumbersOwnVideoElseTheCommonOneElseCloses() {
        rfawvo1.getInstance().initDb(RuntimeEnvironment.getApplication(), "dialer.db");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String own = activity.getFilesDir() + "/video/a.mp4";
        String common = activity.getFilesDir() + "/video/common.mp4";
        for (String path : new String[]{own, common}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        int[] dismissed = {0};
        CallShowFloatingView.Listener listener = new CallShowFloatingView.Listener() {
            @Override
            public void onEnd() {
            }

            @Override
            public void onAnswer() {
            }

            @Override
            public void onDismiss() {
                dismissed[0]++;
            }
        };

        // No video for the number and no common video: the overlay closes at once.
        CallShowFloatingView overlay = new CallShowFloatingView(activity);
        overlay.setListener(listener);
        overlay.showForPhone("13800000000");
        assertEquals(1, dismissed[0]);
        assertNotEquals("13800000000", CallShowFloatingView.getNumberText(overlay).getText().toString());

        // A video set for this number: the overlay shows the caller's number over it.
        vmohrjtuif8 record = new vmohrjtuif8(null, "13800000000", own, null);
        PhoneRecordDao.insert(activity, record);
        assertEquals(record.getVideoLocalPath(), PhoneRecordDao.queryByPhone(activity, "13800000000").get(0).getVideoLocalPath());
        CallShowFloatingView shown = new CallShowFloatingView(activity);
        shown.setListener(listener);
        shown.showForPhone("13800000000");
        TextView number = CallShowFloatingView.getNumberText(shown);
        assertEquals("13800000000", number.getText().toString());

        // Another number falls back to the common video set as caller show.
        vmohrjtuif8 commonVideo = new vmohrjtuif8();
        commonVideo.setVideoLocalPath(common);
        xconxbc2.getInstance().saveCommonVideo(commonVideo);
        CallShowFloatingView other = new CallShowFloatingView(activity);
        other.setListener(listener);
        other.showForPhone("13900000000");
        assertEquals("13900000000", CallShowFloatingView.getNumberText(other).getText().toString());
    }
}
