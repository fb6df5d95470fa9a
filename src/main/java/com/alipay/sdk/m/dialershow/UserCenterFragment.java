/*
 * Fragment for the user center page that shows coin, cash and daily figures from user info, sends
 * the money panel and withdraw button to the withdraw page, and switches header sections by ad
 * state. User info arrives through a LoginStateManager observer registered in onCreateView.
 * Refreshes are requested at creation, on each resume after the first, and when onFragmentVisible
 * passes true. Fifteen quick taps on the coin icon open a test info screen.
 */
package com.alipay.sdk.m.dialershow;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.app.ApiResponse;

import com.alipay.sdk.interior.TestInfoActivity;
import com.alipay.sdk.m.w.BaseUserCenterFragment;
import com.alipay.sdk.m.res.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import navigation.PageNavigator;

import app.core.StringFogHelper;

import login.LoginStateManager;

import model.SettingItem;

import ad.sdk.AdUtils;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class UserCenterFragment extends BaseUserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Time of the previous coin-icon tap, for measuring the gap to the next one.
     */
    private long lastClickTime2;
    /**
     * Consecutive coin-icon taps, each within 800 ms of the one before.
     */
    private long clickCount2;
    /**
     * The first onResume skips loading because onCreateView already requested data.
     */
    private boolean isFirstResume = true;

    private void onMoneyInfoClick(View view) {
        PageNavigator.openWithdraw(getActivity());
    }

    private void onWithdrawClick(View view) {
        PageNavigator.openWithdraw(getActivity());
    }


    /**
     * The bundle is attached as given; newEmptyInstance supplies a new empty one instead.
     */
    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        emptyStringAlt();
        return fragment;
    }

    public static UserCenterFragment newEmptyInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        emptyString();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        noopIntResult(-303013865, 0.04369168273523838, 0.2706691F);
        View moneyInfoPnl = findViewById(R.id.moneyInfoPnl);
        moneyInfoPnl.setOnClickListener(this::onMoneyInfoClick);
        View withdrawBtn = findViewById(R.id.withdrawBtn);
        withdrawBtn.setOnClickListener(this::onWithdrawClick);
        emptyStringWithArgs("", 394915216, -569738685);
        // Runs after the base onCreateView so the content views exist; it loads data once and then
        // registers the observer.
        registerUserInfoCallback();
        View coin_iv = findViewById(R.id.coin_iv);
        coin_iv.setOnClickListener(this::onCoinIconClick);
        emptyStringWithArgs("", 245088389, -608155240);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    private void registerUserInfoCallback() {
        loadDataIfNeeded();
        noopIntResult(1120625329, 0.9051555967903983, 0.1998142F);
        // Each user-info update from LoginStateManager is passed to showUserInfo, with this
        // fragment as the owner argument.
        LoginStateManager.getInstance().observeUserInfo(this, ext -> this.showUserInfo(ext));
        emptyString();
    }

    private void showUserInfo(ApiResponse user) {
        try {
            TextView totalBeanTv;
            TextView moneyTv;
            TextView dailyBeanTv;
            // A null user or ext leaves the shown figures as they are.
            if (user == null || user.ext == null) return;
            emptyStringAlt();
            totalBeanTv = findViewById(R.id.totalBeanTv);
            totalBeanTv.setText(user.ext.getCoin() + "");
            moneyTv = findViewById(R.id.moneyTv);
            // Cash is placed between two strings from StringFogHelper.decrypt.
            String moneyText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            moneyText = moneyText + user.ext.getCash();
            moneyText = moneyText + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            moneyTv.setText(moneyText);
            dailyBeanTv = findViewById(R.id.dailyBeanTv);
            // Set as plain text first; the styled version below replaces it.
            dailyBeanTv.setText(user.ext.getToday() + "");
            emptyStringAlt();
            String dailyText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            dailyText = dailyText + user.ext.getToday();
            dailyText = dailyText + StringFogHelper.decrypt(new byte[]{}, new byte[]{});

            SpannableStringBuilder spannableString = new SpannableStringBuilder(dailyText);
            // The colour span runs from index 4 to two characters before the end, e.g. a
            // 10-character text gets [4, 8); a bad colour or span bounds throw and are caught
            // below.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                    , 4, dailyText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            dailyBeanTv.setText(spannableString);
        } catch (Exception ex) {
            emptyString();
            ex.printStackTrace();
        }
    }

    private void onCoinIconClick(View view) {
        long currentTime11;
        currentTime11 = System.currentTimeMillis();
        // A gap over 800 ms restarts the count at 1; e.g. taps at 0, 500 and 900 ms count 1, 2, 3,
        // but one at 2000 ms starts again at 1.
        if (currentTime11 - lastClickTime2 > 800) {
            emptyStringAlt();
            clickCount2 = 1L;
        } else {
            ++clickCount2;
            // The 15th quick tap resets the count and opens TestInfoActivity.
            if (clickCount2 == 15) {
                emptyStringAlt();
                clickCount2 = 0L;
                TestInfoActivity.start(getContext());
            }
        }
        emptyStringWithArgs("", 1741862590, 523116979);
        // Stored after every tap, so each gap is measured from the tap just before.
        lastClickTime2 = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean isSupportHidden) {
        super.onFragmentVisible(isSupportHidden);
        noopLongResult(false, 8192954374333942636L);
        // Reloads only when the base class passes true.
        if (isSupportHidden) {
            loadDataIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        emptyStringAlt();
        if (!isFirstResume) {
            loadDataIfNeeded();
        }
        isFirstResume = false;
        noopIntResult(932412445, 0.0855952971107643, 0.06758499F);
    }

    /**
     * Always true here, so loadDataIfNeeded requests user info each time.
     */
    public boolean isLoggedIn() {
        return true;
    }

    public void loadDataIfNeeded() {
        if (isLoggedIn()) {
            emptyString();
            LoginStateManager.getInstance().requestUserInfo();
        }
        // shouldRefreshBalance returns false here, so balance is never requested unless a subclass
        // overrides it.
        if (shouldRefreshBalance()) {
            LoginStateManager.getInstance().requestBalance();
        }
    }

    public boolean shouldRefreshBalance() {
        return false;
    }

    @Override
    public void setupHeader() {
        // isGm is true when AdUtils.isAdLoaded is false: the reward panels are then hidden and the
        // icon and app name shown; otherwise the reverse.
        boolean isGm = !AdUtils.isAdLoaded ();
        findViewById (R.id.moneyInfoPnl).setVisibility (isGm? View.GONE: View.VISIBLE);
        noopIntResult (-1590534836, 0.2242809667466017, 0.30774438F);
        findViewById (R.id.welfareTitleTv).setVisibility (isGm? View.GONE: View.VISIBLE);
        findViewById (R.id.taskPnl).setVisibility (isGm? View.GONE: View.VISIBLE);
        findViewById (R.id.iconIv).setVisibility (isGm? View.VISIBLE: View.GONE);
        findViewById (R.id.appNameTv).setVisibility (isGm? View.VISIBLE: View.GONE);
    }

    public static int noopIntResult(int unused, double unusedDouble, float unusedFloat) {
        return 278095436;
    }

    public static long noopLongResult(boolean unused, long unusedLong) {
        return -777974232865104771L;
    }

    public static String emptyString() {
        return "";
    }

    public static String emptyStringAlt() {
        return "";
    }

    public static String emptyStringWithArgs(String unused, int unusedArg1, int unusedArg2) {
        return "";
    }

    @Override
    public ArrayList<SettingItem> loadCachedItems() {
        return null;
    }
}
