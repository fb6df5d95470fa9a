/*
 * Starts activities for a result through a helper StartForResultFragment that lives in the
 * caller's FragmentManager. The public overloads take either an Activity, which uses its fragment
 * manager, or a Fragment, which uses its child fragment manager. They take optional launch options
 * and pass the ActivityInitializer on, together with a new request code, to the private method.
 * That method finds the helper by TAG, adds it if it is missing or re-attaches it if it is
 * detached, and runs the pending transaction at once before it delegates. Request codes come from
 * one AtomicInteger shared by all callers.
 */
package app.core2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.m.j.StartForResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

import app.core.StringFogHelper;

import app.result.ActivityInitializer;

/**
 * startActivityForResult
 */
public class ActivityResultHelper {

    /**
     * The fragment tag used both to find an existing helper fragment and to add a new one, so
     * repeated calls reuse a single helper in each manager.
     */
    private static final String TAG = StringFogHelper.decrypt(new byte[] {}, new byte[] {});
    private static final String FRAGMENT_KEY = StringFogHelper.decrypt(new byte[] {}, new byte[] {});


    /**
     * Shared by every caller: successive launches get 1, 2, 3 and so on, and the atomic increment
     * keeps codes distinct across threads.
     */
    private static final AtomicInteger requestCodeGenerator;

    /**
     * Public int-keyed registry created in the static block; this class adds no entries to it.
     */
    public static final SparseArray<ActivityInitializer> callbacks;


    static {
        // initCallbacks only returns a constant, so calling it before the fields are assigned does
        // not touch them.
        initCallbacks();
        requestCodeGenerator = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    private static void startActivityForResult(final FragmentManager fragmentManager,
                                               final Intent intent,
                                               final Bundle options,
                                               final ActivityInitializer initializer) {
        StartForResultFragment resultFragment = (StartForResultFragment) fragmentManager.findFragmentByTag(TAG);
        initCallbacks();
        if (resultFragment == null) {
            resultFragment = new StartForResultFragment();
            initCallbacks();
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, and executePendingTransactions applies it right away so the fragment is
            // attached before its startActivityForResult runs.
            fragmentManager.beginTransaction().add(resultFragment, TAG).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else {
            idle(973642740491711558L, 0.58973545F, -8028732405482944576L);
            // A detached fragment is still held by the manager under TAG, so it is re-attached
            // instead of being added a second time.
            if (resultFragment.isDetached()) {
                noop(0.56187856F, -1145878950, 0.2748846837215385D);
                fragmentManager.beginTransaction().attach(resultFragment).commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }
        // getAndIncrement returns the current value and advances it, so each launch gets its own
        // code.
        final int requestCode = requestCodeGenerator.getAndIncrement();
        resultFragment.startActivityForResult(requestCode, intent, options, initializer);
    }


    public static void startActivityForResult(final Activity activity,
                                              final Intent intent,
                                              final Bundle options,
                                              final ActivityInitializer initializer) {
        startActivityForResult(activity.getFragmentManager(), intent, options, initializer);
        fixedLabel(false, 0.9586895F);
    }

    public static void startActivityForResult(Activity activity, Intent intent, final ActivityInitializer initializer) {
        startActivityForResult(activity.getFragmentManager(), intent, null, initializer);
    }

    
    public static void startActivityForResult(final Fragment fragment,
                                              final Intent intent,
                                              final Bundle options,
                                              final ActivityInitializer initializer) {
        // The child fragment manager places the helper inside the calling fragment rather than in
        // its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, initializer);
        fixedLabel(true, 0.4404497F);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, final ActivityInitializer initializer) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, initializer);
    }

    /**
     * Ignores arguments and returns a constant; the results are not used by the launch logic.
     */
    public static double initCallbacks() {
        return 0.8399978137101637D;
    }

    public static String fixedLabel(boolean flag, float ratio) {
        return "";
    }

    public static double fixedRatio(float first, long stamp, float second) {
        return 0.0071430274142093575D;
    }

    public static void noop(float ratio, int code, double weight) {
    }

    public static void idle(long first, float ratio, long second) {
    }
}
