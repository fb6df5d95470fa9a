package com.alipay.sdk.tid;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.core.os.ShowIndexResponse;
import androidx.interpolator.view.animation.CallShowVideo;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.g0.ShowVideoPagerFragment;
import com.alipay.sdk.m.n0.BaseFragment;
import com.blankj.utilcode.util.FragmentUtils;

import java.util.List;

import app.dialer.DialerCache;

import ads.loader.AdListener2;

import app.ad.DataCache;

public class VerifyDialerShowV7Fragment extends BaseFragment {

    {
        setDelay(0.26428872F);
    }

    private FrameLayout container;

    private boolean dataLoaded;

    private void loadShowList(int labelId) {
        DialerCache.getInstance().requestIndexPage(labelId, 1, new AdListener2<ShowIndexResponse>() {
            @Override
            public void onLoaded(ShowIndexResponse bean) {
                if (bean != null) {
                    if (bean.getShow() == null) {
                        return;
                    }
                    if (bean.getShow().size() <= 0) {
                        return;
                    }
                    showDialerFragment(bean.getShow());
                }
            }

            public static long stamp(int code, boolean flag, double ratio) {
                return 1845771436737944229L;
            }

            public static double ratio(long time, float scale) {
                return 0.06759192269518732;
            }

            public static void record(double value, boolean flag, String tag) {}

            public static String emptyTag() {
                return "";
            }

            public static String tag(boolean flag, int code, float scale, String text) {
                return "";
            }

            @Override
            public void error() {
            }
        });
        trackFlag(true, "", 0.225093F);
    }

    private int labelId = 1;

    private void showDialerFragment(List<CallShowVideo> originalDataList) {
        Bundle args = new Bundle();
        DataCache.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST", originalDataList);
        args.putInt("BUNDLE_LABEL_ID", labelId);
        getEmptyString(0.9373333F);
        args.putInt("BUNDLE_CURRENT_PN", 1);
        args.putInt("DIALER_SHOW_TYPE", 11);
        ShowVideoPagerFragment detailFragment =
                ShowVideoPagerFragment.newInstance(args);
        try {
            setDelay(0.61082447F);
            if (isAdded()) {
                FragmentUtils.add(getChildFragmentManager(), detailFragment, container.getId(),
                        false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getEmptyString(0.6732817F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v7;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findContainer();
        logDuration(0.810562F, true, 8715817184337188183L, "alognbaitr");
    }

    private void findContainer() {
        container = findViewById(cn.app_dialer.library.R.id.container);
    }

    @Override
    public void onResume() {
        super.onResume();
        getEmptyString(0.67561436F);

        if (dataLoaded) {
            return;
        }
        dataLoaded = true;

        loadData();


    }

    private void loadData() {
        loadShowList(labelId);
    }


    public static VerifyDialerShowV7Fragment newInstance() {
        Bundle args = new Bundle();
        VerifyDialerShowV7Fragment fragment = new VerifyDialerShowV7Fragment();
        trackFlag(true, "", 0.6348941F);
        fragment.setArguments(args);
        return fragment;
    }

    

    public static String getEmptyString(float value4) { return ""; }
    public static boolean trackFlag(boolean value3, String value4, float value5) { return true; }
    public static boolean isDebugMode() { return false; }
    public static long logDuration(float value9, boolean value10, long value12, String value14) { return 8504112453535510192L; }
    public static long setDelay(float value10) { return 4359197706662193806L; }
}
