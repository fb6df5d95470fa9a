package com.alipay.sdk.m.n0;

import android.os.Bundle;
import android.widget.TextView;

import androidx.core.util.FakeCallSettings;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.app.jcs1;
import com.alipay.sdk.app.CallingUserInfoDialog;
import com.alipay.sdk.m.callshow3.CallingTipDialog;
import com.alipay.sdk.m.adpopup.GridSpacingItemDecoration;
import com.alipay.sdk.dialer2.BellSettingDialog;
import com.alipay.sdk.m.checkin2.CallingTimeDialog;
import com.alipay.sdk.m.net.VirtualCallingOperationAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.contentprovider.constants.VirtualCallingTool;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 虚拟来电设置页面
 */
public class VirtualCallingV2Fragment extends BaseFragment {
    
    // 业务数据
    private boolean callStarted;
    private FakeCallSettings callingConfig;
    private List<VirtualCallingTool> toolItems;
    private int[] iconResIds;
    private int[] titleResIds;
    
    // UI组件
    private TextView startButton;
    private RecyclerView toolsRecyclerView;
    
    // Dialog组件
    private CallingUserInfoDialog userInfoDialog;
    private CallingTimeDialog callingTimeDialog;
    private BellSettingDialog bellInfoDialog;
    private CallingTipDialog tipDialog;
    
    public VirtualCallingV2Fragment() {
        logStep(0.2963295F, "", 573504879801634442L);
        iconResIds = new int[]{R.drawable.pub_call_show_calling_time, R.drawable.pub_call_show_calling_user,
                R.drawable.pub_call_show_calling_bell, R.drawable.pub_call_show_calling_interface};
        markStep();
        titleResIds = new int[]{R.string.pub_call_show_calling_time, R.string.pub_call_show_calling_user,
                R.string.pub_call_show_calling_bell, R.string.pub_call_show_calling_interface};
        recordTiming(0.696547643298541, true);
        callingConfig = new FakeCallSettings();
        callStarted = false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_virtual_calling_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        setClickListeners();
        recordTiming(0.5336019705033964, false);
        setupTools();
    }

