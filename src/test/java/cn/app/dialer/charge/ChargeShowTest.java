package cn.app.dialer.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import plib.core.charge.R;
import plib.core.charge.ui.charge_show.normal.ChargeShowListFragment;
import plib.core.charge.ui.charge_show.tips.PermissionTipsDialogFragment;

/** Charging show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargeShowTest {

    @Test
    public void permissionTipsOpenTheAppSettingsAndTheShowIsAppliedWhenTheUserComesBack() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        PermissionTipsDialogFragment tips = new PermissionTipsDialogFragment();
        boolean[] applied = {false};
        tips.setHandle(() -> applied[0] = true);
        tips.show(activity.getSupportFragmentManager(), "tips");
        shadowOf(Looper.getMainLooper()).idle();

        tips.contentView.findViewById(R.id.tv_authorization).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());

        tips.onActivityResult(PermissionTipsDialogFragment.requestCode, Activity.RESULT_OK, null);
        assertTrue(applied[0]);
    }

    @Test
    public void showListBackFromTheBackStackListsEachShowOnce() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        ChargeShowListFragment list = ChargeShowListFragment.newInstance();
        FragmentManager fragments = activity.getSupportFragmentManager();
        fragments.beginTransaction().add(android.R.id.content, list).commitNow();
        fragments.beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        fragments.executePendingTransactions();
        fragments.popBackStackImmediate();

        RecyclerView grid = list.getView().findViewById(R.id.rv_content);
        assertEquals(16, grid.getAdapter().getItemCount());
    }
}
