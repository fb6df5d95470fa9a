package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import androidx.room.util.Onrjqu14Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaddingScreenTest {
    @Test
    public void paddingScreenIsDeclaredAndShowsItsLayout() throws Exception {
        Activity activity = Robolectric.buildActivity(Onrjqu14Activity.class).setup().get();
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
        assertEquals(Onrjqu14Activity.class.getName(), info.name);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertNotNull(activity.getResources().getLayout(R.layout.androidx_room_util_activity_onrjqu14));
    }
}
