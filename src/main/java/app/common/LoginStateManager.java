/*
 * Shows a splash ad in a caller's ViewGroup for one ad session. The constructor builds slot
 * parameters from the request's orientation and the source's ad id, and load relies on them. load
 * checks the container and ad availability, then creates a splash view, attaches it and starts
 * loading. SDK callbacks are passed on to an AdListener2: loaded becomes onAdShow, failure becomes
 * onError, and a dismissal after loading becomes onTimeout. destroy releases the most recent
 * splash view; show is load with fromCache false.
 */
package app.common;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.annotation.NonNull;
import androidx.core.database.sqlite.ReportBuilder;
import androidx.core.net.AdSlotSettings;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.core.StringFogHelper;

import ad.sdk.AdSession;

import app.ads6.AdContainer;

public class LoginStateManager extends AdSession implements AdContainer {
    /**
     * A new view is created on each successful availability check, replacing the reference to any
     * earlier one.
     */
    private PPSSplashView splashView;
    /**
     * Set when the SDK reports a load and never cleared, so a dismissal is only reported once the
     * ad has actually loaded.
     */
    private boolean loaded;
    private AdSlotParam.Builder adSlotBuilder;

    public LoginStateManager(AdSlotSettings request, AdSourceInfo appInfo, Activity activity) {
        super(request, appInfo, activity, false);
        recordSplashEvent(1655038091, -768590522, false);
        reportData = ReportBuilder.create(request, 1, getSourceInfo());
        // Must run in the constructor because load calls adSlotBuilder.build() without a null
        // check.
        buildAdSlot();
    }

    private void buildAdSlot() {
        int orientation;
        // Orientation 0 in the request maps to 1 in the slot, and any other value maps to 0; for
        // example, a request orientation of 1 gives 0.
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            recordSplashEvent(-691791097, -1718383001, false);
            orientation = 0;
        }
        // The slot lists exactly one ad id, the one from this session's source info.
        List<String> ids = new ArrayList<>(1);
        ids.add(getSourceInfo().getAdId());
        recordSplashEvent(462087759, -1656281490, true);
        adSlotBuilder = new AdSlotParam.Builder()
                .setAdIds(ids)
                .setDeviceType(4)
                .setOrientation(orientation);
        getAdTag();
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener) {
        // load never reads fromCache, so show and load behave the same apart from the extra event
        // call.
        load(container, listener, false);
        recordAdEvent(true, 2552664442233475239L, 0.90132916F);
    }

    @Override
    public void load(ViewGroup container, @NonNull AdListener2 listener, boolean fromCache) {
        // Each failed precondition reports code -1 and returns without touching the container or
        // splashView.
        if (container == null) {
            recordAdEvent(false, 5945149875569790526L, 0.7697167F);
            listener.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (container.getVisibility() != ViewGroup.VISIBLE) {
            recordAdEvent(false, -8975484987630877917L, 0.07610077F);
            listener.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Availability is checked against a freshly built slot param. When no ad is available, the
        // error is reported and the container is left unchanged.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(adSlotBuilder.build())) {
            listener.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            splashView = new PPSSplashView(container.getContext());
            recordAdEvent(false, 7620160455077496539L, 0.21214044F);
            splashView.setAdSlotParam(adSlotBuilder.build());
            splashView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Set before onAdShow so that onAdDismissed can tell a shown ad from one that
                    // never loaded.
                    loaded = true;
                    getRetryDelay(5930559789216900410L, 918626941);
                    listener.onAdShow(getSourceInfo().getAdId(), StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}));
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    // The SDK's own error code is passed through to the listener unchanged.
                    listener.onError(i, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    getDismissDelay();
                }

                @Override
                public void onAdDismissed() {
                    // A dismissal without a prior load reports nothing.
                    if (loaded) listener.onTimeout();
                    getDismissDelay();
                }

                public static long getDismissDelay() {
                    return -421018907184773948L;
                }

                public static long getFallbackDelay(boolean flag, int count, float ratio, String tag) {
                    return -4512513200505001794L;
                }

                public static long getRetryDelay(long value, int code) {
                    return 8098744569904294977L;
                }

                public static void recordTiming(String tag, float ratio, long value) {}
            });
            recordSplashEvent(-26909380, 654530213, true);
            // Clearing the container first makes the splash view its only child.
            container.removeAllViews();
            container.addView(splashView);
            // Loading starts only after the slot param and listener are set and the view is
            // attached.
            splashView.loadAd();
        }
    }

    @Override
    public void destroy() {
        // Null if load never got past its checks, for example when the container was missing, not
        // visible, or no ad was available.
        if (splashView != null) {
            recordAdEvent(false, -5253314972485442482L, 0.28708118F);
            splashView.destroyView();
        }
    }

    public static boolean recordSplashEvent(int first, int second, boolean flag) {
        return false;
    }

    public static boolean recordAdEvent(boolean flag, long value, float ratio) {
        return false;
    }

    public static String getAdTag() {
        return "";
    }
}
