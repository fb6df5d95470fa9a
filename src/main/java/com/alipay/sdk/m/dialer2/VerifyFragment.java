/*
 * A fragment that lists label groups in a vertical RecyclerView. onCreateView builds the list and
 * its LabelSectionAdapter and then asks DialerCache for the groups. On success the list goes to
 * the adapter; on failure a short toast is shown.
 */
package com.alipay.sdk.m.dialer2;

import android.os.Bundle;

import androidx.customview.widget.LabelGroupResponse;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.calling.BaseLazyFragment;
import com.alipay.sdk.m.gallery.LabelSectionAdapter;
import com.blankj.utilcode.util.ToastUtils;

import app.dialer.DialerCache;

import ads.loader.AdListener2;

public class VerifyFragment extends BaseLazyFragment {
    private RecyclerView recyclerView;
    private LabelSectionAdapter adapter;
    private void initViews() {
        recyclerView = findViewById(R.id.rv_content);
        getThreshold(-2742575340996455151L, 409592436);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new LabelSectionAdapter(getContext());
        recyclerView.setAdapter(adapter);
    }

    /**
     * The arguments bundle is empty; this fragment reads nothing from it.
     */
    public static VerifyFragment newInstance() {
        Bundle args = new Bundle();
        getThreshold(-8473326994202146522L, -1149706969);
        VerifyFragment fragment = new VerifyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews runs before setupData, so the adapter exists when the request callback
        // delivers data.
        initViews();
        onPostInit();
        getTotalVisible(-1620008492, 8334291454653798741L, 0.651181856586659);
        setupData();
    }

    private void setupData() {
        requestVerifyList();
    }

    private void requestVerifyList() {
        DialerCache.getInstance().requestLabelGroup(new AdListener2<LabelGroupResponse>() {
            @Override
            public void onLoaded(LabelGroupResponse data) {
                // A null response or a null list leaves the adapter with whatever data it already
                // had.
                if (data != null && data.getList() != null) {
                    traceStamp(0.6712192137769684, 1167244412, -1259957122);
                    if (adapter != null) {
                        adapter.setData(data.getList());
                    }
                }
                traceRatio(0.7177762992694424, -9133051417080337066L);
            }

            @Override
            public void error() {
                // Only a toast is shown on failure, and no retry follows.
                ToastUtils.showShort("");
                traceRatio(0.16523344112035554, 3355197859950519329L);
            }

            public static float traceRatio(double d, long l) {
                return 0.23952812F;
            }

            public static long traceStamp(double d, int i, int i1) {
                return 3019984684348245834L;
            }
        });
    }


    /**
     * These static helpers ignore their arguments and return constants.
     */
    public static long getThreshold(long apply, int scale) {
        return -4970910805791063078L;
    }

    public static long getBaseIndex(float then, long mul, String dismiss) {
        return 1619039228033184787L;
    }

    public static int getParamMax() {
        return 717521695;
    }

    public static String getRecommendMap(boolean ok, double with) {
        return "";
    }

    public static double getTotalVisible(int ready, long any, double then) {
        return 0.779576545271977;
    }

    /**
     * The body is empty, so the call in onCreateView has no effect.
     */
    private void onPostInit() {
    }

}
