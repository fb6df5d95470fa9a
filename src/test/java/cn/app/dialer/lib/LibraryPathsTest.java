package cn.app.dialer.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.tid.wlakyxw5;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

import app.ad.ImageLoader;
import app.ads5.EventMessage;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryPathsTest {

    @Test
    public void wallpaperChangePostedOnEventBusReachesTheLiveWallpaper() {
        WallpaperService.Engine engine = Robolectric.setupService(wlakyxw5.class).onCreateEngine();
        engine.onCreate(null);
        EventBus.getDefault().post(new EventMessage(EventMessage.CHANGE_WALLPAPER_RES, "/sdcard/show.mp4"));
        assertEquals("/sdcard/show.mp4", MMKV.defaultMMKV().decodeString("WALLPAPER_VIDEO_PATH_KEY"));

        engine.onDestroy();
        EventBus.getDefault().post(new EventMessage(EventMessage.CHANGE_WALLPAPER_RES, "/sdcard/other.mp4"));
        assertEquals("/sdcard/show.mp4", MMKV.defaultMMKV().decodeString("WALLPAPER_VIDEO_PATH_KEY"));
    }

    @Test
    public void localImageLoadsIntoImageViewThroughGlide() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "gift.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView imageView = new ImageView(app);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(40, 30));

        ImageLoader.loadImage(app, imageView, file.getPath());
        for (int i = 0; i < 200 && imageView.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Drawable drawable = imageView.getDrawable();
        assertNotNull(drawable);
        assertEquals(40, drawable.getIntrinsicWidth());
    }
}
