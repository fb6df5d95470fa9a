package cn.app.dialer.widget;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ads.Base64EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
