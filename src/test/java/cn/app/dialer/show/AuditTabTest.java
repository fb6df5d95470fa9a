package cn.app.dialer.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.dialer2.AuditTabFragment;
import com.alipay.sdk.m.g0.ShowVideoPagerFragment;
import com.alipay.sdk.m.k0.ewynbjhmre2;
import com.alipay.sdk.m.ui.PageFragmentAdapter;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.function.BooleanSupplier;

import cn.app.dialer.start.AppRunner;
import server.StandInServer;

/** The 分类 tab (verify_4_dialer_show_v12): its labels come from the server's audit tab, and each label's page lists shows. */
@RunWith(AppRunner.class)
public class AuditTabTest {

    @After
    public void stopServer() {
        StandInServer.stop();
    }

    @Test
    public void aSecondLabelListsItsShows() throws Exception {
        StandInServer.start(StandInServer.DEFAULT_PORT);
        // The shows' videos play as on the phone: each is one second long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, AuditTabFragment.newInstance("verify_4_dialer_show_v12")).commitNow();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        await(() -> tabs.getTabCount() == 3);
        assertEquals("风景", tabs.getTabAt(1).getText());
        tabs.getTabAt(1).select();
        // A label's page first asks for its second page (yada9): 风景 has twelve shows in data.json, so two.
        ViewPager2 pager = activity.findViewById(R.id.vp2);
        View page = ((PageFragmentAdapter) pager.getAdapter()).getFragments().get(1).getView();
        RecyclerView shows = page.findViewById(R.id.detail_recyclerview);
        await(() -> shows.getAdapter().getItemCount() > 0);
        assertEquals(2, shows.getAdapter().getItemCount());
    }

    @Test
    public void stopVideoOnDetachStopsTheShownVideo() throws Exception {
        StandInServer.start(StandInServer.DEFAULT_PORT);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, AuditTabFragment.newInstance("verify_4_dialer_show_v12")).commitNow();
        ViewPager2 pager = activity.findViewById(R.id.vp2);
        await(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() > 0
                && ((PageFragmentAdapter) pager.getAdapter()).getFragments().get(0).getView() != null);
        ShowVideoPagerFragment page = (ShowVideoPagerFragment) ((PageFragmentAdapter) pager.getAdapter()).getFragments().get(0);
        RecyclerView shows = page.getView().findViewById(R.id.detail_recyclerview);
        await(() -> shows.getChildCount() > 0 && ((ewynbjhmre2) shows.getChildAt(0).findViewById(R.id.video_view)).isPlaying());
        ewynbjhmre2 video = shows.getChildAt(0).findViewById(R.id.video_view);
        assertTrue(video.isPlaying());
        ShowVideoPagerFragment.getAdapter(page).stopVideoOnDetach();
        assertFalse(video.isPlaying());
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
