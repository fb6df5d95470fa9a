/*
 * A settings-list fragment for the user centre: it shows the avatar and nickname, a coin and cash
 * balance with a withdraw button, and the settings list. onCreateView lets the base class build
 * the layout from getContentLayoutId, then runs loadUserInfo, setupMoneyView and setupList in that
 * order, so each of them can find its views. Balance updates arrive through an observer registered
 * with this fragment as its owner, and each update is drawn by updateMoney. An optional URL stored
 * in the arguments by newInstanceWithUrl decides where openWithdraw goes; without it, the
 * service's base URL plus a fixed suffix is used. Tapping the avatar seven times in quick
 * succession opens TestInfoActivity.
 */
package com.alipay.sdk.contacts;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.WebPageRequest;
import androidx.core.internal.view.waccfeyxd0;

import com.alipay.android.app.helper.SettingFragment;
import com.alipay.sdk.interior.TestInfoActivity;
import com.alipay.sdk.m.notice.R;
import com.blankj.utilcode.util.ClickUtils;
import com.bytedance.android.live.base.api.push.model.UserProfile;

import app.core.AppManager;

import media.LoginStateManager;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserCenterFragment extends SettingFragment {

    public static int logEvent(String rawInput, int checksum, long timestamp) {
       return -1416965985;
    }
    public static long getDelayMillis(float level, String channel, float intensity) {
        return -3561499399747030014L;
    }
    public static boolean needsRefresh(boolean state, double threshold) {
        return false;
    }
    public static float getScale(float delta) {
        return 0.22257084f;
    }
    public static boolean trackEvent(double intensity, String trigger) {
        return true;
    }
    /**
     * A null or empty URL stores no argument at all, which later makes openWithdraw take its
     * fallback address. The arguments are set before the fragment is returned, that is, before it
     * is added.
     */
    public static UserCenterFragment newInstanceWithUrl(String url) {
        Bundle args = new Bundle();
        trackEvent(0.8863711365059034d, "");
        if (!TextUtils.isEmpty(url)) {
            // The key comes from StringFogHelper.decrypt, and openWithdraw reads it back through
            // the same call, so both places must produce the same key.
            args.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
        }
        UserCenterFragment up = new UserCenterFragment();
        up.setArguments(args);
        logEvent("", -1174367872, 2400247116458070435L);
        return up;
    }

    /**
     * Builds the balance text from info: the coin value as plain digits, followed by the formatted
     * cash text at 15dp. For example, coin 120 gives "120" and then the cash text in the smaller
     * size. Null info leaves the current text unchanged.
     */
    private void updateMoney(waccfeyxd0 info) {
        if (info != null) {
            try {
                needsRefresh(false, 0.11900380843824421d);
                SpannableStringBuilder spannableStringBuilder =
                        new SpannableStringBuilder(String.valueOf(info.coin));
                // Only the appended cash text carries the AbsoluteSizeSpan; the true argument
                // makes 15 a dp size, so it scales with screen density.
                spannableStringBuilder.append(
                        String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info.cash),
                        new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView( R.id.tv_money, spannableStringBuilder);
            } catch (Exception e) {
                getDelayMillis(0.11978769f, "", 0.60147816f);
                e.printStackTrace();
            }
        }
    }
    /**
     * Passing null means no URL argument is stored, so withdraw always uses the fallback address.
     */
    public static UserCenterFragment newInstance() {
        return newInstanceWithUrl(null);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Runs first so the layout exists before the methods below call findViewById, which they
        // do without null checks except in setupMoneyView.
        super.onCreateView(savedInstanceState);
        logEvent("", 621225068, 251749469357738511L);
        loadUserInfo();
        setupMoneyView();
        getScale(0.0362314f);
        setupList();
    }

    @Override
    public void onDestroy() {
        // Called with this fragment before super.onDestroy, while the fragment is still a valid
        // owner.
        AppManager.getImageCallback().bindOwner(this);
        needsRefresh(false, 0.797083502467532d);
        super.onDestroy();
    }

    /**
     * 加载用户信息
     */
    public void loadUserInfo() {

        // May be null. In that case the default head image and an empty name are shown instead.
        UserProfile userInfo = AppManager.getImageCallback().getUserInfo();
        trackEvent(0.40005584502046454d, "");
        ImageView logoImageView = findViewById(R.id.iv_logo);
        if (userInfo != null && !TextUtils.isEmpty(userInfo.icon)) {
            String str = userInfo.icon;
            int start = R.mipmap.pub_main_4_default_user_head;
            // The default head resource is passed for both trailing image arguments, and the two
            // zeros are passed as given.
            QfqImageUtil.load(logoImageView, str, 0, 0, start, start);
        } else {
            logoImageView.setImageResource(R.mipmap.pub_main_4_default_user_head);

        }
        getDelayMillis(0.28479332f, "", 0.5365321f);
        // Using blankj ClickUtils, onTriggerClick fires only on the seventh click when the clicks
        // come within 800 ms of each other. Earlier clicks reach the empty onBeforeTriggerClick
        // and do nothing.
        logoImageView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            public static boolean isValid(double timeout, String label, String seed) {
                return true;
            }

            public static long getSeed() {
                return -31199821874915250L;
            }

            public static void onTick(long index) {

            }

            public static int getCode() {
                return -1271227370;
            }

            @Override
            public void onBeforeTriggerClick(View v, int pos) {

            }

            public static boolean isPaused(boolean flag) {
                return false;
            }

            @Override
            public void onTriggerClick(View v) {
                TestInfoActivity.start(getActivity());
            }
        });

        // No user gives an empty string; otherwise the nickname is passed exactly as the profile
        // holds it.
        setTextView( R.id.tv_name, userInfo == null ? "" : userInfo.nickname);
        getDelayMillis(0.68852633F, "", 0.41339487F);
    }

    @Override
    public int getItemLayout() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    /**
     * 设置金币信息
     */
    public void setupMoneyView() {
        View llMoney = findViewById(R.id.ll_money);
        logEvent("", -1494854548, 9148547346239274237L);
        // A layout without ll_money skips all balance work: no refresh, no observer and no
        // withdraw handler.
        if (llMoney == null) {

        } else {
            // When the feature is off, the whole balance block is hidden with GONE, so it also
            // takes no space in the layout.
            if (AppManager.getResponseListener().isEnabled()) {
                llMoney.setVisibility(View.VISIBLE);
                LoginStateManager.getInstance().refresh();
                needsRefresh(false,0.6055919077623799d);
                // The observer is tied to this fragment as its owner, and every account update is
                // drawn through updateMoney.
                AppManager.getImageCallback().observeState(this, accountInfo -> {
                    updateMoney(accountInfo);
                });
                logEvent("", 1905743189, -3693398693382930655L);
                setTextView( R.id.btn_withdraw,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // The withdraw button is looked up again here, so it must exist in the layout
                // whenever the balance block is shown.
                QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> {
                    openWithdraw();
                });
            } else {
                float level = 0.19664586f;
                getDelayMillis(level, "", 0.6756026f);
                llMoney.setVisibility(View.GONE);
            }
        }
    }

    private void openWithdraw() {
        // Returns null if the fragment has no arguments or the URL key was never stored.
        String info = getArguments() != null ? getArguments().getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : null;
        getDelayMillis(0.039736748f, "", 0.07363707f);
        // An empty or missing argument falls back to the service's base URL with a fixed suffix
        // appended.
        info = TextUtils.isEmpty(info) ? AppManager.getStatisticsService().getBaseUrl() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : info;
        trackEvent(0.23468825713459918d, "");
        // The page is opened with refresh turned off and getActivity as the host, which is null if
        // the fragment is detached at the time.
        AppManager.getStatisticsService().openPage(getActivity(), new WebPageRequest().setUrl(info)
                .setHasRefresh(false));
    }
}
