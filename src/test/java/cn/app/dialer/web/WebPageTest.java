package cn.app.dialer.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.web.hretrff4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.helper.AppHelper;
import cn.app.dialer.start.AppRunner;
import navigation.PageNavigator;

/** Settings and user-centre links open the app's web screen; a page of type 0 opens there too, others in the browser. */
@RunWith(AppRunner.class)
public class WebPageTest {

    @Test
    public void linksOpenTheInAppWebScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openPrivacyPage(activity);
        assertEquals(hretrff4.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        AppHelper.openPage(0, "http://127.0.0.1/", "", activity);
        assertEquals(hretrff4.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        AppHelper.openPage(1, "http://127.0.0.1/", "", activity);
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
