package cn.app.dialer.res;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.q0.PermissionTipOverlay;
import com.alipay.sdk.m.z.CallShowLoadingDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's screens find their views through the R classes of their packages, which the build makes from one resource table. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceClassesTest {

    @Test
    public void permissionTipShowsItsTextsThroughItsPackagesR() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        PermissionTipOverlay.show(activity, "Storage", "Allow storage access");
        ViewGroup content = activity.findViewById(android.R.id.content);
        PermissionTipOverlay tip = (PermissionTipOverlay) content.findViewWithTag("PermissionTipView");
        TextView title = tip.findViewById(com.alipay.sdk.dialer.show.R.id.tv_title);
        TextView desc = tip.findViewById(com.alipay.sdk.dialer.show.R.id.tv_desc);
        assertEquals("Storage", title.getText().toString());
        assertEquals("Allow storage access", desc.getText().toString());
    }

    @Test
    public void loadingDialogShowsItsMessageThroughTheLibraryR() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        CallShowLoadingDialogFragment loading = new CallShowLoadingDialogFragment();
        loading.show(activity.getSupportFragmentManager(), "Loading");
        TextView message = loading.loadingView.findViewById(cn.app_dialer.library.R.id.tv_loading_content);
        assertEquals("Loading", message.getText().toString());
    }
}
