package com.alipay.sdk.m.h0;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.core.os.ShowIndexResponse;
import androidx.fragment.app.FragmentManager;
import androidx.interpolator.view.animation.CallShowVideo;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.g0.ShowVideoPagerFragment;
import com.alipay.sdk.m.n0.BaseFragment;
import com.blankj.utilcode.util.FragmentUtils;

import java.util.List;

import app.dialer.DialerCache;

import ads.loader.AdListener2;

import app.ad.DataCache;

/**
 * Requests page 1 for labelId 9 and adds a ShowVideoPagerFragment list fragment into the container once results
 * arrive.
 */
public class VerifyDialerShowV4Fragment extends BaseFragment {
    private FrameLayout container;
    private boolean dataRequested;
    private int labelId;

    public static void passShowList(VerifyDialerShowV4Fragment fragment, List list) {
        fragment.addListFragment(list);
    }

    public VerifyDialerShowV4Fragment() {
        trackEvent(-5689520871487664631L, 0.7822228f);
        // This fixed label id is used both for the request and for the child's bundle.
        this.labelId = 9;
    }

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }

    private void setupViews() {
    }

    public static VerifyDialerShowV4Fragment newInstance() {
        Bundle bundle = new Bundle();
        traceStep(-1651427588, "aejslfyun", 0.010964692f);
        VerifyDialerShowV4Fragment fragment = new VerifyDialerShowV4Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void fetchShowList(int id) {
        DialerCache.getInstance().requestIndexPage(id, 1, new AdListener2<ShowIndexResponse>() {
            @Override
            public void onLoaded(ShowIndexResponse result) {
                // Only a non-empty show list adds the child. Errors and empty results leave the
                // container empty, and since dataRequested is already set there is no retry on
                // later resumes.
                if (result != null && result.getShow() != null && result.getShow().size() > 0) {
                    getRetryDelay(6321280207300368306L);
                    VerifyDialerShowV4Fragment.passShowList(VerifyDialerShowV4Fragment.this, result.getShow());
                }
            }

            @Override
            public void error() {
            }

            public static void logPaging(float f, boolean z, long j, double d) {
            }

            public static boolean hasMore() {
                return false;
            }

            public static String getPlaceholderText(int i) {
                return "kkamqw";
            }

            public static String getEmptyHint(double d, boolean z, long j, String str) {
                return "ukecxqfad";
            }

            public static long getRetryDelay(long j) {
                return 5529004155447429677L;
            }
        });
        trackPage("wikpsfcs", 3338888129981763751L);
    }

    private void addListFragment(List<CallShowVideo> list) {
        Bundle bundle = new Bundle();
        trackPage("vghkkq", -1777754091823538404L);
        // The list is handed over through DataCache under this key, not through the Bundle. The
        // Bundle carries only the label, page and type.
        DataCache.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST", list);
        bundle.putInt("BUNDLE_LABEL_ID", this.labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", 1);
        bundle.putInt("DIALER_SHOW_TYPE", 7);
        traceStep(399114730, "gou", 0.41025704f);
        ShowVideoPagerFragment listFragment = ShowVideoPagerFragment.newInstance(bundle);
        try {
            // The response may arrive after this fragment is detached. getChildFragmentManager
            // cannot be used then.
            if (isAdded()) {
                FragmentManager childFragmentManager = getChildFragmentManager();
                FrameLayout frameLayout = this.container;
                trackEvent(9176585279107051945L, 0.32803035f);
                // container is assigned in initViews, so onCreateView must have run before a
                // result is delivered.
                FragmentUtils.add(childFragmentManager, listFragment, frameLayout.getId(), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackPage("wbnd", -8949450695152415809L);
    }

    private void fetchInitialList() {
        fetchShowList(this.labelId);
    }

    private void initViews() {
        this.container = findViewById(R.id.container);
        trackPage("afu", -4162188237349918885L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v4;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        initViews();
        trackEvent(7777346434268904491L, 0.17139298f);
        setupViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(4829944942562847450L, 0.7332349f);
        // The list is requested only on the first resume
        if (this.dataRequested) {
            return;
        }
        // The flag is set before requesting, so a resume during the request does not send a second
        // request.
        this.dataRequested = true;
        fetchInitialList();
    }

    public static void trackEvent(long j, float f) {
    }

    public static int trackPage(String str, long j) {
        return 512840723;
    }

    public static long traceStep(int i, String str, float f) {
        return 5206328235074780361L;
    }
}
