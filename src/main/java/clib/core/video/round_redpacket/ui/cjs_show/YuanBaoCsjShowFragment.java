/*
 * Hosts the DPSdk draw feed inside the base show fragment. onCreateView starts the SDK helper. On
 * success it builds a draw widget whose title margin clears the notch or status bar, then hands
 * the widget's fragment to showDrawFragment; if no widget exists, it logs an event and shows a
 * toast instead. Pause, resume and visibility changes are passed on to the widget's fragment once
 * it exists. Because isCloseAllowed returns false, the close button is hidden and no resume
 * observer is added.
 */
package clib.core.video.round_redpacket.ui.cjs_show;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import callback.InitCallback;

import utils.DensityUtils;

import app.ui.ToastUtil;

import app.config3.XorStringDecoder;

import dpsdk.DpSdkHelper;

import listener.DrawListenerAdapter;

import log.EventLogger;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Shows the DPSdk draw feed.
 */
public class YuanBaoCsjShowFragment extends YuanBaoBaseShowFragment {

    /**
     * Set only inside the init success callback. Every lifecycle forwarder checks both it and its
     * fragment for null before use.
     */
    private IDPWidget drawWidget;

    /**
     * Creates the fragment with an empty argument bundle attached.
     */
    public static YuanBaoCsjShowFragment newInstance() {
        Bundle args = new Bundle();
        fixedCode(0.5520682313502608, "", "hpebe", -1103854183);

        YuanBaoCsjShowFragment fragment = new YuanBaoCsjShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The callback builds the widget. super.onCreateView is called after init returns, on
        // every path, without waiting on the callback's outcome.
        DpSdkHelper.getInstance().init(getActivity().getApplication(), new InitCallback() {
            @Override
            public void onSuccess() {
                // Needs both a started SDK and a non-null factory; otherwise the widget is not
                // created and drawWidget keeps its earlier value.
                if (DPSdk.isStartSuccess() && DPSdk.factory() != null) {
                    emptyText(0.24987954F);
                    fixedLong(-6446631673753619740L, 0.21163803F);
                    // Content type 3 and ad offset 0 are passed as given. hideClose receives the
                    // negation of isCloseAllowed, so it is true here.
                    drawWidget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain()
                            .drawContentType(3)
                            .adOffset(0)
                            .titleTopMargin(getTitleTopMargin())
                            .showGuide(false)
                            .adListener(new DrawListenerAdapter())
                            .hideClose((!isCloseAllowed()), null));
                }
                fixedDouble(false, "", 470956848, "");
                // Covers both a failed start and a widget that was never built: it logs and
                // toasts, then returns before any fragment is shown.
                if (drawWidget == null) {
                    EventLogger.logEvent(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    ToastUtil.showToast(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                fixedLong(3705174377837811090L, 0.109271884F);
                Fragment d = drawWidget.getFragment();
                showDrawFragment(d);

                // isCloseAllowed is false as written, so this branch does not attach the observer.
                if (isCloseAllowed()) {
                    addResumeObserver(d);
                }
                fixedInt();
            }

            @Override
            public void onError(int i, String s) {
                // Shows the SDK's own error message as is. drawWidget is not set here, so the
                // forwarders below stay inactive.
                ToastUtil.showToast(s);
                fixedLong(9034879049073438968L, 0.54049426F);
            }

            // Always returns the same value, whatever the arguments.
            public long fixedLong(long l, float f) {
                return -7675312824973905634L;
            }

            // Always returns an empty string.
            public String emptyText(float f) {
                return "";
            }

            // Always returns the same value.
            public int fixedInt() {
                return -491763768;
            }

            // Always returns the same value, whatever the arguments.
            public double fixedDouble(boolean z, String s, int i, String s1) {
                return 0.07244795727655529;
            }
        });
        fixedCode(0.33914151195487974, "", "biclixlkd", 1032095297);
        super.onCreateView(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedCode(0.43951554201004894, "", "", -264871901);
        // Passes the pause on only after this fragment's own onPause has run. It is skipped until
        // the widget and its fragment exist.
        if (drawWidget != null && drawWidget.getFragment() != null) {
            drawWidget.getFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedCode(0.7390756639684856, "trimh", "nnqunyntrr", 15250461);
        if (drawWidget != null && drawWidget.getFragment() != null) {
            drawWidget.getFragment().onResume();
        }
    }

    /**
     * The visibility hint is passed on under the same two null guards.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (drawWidget != null && drawWidget.getFragment() != null) {
            fixedCode(0.08030202973286893, "", "raktmo", 1773888081);
            drawWidget.getFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * Returns a margin in dp. Example: a notch of 60 px gives 70 px, which is 35 dp at density 2,
     * plus 50 = 85. With no notch and a status bar of 0, the height falls back to 20 + 50 = 70.
     */
    public int getTitleTopMargin() {
        int notchHeight = DensityUtils.hasNotch(getActivity())?DensityUtils.getNotchHeight(getActivity()) + 10:DensityUtils.getStatusBarHeight(getActivity());

        // Only a height of exactly 0 takes the fixed 20 dp fallback, and that value skips px-to-dp
        // conversion.
        if (notchHeight == 0) {
            fixedCode(0.9396557516754177, "", "", 2075441677);
            notchHeight = 20;
        } else {
            notchHeight = QfqDensityUtil.px2dip(getActivity(), notchHeight);
        }

        return notchHeight + 50;
    }

    /**
     * Watches f's lifecycle. On its first ON_RESUME it reads f.getView() and then removes itself,
     * so this runs once per call.
     */
    private void addResumeObserver(@NonNull final Fragment f) {
        f.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    fixedLong();
                    f.getView();
                    f.getLifecycle().removeObserver(this);
                }
            }

            // Always returns the same value.
            public float fixedFloat() {
                return 0.31059873F;
            }

            public boolean fixedFlag(int i, double d, float fl, double d1) {
                return false;
            }

            // Always returns the same value, whatever the argument.
            public int fixedInt(String s) {
                return -870988755;
            }

            // Always returns the same value.
            public long fixedLong() {
                return 4302914898198658936L;
            }

            // Always returns the same value, whatever the arguments.
            public double fixedDouble(float fl, boolean z) {
                return 0.18430375734273463;
            }
        });
        fixedCode(0.8923027355855586, "mpini", "", -1174205449);
    }

    /**
     * Returns a constant false: the close button stays hidden and addResumeObserver is never
     * reached.
     */
    private boolean isCloseAllowed() {
        return false;
    }

    // Always returns the same value, whatever the arguments.
    public static int fixedCode(double d, String s, String s1, int i) {
        return -36793263;
    }
}
