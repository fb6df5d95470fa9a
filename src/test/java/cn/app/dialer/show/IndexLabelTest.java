package cn.app.dialer.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.callshow3.ShowSubFragment;
import com.alipay.sdk.m.v.DialerIndexFragment;
import com.alipay.sdk.ui.VerifyListFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import cn.app.dialer.start.AppRunner;
import server.StandInServer;

/** The index grid (QFQ_DIALER_INDEX): a tapped label refreshes the grid with that label's shows from the server. */
@RunWith(AppRunner.class)
public class IndexLabelTest {

    @After
    public void stopServer() {
        StandInServer.stop();
    }

    @Test
    public void aSecondLabelShowsItsOwnShows() throws Exception {
        FragmentActivity activity = showIndex();
        RecyclerView labels = activity.findViewById(R.id.rv_category);
        RecyclerView grid = activity.findViewById(R.id.rv_dialer_content);
        settle(grid, 0);
        assertEquals(10, grid.getAdapter().getItemCount());
        // Labels sort by their priority: 热门 (1), then 网红 (3), whose two shows are 108 and 114 in data.json.
        labels.getChildAt(1).performClick();
        settle(grid, 10);
        assertEquals(2, grid.getAdapter().getItemCount());
    }

    @Test
    public void aLabelLoadsAfterAnotherLabelFailed() throws Exception {
        FragmentActivity activity = showIndex();
        RecyclerView labels = activity.findViewById(R.id.rv_category);
        RecyclerView grid = activity.findViewById(R.id.rv_dialer_content);
        SmartRefreshLayout refresh = activity.findViewById(R.id.smart_refresh);
        settle(grid, 0);
        // The connection drops while 萌宠 loads, then comes back; 网红 is tapped next.
        StandInServer.stop();
        labels.getChildAt(2).performClick();
        for (int i = 0; i < 100 && refresh.getState() != RefreshState.None; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        StandInServer.start(StandInServer.DEFAULT_PORT);
        labels.getChildAt(1).performClick();
        settle(grid, 10);
        assertEquals(2, grid.getAdapter().getItemCount());
    }

    @Test
    public void aLabelPageThatFailedToLoadMoreLoadsOnTheNextPull() throws Exception {
        StandInServer.start(StandInServer.DEFAULT_PORT);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShowSubFragment page = new ShowSubFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        page.loadPage(1, 1);
        failAPullThenPullAgain(grid, refresh);
    }

    @Test
    public void aLabelListThatFailedToLoadMoreLoadsOnTheNextPull() throws Exception {
        StandInServer.start(StandInServer.DEFAULT_PORT);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, VerifyListFragment.newInstance(1, 10)).commitNow();
        RecyclerView grid = activity.findViewById(R.id.rv_content);
        SmartRefreshLayout refresh = activity.findViewById(R.id.smart_refresh);
        failAPullThenPullAgain(grid, refresh);
    }

    @Test
    public void aQueuedTaskThatFailsLetsTheNextOneRun() throws Exception {
        FragmentActivity activity = showIndex();
        DialerIndexFragment index = (DialerIndexFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        boolean[] ran = {false};
        index.postTask(() -> { throw new IllegalStateException(); });
        index.postTask(() -> ran[0] = true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ran[0]);
    }

    /** 热门 has 12 shows: the pull for page 2 fails while the connection is down, the next one loads them. */
    private static void failAPullThenPullAgain(RecyclerView grid, SmartRefreshLayout refresh) throws Exception {
        settle(grid, 0);
        assertEquals(10, grid.getAdapter().getItemCount());
        StandInServer.stop();
        pullUp(refresh);
        StandInServer.start(StandInServer.DEFAULT_PORT);
        pullUp(refresh);
        assertEquals(12, grid.getAdapter().getItemCount());
    }

    private static void pullUp(SmartRefreshLayout refresh) throws InterruptedException {
        refresh.autoLoadMore();
        for (int i = 0; i < 250 && refresh.getState() != RefreshState.None; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static FragmentActivity showIndex() throws Exception {
        StandInServer.start(StandInServer.DEFAULT_PORT);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, DialerIndexFragment.newInstance()).commitNow();
        return activity;
    }

    private static void settle(RecyclerView grid, int count) throws InterruptedException {
        for (int i = 0; i < 250 && grid.getAdapter().getItemCount() == count; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
