package cn.app.dialer.checkin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.alipay.sdk.m.reward.FloatWindowView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The floating check-in entry: a tap opens check-in, a drag moves it and it settles on the nearer edge. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FloatingEntryTest {

    private static FloatWindowView addEntry() {
        // The screen the entry floats over: 1000 x 2000 pixels, laid out by hand.
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout root = new FrameLayout(activity);
        FloatWindowView entry = new FloatWindowView(activity);
        root.addView(entry, new FrameLayout.LayoutParams(100, 100));
        root.layout(0, 0, 1000, 2000);
        entry.layout(0, 0, 100, 100);
        return entry;
    }

    private static void touch(FloatWindowView entry, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        entry.onTouchEvent(event);
        event.recycle();
    }

    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void aTapClicksAndADragIsKeptInsideAndSnapsToTheNearerEdge() {
        FloatWindowView entry = addEntry();
        int[] clicks = {0};
        entry.setClickListener(v -> clicks[0]++);

        touch(entry, MotionEvent.ACTION_DOWN, 50, 50);
        touch(entry, MotionEvent.ACTION_UP, 55, 52);
        assertEquals(1, clicks[0]);

        touch(entry, MotionEvent.ACTION_DOWN, 50, 50);
        touch(entry, MotionEvent.ACTION_MOVE, 650, 5000);
        assertEquals(600f, entry.getX(), 0f);
        assertEquals(1900f, entry.getY(), 0f);
        touch(entry, MotionEvent.ACTION_UP, 650, 5000);
        settle();
        assertEquals(900f, entry.getX(), 0f);
        assertEquals(1, clicks[0]);

        touch(entry, MotionEvent.ACTION_DOWN, 950, 1950);
        touch(entry, MotionEvent.ACTION_MOVE, 400, 1950);
        touch(entry, MotionEvent.ACTION_UP, 400, 1950);
        settle();
        assertEquals(0f, entry.getX(), 0f);
    }
}
