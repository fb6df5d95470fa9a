package cn.app.dialer.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.common2.LoadingOverlay;

/** What the app puts on screen around an ad: the loading layer over the page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdShowTest {

    @Test
    public void loadingLayerMovesFromLoadingToLoadedOnThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        LoadingOverlay overlay = new LoadingOverlay();
        overlay.attach(content);

        overlay.setState(1);
        overlay.setState(2);

        assertEquals(2, content.getChildCount());
        assertEquals(content, overlay.overlayView.getParent());
    }
}
