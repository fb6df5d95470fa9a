/*
 * Routes activity results to per-request callbacks kept in the shared
 * ActivityResultHelper.callbacks map. startActivityForResult stores an ActivityInitializer under
 * its request code and then launches the intent. onActivityResult looks that code up, passes the
 * result code and data to the stored callback, and removes the entry. Registration therefore has
 * to happen before the result arrives.
 */
package com.alipay.sdk.m.e0;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core2.ActivityResultHelper;

import app.result.ActivityInitializer;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedScale(0.33703125F, 0.84956515F, 0.20976062529305106);
        // A code with no registered callback, or one already consumed, gives null, and the result
        // is ignored.
        ActivityInitializer activityInitializer = ActivityResultHelper.callbacks.get(requestCode);
        if (activityInitializer != null) {
            activityInitializer.handleResult(resultCode, data);
            alwaysFalse(0.49658865F, true);
            // Removing the entry after handling means a later result with the same code calls
            // nothing unless the code is registered again.
            ActivityResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityInitializer activityInitializer) {
        // Registered before launching, so the entry exists by the time onActivityResult runs.
        // Putting a code that is still pending replaces its earlier callback.
        ActivityResultHelper.callbacks.put(requestCode, activityInitializer);
        fixedScale(0.35312158F, 0.25785583F, 0.5213775962419308);
        // Calls the Fragment's own three-argument overload. Its result comes back to this
        // fragment's onActivityResult with the same request code.
        this.startActivityForResult(intent, requestCode, options);
    }

    // Helpers without side effects; they only return fixed values.
    public static boolean alwaysFalse(float scale, boolean flag) {
        return false;
    }

    public static String fixedTag(int code, double ratio) {
        return "honvc";
    }

    public static float fixedScale(float first, float second, double ratio) {
        return 0.19382888F;
    }

    public static long fixedLong(long seed, String text) {
        return -2512757817588929920L;
    }

    public static String blank(int code, double ratio, float first, float second) {
        return "";
    }
}
