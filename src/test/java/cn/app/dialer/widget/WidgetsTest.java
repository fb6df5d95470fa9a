package cn.app.dialer.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ads.Base64EditText;
import com.alipay.sdk.m.ads.BaseTabLayout;
import com.alipay.sdk.m.reward.DecodedRadioButton;
import com.alipay.sdk.m.u.AnimatedNumberTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
}
