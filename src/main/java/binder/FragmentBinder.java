package binder;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.qfable1;

import com.alipay.sdk.m.l0.BaseWebFragment;

/**
 * Adds a fragment to the web fragment as its child, once.
 */
public class FragmentBinder {

    public static void bind(qfable1 fragment, BaseWebFragment host) {
        if (fragment == null || fragment.isAdded() || !host.isAdded()) {
            return;
        }
        FragmentManager manager = host.getChildFragmentManager();
        manager.beginTransaction().add(fragment, fragment.getClass().getName()).commitAllowingStateLoss();
    }
}
