package com.alipay.sdk.m.w;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.UserCenterTask;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.SettingItemViewHolder;
import com.alipay.sdk.m.checkin.R;
import com.alipay.sdk.ui.hua7;
import com.alipay.sdk.m.promo.PermissionActivity;
import com.alipay.sdk.m.s.AdShowHelper;
import com.alipay.sdk.m.x.HttpRequest;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.pay.AdRegistry;

import navigation.PageNavigator;

import app.ads4.SourceNames;
import app.core.StringFogHelper;

import model.SettingItem;

import ad.sdk.AdUtils;

import app.ad.AdHelper;

import ads.AdController;

import setting.SettingManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    public static final String KEY_INTERVAL = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    // 通用广告配置key
    public static final String KEY_AD_CODE = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_POS_ID = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    private View rootView;

    private Handler handler;
    private boolean canLoadAd;
    private boolean canShowAd;
    private int refreshInterval = 0;
    private int retryDelay = 0;
    private String adCode;
    private String adPosId;
    private long lastClickTime = 0;
    private long clickCount = 0;

    private List<SettingItem> items = new ArrayList<>();
    private RecyclerView.Adapter<SettingItemViewHolder> adapter;

    public BaseUserCenterFragment() {
        handler = new Handler();
        resetState();
        canLoadAd = true;
        canShowAd = true;
    }

    // 允许再次加载广告
    private void enableAdLoad() {
        canLoadAd = true;
    }

    // 允许再次展示广告
    private void allowAdShow() {
        canShowAd = true;
        trackTiming("", 1469025982992208515L);
    }

    private void scheduleAdLoad() {
        if (retryDelay < 0) {
            resetState();
            return;
        }
        canLoadAd = false;
        handler.postDelayed(() -> {
            enableAdLoad();
        }, retryDelay);
        trackTiming("", 1865383068257910465L);
    }

    private void blockAdShow() {
        canShowAd = false;
        trackTiming("", 9083574285387561667L);
        handler.postDelayed(() -> {
            allowAdShow();
        }, refreshInterval);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            trackTiming("", 6812265156135753785L);
            refreshInterval = savedInstanceState.getInt(KEY_INTERVAL);
            retryDelay = savedInstanceState.getInt(KEY_DELAY);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
            adPosId = savedInstanceState.getString(KEY_AD_POS_ID);
        } else {
            trackEvent("", false, -5983285956523709883L, true);
            Bundle args = this.getArguments();
            if (args != null) {
                refreshInterval = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;
                retryDelay = args.getInt(KEY_DELAY, -1);
                adCode = args.getString(KEY_AD_CODE);
                checkFlag(true, 479400294);
                adPosId = args.getString(KEY_AD_POS_ID);

                if (retryDelay != -1) {
                    retryDelay = Math.max(retryDelay, 60) * 1000;
                } else {
                    trackTiming("", 5848089093437384716L);
                    canLoadAd = false;
                }
            } else {
                resetState();
                refreshInterval = 60 * 1000;
                retryDelay = refreshInterval;

                adCode = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                adPosId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        }
        trackTiming("", 9040189776945558542L);
    }


    private void initList() {
        SettingManager adManager = SettingManager.getInstance();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        trackEvent("", false, -4066439682417541189L, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        
        adapter = new RecyclerView.Adapter<SettingItemViewHolder>() {
            @NonNull
            @Override
            public SettingItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingItemViewHolder holder, int position) {
                SettingItem item = items.get(position);
                ratioValue();
                holder.bindWithIconUrl(item.icon, item.title, item.subtitle);
                holder.itemView.findViewById(R.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                holder.itemView.setOnClickListener(v -> {
                    SettingManager.ClickInterceptor handler = adManager.getClickInterceptor();
                    ratioValue();
                    if (handler != null && handler.intercept(position, item)) {
                        return;
                    }
                    
                    // 默认处理
                    String action = item.action;
                    int index = -1;
                    switch (action.hashCode()) {
                        case -1809083359:
                            if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (index) {
                        case 0:
                        case 1:
                            ratioValue();
                            PageNavigator.openAccountPage(getActivity());
                            break;
                        case 2:
                            PageNavigator.openFeedbackPage(getActivity());
                            ratioValue();
                            break;
                        case 3:
                            PageNavigator.openAboutPage(getActivity());
                            break;
                        case 4:
                            PageNavigator.openAgreementPage(getActivity());
                            ratioValue();
                            break;
                        case 5:
                            PageNavigator.openPrivacyPage(getActivity());
                            break;
                        case 6:
                            ratioValue();
                            if (System.currentTimeMillis() - lastClickTime > 800L) {
                                clickCount = 1;
                                AdRegistry.getInstance().open(getActivity(), true);
                            } else {
                                ratioValue();
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    PageNavigator.openDebugPage(getActivity());
                                }
                            }
                            ratioValue();
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case 7:
                            startActivity(new Intent(getContext(), hua7.class));
                            ratioValue();
                            break;
                        case 8:
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case 9:
                            ratioValue();
                            PageNavigator.openHelpPage(getActivity());
                            break;
                        case 10:
                            PageNavigator.openServicePage(getActivity());
                            ratioValue();
                            break;
                        default:
                            onUnknownAction(item.action);
                            break;
                    }
                    ratioValue();
                });
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static double ratioValue() {
                return 0.7463586526705291;
            }
        };
        trackEvent("", true, -8819769924031175798L, true);
        recyclerView.setAdapter(adapter);
        ArrayList<SettingItem> cache = loadCachedItems();
        if (cache == null || cache.isEmpty()) {
            resetState();
            adManager.getItems().observe(getViewLifecycleOwner(), this::onTaskListLoaded);
        } else {
            items = cache;
            adapter.notifyDataSetChanged();
        }
        trackEvent("", false, 3751733955997332847L, false);
    }

    public abstract ArrayList<SettingItem> loadCachedItems();

    public void onBindItem(SettingItemViewHolder holder, SettingItem item) {
    }

    public void onUnknownAction(String action) {
    }

    private void onTaskListLoaded(List list) {
        if (list == null) {
            resetState();
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
        trackEvent("", true, -6194646806738818256L, true);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_INTERVAL, refreshInterval);
        resetState();
        outState.putInt(KEY_DELAY, retryDelay);
        outState.putString(KEY_AD_CODE, adCode);
        outState.putString(KEY_AD_POS_ID, adPosId);
        super.onSaveInstanceState(outState);
        checkFlag(true, -208537865);
    }


    /**
     * 打开记录页面
     */
    private void openRecordPage() {
        PageNavigator.openPage(getActivity(), 1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
    }

    // 根据任务ID上报
    private void reportEvent(String id, String num) {
        if (TextUtils.isEmpty(id)) {
            checkFlag(false, -1347800627);
            return;
        }
        JSONObject paramObj = new JSONObject();
        try {
            paramObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), id);
            paramObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), num);
            resetState();
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.newGet(SourceNames.defaultValue(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setParams(paramObj).execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
            public static boolean checkResult(int code, double ratio, String label, String placeholder) {
                return false;
            }

            public static long codeValue(boolean flag, int padding, int limit) {
                return 6043091215770176000L;
            }

            public static long seedValue(boolean flag) {
                return 5334779746427151217L;
            }
        });
        resetState();
    }

    private void showAd() {
        try {

            if (!this.isAdded() || rootView == null
                    || this.findViewById(R.id.advertIv) == null || !AdUtils.isAdLoaded()) {
                checkFlag(true, 999065342);
                return;
            }
            if (canShowAd) {
                FrameLayout adPl = this.findViewById(R.id.advertIv);
                adPl.setVisibility(View.VISIBLE);
                checkFlag(false, -1899353399);
                AdShowHelper.loadBannerWithGroup(getActivity(), adPl, adCode, null);
                blockAdShow();

            }
            if (isVisible && canLoadAd) {
                canLoadAd = false;
                resetState();
                AdShowHelper.showInterstitialWithCallback(getActivity(), 2, adPosId, true, new AdController.AdEventListener() {

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleAdLoad();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleAdLoad();
                        emptyMessage();
                    }
                    public static String emptyMessage() {
                        return "";
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent("", true, 1950626269425008863L, false);

    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        checkFlag(false, -2067710355);
        if (isVisible) {
            showAd();
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        canLoadAd = true;
        canShowAd = true;
        onCreateView(savedInstanceState);
        initList();
        checkFlag(false, 512585195);
        setupHeader();
        showAd();
        loadTasks();
        checkFlag(true, 711764794);
        fetchUserInfo();
        return rootView;
    }

    public abstract int getContentLayoutId();

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public abstract void setupHeader();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackTiming("", -8988756440256085583L);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public <T extends View> T findViewById(int id) {
        if (rootView != null) {
            trackTiming("", 3581447566372452609L);
            return rootView.findViewById(id);
        }
        return null;
    }

    public void setRecordText(String total) {

        TextView recordTv = this.findViewById(R.id.tv_record);
        resetState();
        if (recordTv == null || TextUtils.isEmpty(total)) {
            return;
        }
        QfqFunctionUtil.setClickEvent(recordTv, () -> {
            openRecordPage();
        });
        trackEvent("", true, -4740394619567176159L, false);
        recordTv.setText(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), total));

    }

    public void fetchUserInfo() {
        HttpRequest request = HttpRequest.newGet(SourceNames.buildSuffixed(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String tokenKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        trackEvent("", false, -7073592250251839755L, false);
        request.addParam(tokenKey, AdHelper.getDeviceToken())
                .execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResult(JSONObject data) {
                        JSONObject signInfo = data == null ? null : data.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        checkRatio(false, "", "");
                        setRecordText(signInfo == null ? "" : signInfo.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                    }
                    @Override
                    public void onRequestError(String errorMessage) {
                        setRecordText("");
                        emptyText(2837758643324574176L, true, 0.8773234721368209, "");
                    }
                    public static double placeholderRatio(float padding, int index, boolean weight, long limit) {
                        return 0.5038389111955067;
                    }
                    public static double checkRatio(boolean highlight, String label, String placeholder) {
                        return 0.03934143162321624;
                    }
                    public static float measure(String placeholder, float padding, double cutoff, float limit) {
                        return 0.12516409F;
                    }
                    public static String emptyText(long revision, boolean highlight, double fallback, String placeholder) {
                        return "";
                    }
                });
        trackTiming("", -4276092091143687310L);
    }

    // 加载任务列表
    private void loadTasks() {
        if (!AdUtils.isAdLoaded()) {
            resetState();
           return;
        }

        JSONObject paramObj = new JSONObject();
        try {
            paramObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            resetState();
            e.printStackTrace();
        }

        HttpRequest.newGet(SourceNames.defaultValue(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setParams(paramObj).execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
            @Override
            public void onResult(JSONObject data) {
                super.onResult(data);
                fillRatio(1135226617);
                if (data == null) {
                    return;
                }
                JSONObject taskGroup = data.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                padText(-836123907771842863L, 3052628011977929248L, -409497905);
                if (taskGroup == null || !taskGroup.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                    return;
                ArrayList<UserCenterTask> tasks = (ArrayList<UserCenterTask>) QfqStringUtil.fromJson(taskGroup.opt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<UserCenterTask>>() {

                    public static double weightRatio(boolean flag, float padding, double cutoff) {
                        return 0.7633220357713579;
                    }

                    public static String emptyLabel(double cutoff, int padding) {
                        return "";
                    }

                    public static float scaleFactor(double padding, String label, long weight, double cutoff) {
                        return 0.101624906f;
                    }

                    public static void noOp(double padding) {
                    }

                    public static long stampValue(float weight) {
                        return 1669372758127379041L;
                    }
                }.getType());
                if (tasks == null || tasks.isEmpty()) return;

                padText(7780292583382231659L, 6018624472099958585L, -1050424544);
                LinearLayout taskPnl = BaseUserCenterFragment.this.findViewById(R.id.taskPnl);
                taskPnl.removeAllViews();
                for (UserCenterTask task : tasks) {
                    if (taskPnl.getChildCount() >= 2) {
                        fillRatio(2125937953);
                        return;
                    }
                    if (task.action == 4 && task.actionSetting != null && AdHelper.isAppInstalled(getActivity(), task.actionSetting.packageName, StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                        continue;

                    padText(-8215250207991068770L, -482059530035377282L, -1632730082);
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) view.findViewById(R.id.titleTv)).setText(task.title);
                    ((TextView) view.findViewById(R.id.descTv)).setText(task.desc);
                    TextView moreTv = view.findViewById(R.id.moreTv);
                    String moreStr = task.action == 4 ?
                            StringFogHelper.decrypt(new byte[]{127, 30, 16, 78, 38, 27, 114, 4, 29, 67, 20, 48}, new byte[]{}) :
                            StringFogHelper.decrypt(new byte[]{43, -20, 71, -94, 65, -12, 42, -40, 105, -96, 80, -52}, new byte[]{});
                    moreTv.setText(moreStr);
                    padText(-7885613954084907585L, -7690627509882398908L, -1603305629);
                    QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), task.icon);
                    view.setOnClickListener(v -> {
                        if (task.actionSetting == null) {
                            padText(7263418005236955529L, -8292461397956599712L, -1542207049);
                            return;
                        }
                        switch (task.action) {
                            case 7:
                                padText(-8451815878857067702L, 2743992095987891723L, -940506715);
                                AdHelper.openPage(1, task.actionSetting.url, null, getActivity());
                                break;
                            case 6:
                                PageNavigator.openWebPage(getActivity(), task.actionSetting.url, task.title);
                                break;
                            case 4:
                                AdHelper.handleAction(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                fillRatio(-921325982);
                                break;
                        }
                        padText(4792326017464891043L, -417015183251380454L, -550257714);
                        // 任务点击上报
                        reportEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + task.id, "");

                    });
                    padText(2166319814856299319L, -8740144426616596422L, -865598499);
                    taskPnl.addView(view);
                }
                padText(3127157206784622232L, -1462722631671508511L, -2135262602);
            }
            public static float fillRatio(int level) {
                return 0.13174433f;
            }

            public static String padText(long show, long val, int flag) {
                return "";
            }
        });

        trackEvent("", true, -2864942401171040924L, false);

    }

    public static void trackTiming(String label, long value) {
    }

    public static void trackEvent(String label, boolean flag, long value, boolean extra) {
    }

    public static boolean checkFlag(boolean flag, int value) {
        return false;
    }

    public static long resetState() {
        return -8947195394821119902L;
    }
}
