package cn.app.dialer.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ad.mediation.RoundCornerMask;
import app.animation.AlphaConfig;
import app.core2.StatusBarUtils;

import com.alipay.sdk.checkin.ToolbarView;
import com.alipay.sdk.m.ads.Base64EditText;
import com.alipay.sdk.m.ads.BaseTabLayout;
import com.alipay.sdk.m.reward.DecodedRadioButton;
import com.alipay.sdk.m.u.AnimatedNumberTextView;
import com.alipay.sdk.m.ui.SwipeBackLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The app's own widgets, made the way layouts and screens make them. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    @Test
    public void editTextFromLayoutKeepsTheEditTextStyle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Base64EditText field = new Base64EditText(activity, Robolectric.buildAttributeSet().build());
        assertNotNull(field.getBackground());
        assertTrue(field.isFocusableInTouchMode());
    }

    @Test
    public void radioButtonFromLayoutKeepsTheRadioButtonStyle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DecodedRadioButton button = new DecodedRadioButton(activity, Robolectric.buildAttributeSet().build());
        assertNotNull(button.getButtonDrawable());
    }

    @Test
    public void toolbarFromLayoutTakesAWhiteTitle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToolbarView toolbar = new ToolbarView(activity,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.textColor, "#FFFFFFFF").build());
        assertEquals(Color.WHITE, toolbar.getTitleTv().getCurrentTextColor());
    }

    @Test
    public void numberAboveAThousandCountsUpToIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnimatedNumberTextView number = new AnimatedNumberTextView(activity);
        number.setRepeatCount(1500).start();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("1500", number.getText().toString());
    }

    @Test
    public void decimalRangeCountsUpInItsFormat() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnimatedNumberTextView number = new AnimatedNumberTextView(activity);
        number.setInterpolation(0f, 2.5f, "%.1f").start();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("2.5", number.getText().toString());
    }

    @Test
    public void swipeBackDraggedRightThenFlungBackLeftStaysOpen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SwipeBackLayout swipe = new SwipeBackLayout(activity);
        int[] closed = {0};
        swipe.setOnSlidingListener(() -> closed[0]++);
        // A finger down at the left edge drags right, then swipes quickly back to the left and lifts.
        FrameLayout page = swipeOnPage(swipe, new int[][]{{MotionEvent.ACTION_DOWN, 100, 0}, {MotionEvent.ACTION_MOVE, 200, 100},
                {MotionEvent.ACTION_MOVE, 300, 200}, {MotionEvent.ACTION_MOVE, 400, 300}, {MotionEvent.ACTION_MOVE, 500, 400},
                {MotionEvent.ACTION_MOVE, 600, 500}, {MotionEvent.ACTION_MOVE, 560, 600}, {MotionEvent.ACTION_MOVE, 520, 620},
                {MotionEvent.ACTION_MOVE, 480, 640}, {MotionEvent.ACTION_MOVE, 440, 660}, {MotionEvent.ACTION_UP, 440, 670}});
        assertEquals(0, closed[0]);
        assertEquals(0, page.getScrollX());
    }

    @Test
    public void swipeBackDragCancelledSettlesBackOpen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A finger down at the left edge drags right, then a parent takes the gesture over.
        FrameLayout page = swipeOnPage(new SwipeBackLayout(activity), new int[][]{{MotionEvent.ACTION_DOWN, 100, 0},
                {MotionEvent.ACTION_MOVE, 300, 100}, {MotionEvent.ACTION_MOVE, 500, 200}, {MotionEvent.ACTION_CANCEL, 500, 300}});
        assertEquals(0, page.getScrollX());
    }

    /** Lays the swipe layout out on a page, hands it the touches ({action, x, ms}), then runs two seconds of frames. */
    private static FrameLayout swipeOnPage(SwipeBackLayout swipe, int[][] moves) {
        FrameLayout page = new FrameLayout(swipe.getContext());
        page.addView(swipe);
        page.layout(0, 0, 1000, 2000);
        swipe.layout(0, 0, 1000, 2000);
        long down = SystemClock.uptimeMillis();
        for (int[] move : moves) {
            MotionEvent event = MotionEvent.obtain(down, down + move[2], move[0], move[1], 500, 0);
            swipe.dispatchTouchEvent(event);
            event.recycle();
        }
        // Each draw scrolls the page on.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            swipe.computeScroll();
        }
        return page;
    }

    @Test
    public void tabLayoutAttachesWithoutPager() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseTabLayout<String> tabs = new BaseTabLayout<String>(activity) {
            @Override
            public String getTabTitle(int position) {
                return "";
            }

            @Override
            public int getTextColor(boolean isSelected) {
                return 0;
            }

            @Override
            public int getBackgroundRes(boolean isSelected) {
                return 0;
            }
        };
        tabs.attachPager(new Fragment(), null);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundCornerMaskLeavesTheCornersToWhatLiesBelow() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View view = new View(activity);
        view.layout(0, 0, 100, 100);
        RoundCornerMask mask = new RoundCornerMask(view, activity, null, null, 0);
        mask.onSizeChanged(100, 100, 0, 0);
        mask.setCornerRadius(30);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLUE);
        mask.onPreDraw(canvas);
        canvas.drawColor(Color.RED);
        mask.onPostDraw(canvas);
        assertEquals(Color.BLUE, bitmap.getPixel(1, 1));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
    }

    @Test
    public void fadeFromABlackRgbValueStartsClear() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View view = new View(activity);
        ValueAnimator fade = (ValueAnimator) new AlphaConfig().setAlphaFromRgb(0).createAnimator(false);
        fade.setTarget(view);
        fade.setCurrentFraction(0f);
        assertEquals(0f, view.getAlpha(), 0f);
    }

    @Test
    public void transparentStatusBarWithLightIconsKeepsTheContentUnderTheBar() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StatusBarUtils.useDarkIcons = false;
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), null);
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
