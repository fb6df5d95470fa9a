package cn.app.dialer.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import plib.core.charge.R;
import plib.core.charge.ui.wall_paper.WallPaperFragment;
import plib.core.charge.ui.wall_paper.WallpaperActivity;

/** Static wallpaper from the built-in gallery. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = WallpaperTest.Wallpapers.class)
public class WallpaperTest {

    /** Robolectric 4.18.1's own WallpaperManager shadow needs SDK 36 classes; this one keeps what is set. */
    @Implements(WallpaperManager.class)
    public static class Wallpapers {
        static int resource;

        @Implementation
        protected int setResource(int resId, int which) {
            resource = resId;
            return 1;
        }
    }

    @Test
    public void aWallpaperPickedInTheGalleryBecomesTheSystemWallpaper() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, WallPaperFragment.newInstance()).commitNow();
        RecyclerView grid = host.findViewById(R.id.rv_content);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        assertEquals(20, grid.getAdapter().getItemCount());

        grid.getChildAt(1).performClick();
        Intent preview = shadowOf(host).getNextStartedActivity();
        assertEquals(WallpaperActivity.class.getName(), preview.getComponent().getClassName());

        WallpaperActivity detail = Robolectric.buildActivity(WallpaperActivity.class, preview).setup().get();
        detail.findViewById(R.id.tv_set).performClick();
        assertEquals(R.drawable.pub_charge_4_wallpaper2, Wallpapers.resource);
    }

    @Test
    public void thePreviewWithoutAWallpaperClosesAtOnce() {
        WallpaperActivity detail = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        assertTrue(detail.isFinishing());
    }
}