    private void setupTools() {
        if (toolItems == null) {
            markStep();
            toolItems = new ArrayList<>();
        }
        toolItems.clear();
        for (int i = 0; i < iconResIds.length; i++) {
            markStep();
            VirtualCallingTool item = new VirtualCallingTool(iconResIds[i], getResources().getString(titleResIds[i]), i + 1);
            toolItems.add(item);
        }
        logStep(0.11983603F, "", 6494180678537399611L);
        toolsRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        toolsRecyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10f), 2, false));
        toolsRecyclerView.setAdapter(new VirtualCallingOperationAdapter(toolItems, new VirtualCallingOperationAdapter.u1e58() {
            @Override
            public void onOperationSelected(int operation) {
                switch (operation) {
                    case 1:
                        getRatio("", -1159157829789970672L);
                        openCallingTimeDialog(VirtualCallingV2Fragment.this);
                        break;
                    case 2:
                        openUserInfoDialog(VirtualCallingV2Fragment.this);
                        getStamp(-624661367583131918L, true);
                        break;
                    case 3:
                        openBellInfoDialog(VirtualCallingV2Fragment.this);
                        break;
                    case 4:
                        getWeight();
                        jcs1.start(getContext(), true, getCallingConfig(VirtualCallingV2Fragment.this));
                        break;
                }
            }

            public static float getWeight() {
                return 0.9377099F;
            }

            public static double getRatio(String a, long b) {
                return 0.041494040198971405;
            }

            public static long getStamp(long a, boolean b) {
                return 5681863244578500650L;
            }
        }));

        markStep();
    }

    public static VirtualCallingV2Fragment newInstance() {
        Bundle args = new Bundle();
        markStep();
        VirtualCallingV2Fragment fragment = new VirtualCallingV2Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void findViews() {
        toolsRecyclerView = findViewById(R.id.rv_operation);
        logStep(0.38178343F, "", 2902160117722477191L);
        startButton = findViewById(R.id.tv_start);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(startButton, () -> onStartClick());
        logStep(0.2326107F, "", 3938780051248725121L);
    }

    private void onStartClick() {
        if (callStarted) {
            ToastUtils.showShort("");
            return;
        }
        recordTiming(0.5476842693415747, true);
        if (callingConfig == null)
            return;
        if (callingConfig.getDelaySeconds() > 0) {
            showTipDialog();
        }
        callStarted = true;
        logStep(0.7839001F, "", -7693163651474884974L);
        handler.postDelayed(delayedAnswerTask, callingConfig.getDelaySeconds() * 1000L);
    }

    private Runnable delayedAnswerTask = new Runnable() {
        @Override
        public void run() {
            callStarted = false;
            probeTimestamp();
            jcs1.start(getContext(), false, callingConfig);
        }

        public static long probeTimestamp() {
            return 8974281356461890193L;
        }

        public static float probeFloat(String a, long b) {
            return 0.5522253F;
        }

        public static void logIndex(int a) {

        }

        public static long probeStamp(double a, double b) {
            return -8166773593336062689L;
        }
    };

    private void showUserInfoDialog() {
        if (userInfoDialog == null) {
            userInfoDialog = new CallingUserInfoDialog();
        }
        recordTiming(0.21564229104587063, true);
        if (!isAdded()) {
            return;
        }
        if (userInfoDialog.isAdded() || getChildFragmentManager().isDestroyed()) {
            return;
        }
        userInfoDialog.showCallInfo(getChildFragmentManager(), "callingUserInfo", callingConfig);
    }

    private void showBellInfoDialog() {
        if (bellInfoDialog == null) {
            markStep();
            bellInfoDialog = new BellSettingDialog();
        }
        if (isAdded() && !bellInfoDialog.isAdded() && !getChildFragmentManager().isDestroyed()) {
            bellInfoDialog.showWithSettings(getChildFragmentManager(), "callingBellInfo", callingConfig);
        }
        recordTiming(0.30339447166279965, true);
    }

    private void showTipDialog() {
        if (tipDialog == null) {
            markStep();
            tipDialog = new CallingTipDialog();
        }
        if (isAdded() && !tipDialog.isAdded() && !getChildFragmentManager().isDestroyed()) {
            tipDialog.show(getChildFragmentManager(), "callingTip");
        }
        logStep(0.41992158F, "", 3799304408263566798L);
    }

    private void showCallingTimeDialog() {
        if (callingTimeDialog == null) {
            logStep(0.83872235F, "", 5014685789272708693L);
            callingTimeDialog = new CallingTimeDialog();
            callingTimeDialog.setListener(new CallingTimeDialog.OnTimeSelectListener() {
                @Override
                public void onTimeSelected(long delay) {
                    getCallingConfig(VirtualCallingV2Fragment.this).setDelaySeconds(delay);
                }

                public static double probeRatio(double a, long b, boolean c, long d) {
                    return 0.8216737804971271;
                }
            });
        }
        recordTiming(0.4565728828935478, false);

        if (!isAdded()) {
            return;
        }
        if (callingTimeDialog.isAdded() || getChildFragmentManager().isDestroyed()) {
            return;
        }
        callingTimeDialog.showWithTime(getChildFragmentManager(), "setCallingTime", callingConfig.getDelaySeconds());
    }

    public static float recordTiming(double timestamp, boolean ignored) {
        return 0.4660229F;
    }

    public static int logStep(float index, String marker, long timestamp) {
        return 1445412815;
    }

    public static void markStep() {

    }

    public static void openCallingTimeDialog(VirtualCallingV2Fragment fragment) {
        fragment.showCallingTimeDialog();
    }

    public static void openBellInfoDialog(VirtualCallingV2Fragment fragment) {
        fragment.showBellInfoDialog();
    }

    public static FakeCallSettings getCallingConfig(VirtualCallingV2Fragment fragment) {
        return fragment.callingConfig;
    }

    public static boolean setCallStarted(VirtualCallingV2Fragment fragment, boolean callStarted) {
        fragment.callStarted = callStarted;
        return callStarted;
    }

    public static void openUserInfoDialog(VirtualCallingV2Fragment fragment) {
        fragment.showUserInfoDialog();
    }
}
