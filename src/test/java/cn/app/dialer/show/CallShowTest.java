package cn.app.dialer.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.net.CallMedia;
import androidx.core.os.ShowIndexResponse;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.app.DaoManager;
import com.alipay.sdk.auth.CommonVideoStore;
import com.alipay.sdk.callshow2.PhoneRecordDao;
import com.alipay.sdk.dialer.show.CallShowPagerAdapter;
import com.alipay.sdk.interior.CallShowFloatingView;
import com.alipay.sdk.m.dialer.ui.NotiCallEndActivity;
import com.alipay.sdk.m.dialershow.IndexDialerAdapter;
import com.alipay.sdk.m.k0.ewynbjhmre2;
import com.alipay.sdk.m.m.StoragePermissionTipPopup;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;

import vch.qqf.common.utils.QfqStringUtil;

import app.analytics.CallAnswerManager;

/** Call show: like a show on the index grid; the incoming-call overlay picks the number's own video; the call-end page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallShowTest {

    private static final String LOCAL_LIST = "{\"show\":[{\"id\":101,\"title\":\"星空\",\"cover\":\"\",\"star\":{\"count\":5,\"islike\":false}}]}";

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void likeOnTheIndexGridTogglesTheHeartCountAndTheCachedList() {
        MMKV.defaultMMKV().encode("CACHE_DIALER_LOCAL_LIST", LOCAL_LIST);
        List<CallShowVideo> items = new ArrayList<>(QfqStringUtil.fromJson(LOCAL_LIST, ShowIndexResponse.class).getShow());
        int[] opened = {-1};
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new LinearLayoutManager(activity));
        grid.setAdapter(new IndexDialerAdapter(items, position -> opened[0] = position));
        activity.setContentView(grid, new FrameLayout.LayoutParams(1080, 1920));
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);

        grid.getChildAt(0).findViewById(R.id.ll_like).performClick();
        assertTrue(items.get(0).getStar().isIslike());
        assertEquals(6, items.get(0).getStar().getCount());
        CallShowVideo cached = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("CACHE_DIALER_LOCAL_LIST", ""), ShowIndexResponse.class).getShow().get(0);
        assertTrue(cached.getStar().isIslike());
        assertEquals(6, cached.getStar().getCount());

        // A second tap inside the 800 ms guard is dropped; after it, the like is taken back.
        grid.getChildAt(0).findViewById(R.id.ll_like).performClick();
        assertEquals(6, items.get(0).getStar().getCount());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        grid.getChildAt(0).findViewById(R.id.ll_like).performClick();
        assertFalse(items.get(0).getStar().isIslike());
        assertEquals(5, items.get(0).getStar().getCount());

        grid.getChildAt(0).performClick();
        assertEquals(0, opened[0]);
    }

    @Test
    public void likeOnTheDetailPageOfAShowWithoutAStarTogglesOnlyTheCachedList() {
        MMKV.defaultMMKV().encode("CACHE_DIALER_LOCAL_LIST", LOCAL_LIST);
        List<CallShowVideo> items = new ArrayList<>(QfqStringUtil.fromJson("{\"show\":[{\"id\":101,\"title\":\"星空\"}]}", ShowIndexResponse.class).getShow());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();
        RecyclerView pager = new RecyclerView(activity);
        pager.setLayoutManager(new LinearLayoutManager(activity));
        CallShowPagerAdapter adapter = new CallShowPagerAdapter(page, items, pager, null, 1);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(pager, 0);
        adapter.onBindViewHolder(holder, 0);

        holder.itemView.findViewById(R.id.tv_like_count).performClick();
        CallShowVideo cached = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("CACHE_DIALER_LOCAL_LIST", ""), ShowIndexResponse.class).getShow().get(0);
        assertTrue(cached.getStar().isIslike());
        assertNull(items.get(0).getStar());
    }

    @Test
    public void incomingCallOverlayPlaysTheNumbersOwnVideoElseTheCommonOneElseCloses() {
        DaoManager.getInstance().initDb(RuntimeEnvironment.getApplication(), "dialer.db");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String own = activity.getFilesDir() + "/video/a.mp4";
        String common = activity.getFilesDir() + "/video/common.mp4";
        for (String path : new String[]{own, common}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        int[] dismissed = {0};
        CallShowFloatingView.Listener listener = countingDismissals(dismissed);

        // No video for the number and no common video: the overlay closes at once.
        CallShowFloatingView overlay = new CallShowFloatingView(activity);
        overlay.setListener(listener);
        overlay.showForPhone("13800000000");
        assertEquals(1, dismissed[0]);
        assertNotEquals("13800000000", CallShowFloatingView.getNumberText(overlay).getText().toString());

        // A video set for this number: the overlay shows the caller's number over it.
        CallMedia record = new CallMedia(null, "13800000000", own, null);
        PhoneRecordDao.insert(activity, record);
        assertEquals(record.getVideoLocalPath(), PhoneRecordDao.queryByPhone(activity, "13800000000").get(0).getVideoLocalPath());
        CallShowFloatingView shown = new CallShowFloatingView(activity);
        shown.setListener(listener);
        shown.showForPhone("13800000000");
        TextView number = CallShowFloatingView.getNumberText(shown);
        assertEquals("13800000000", number.getText().toString());

        // Another number falls back to the common video set as caller show.
        CallMedia commonVideo = new CallMedia();
        commonVideo.setVideoLocalPath(common);
        CommonVideoStore.getInstance().saveCommonVideo(commonVideo);
        CallShowFloatingView other = new CallShowFloatingView(activity);
        other.setListener(listener);
        other.showForPhone("13900000000");
        assertEquals("13900000000", CallShowFloatingView.getNumberText(other).getText().toString());
    }

    @Test
    public void anOverlayThatCannotBeAddedReportsDismissAndReleasesItsPlayer() {
        DaoManager.getInstance().initDb(RuntimeEnvironment.getApplication(), "dialer.db");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String path = activity.getFilesDir() + "/video/c.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        PhoneRecordDao.insert(activity, new CallMedia(null, "13600000000", path, null));
        int[] dismissed = {0};
        CallShowFloatingView overlay = new CallShowFloatingView(activity);
        overlay.setListener(countingDismissals(dismissed));
        overlay.showForPhone("13600000000");
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getSystemService(WindowManager.class));
        ewynbjhmre2 video = windows.getViews().get(windows.getViews().size() - 1).findViewById(R.id.video_view);
        // The overlay's view is in its window already: this add fails.
        overlay.showForPhone("13600000000");
        ShadowLooper.idleMainLooper();
        assertEquals(1, dismissed[0]);
        assertFalse(video.isPlaying());
        assertNull(video.getMediaPlayer());
    }

    @Test
    public void aRingingCallShowsTheOverlayWithTheCallersNumberAndIdleTakesItAway() {
        Application app = RuntimeEnvironment.getApplication();
        DaoManager.getInstance().initDb(app, "dialer.db");
        String video = app.getFilesDir() + "/video/b.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), new ShadowMediaPlayer.MediaInfo(1000, 0));
        PhoneRecordDao.insert(app, new CallMedia(null, "13700000000", video, null));
        CallAnswerManager.getInstance2().init(app);
        TelephonyManager phone = app.getSystemService(TelephonyManager.class);
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(WindowManager.class));

        // The platform rings: TelephonyCallback (no number) and the phone-state broadcast with the number.
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING, "13700000000");
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "13700000000"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, windows.getViews().size());
        assertEquals("13700000000", ((TextView) windows.getViews().get(0).findViewById(R.id.number_tv)).getText().toString());

        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
        ShadowLooper.idleMainLooper();
        assertTrue(windows.getViews().isEmpty());
        Intent end = shadowOf(app).getNextStartedActivity();
        assertEquals(NotiCallEndActivity.class.getName(), end.getComponent().getClassName());
        assertTrue(end.getBooleanExtra("result", false));
        CallAnswerManager.getInstance2().unregisterEventBus();
    }

    @Test
    public void storageTipGivenATipShowsItAsItsMessageAndKeepsTheButtonsLabel() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StoragePermissionTipPopup popup = new StoragePermissionTipPopup(activity, "tip", null);
        assertEquals("tip", ((TextView) popup.findViewById(R.id.tv01)).getText().toString());
        assertEquals("前往开启存储权限", ((Button) popup.findViewById(R.id.btn01)).getText().toString());
    }

    /** An overlay listener that counts the overlay's dismissals in dismissed[0]. */
    private static CallShowFloatingView.Listener countingDismissals(int[] dismissed) {
        return new CallShowFloatingView.Listener() {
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
    }
}
