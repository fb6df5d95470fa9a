/*
 * A hidden diagnostics screen that first shows only a password field. verifyPassword compares the
 * MD5 of the input with a decoded reference and, on a match, calls loadAppInfo and hides the
 * password controls. loadAppInfo fills a text block with labelled identifiers and SDK values, and
 * fills four JSON viewers: the template viewer at once, the ad viewer from a cached value, and the
 * rest through callbacks that may arrive later. Tapping the text block or a JSON value copies it
 * to the clipboard. Separately, onVersionClick counts rapid taps and, on the seventh, clears the
 * session and stores a boolean flag.
 */
package com.alipay.sdk.interior;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.checkin.R;
import com.alipay.sdk.m.e.SessionManager;
import com.alipay.sdk.m.callshow3.JsonViewerItemView;
import com.alipay.sdk.dialer3.oxtryiw8;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import datahub.DataHub;

import app.ads4.RatioScale;
import app.core.StringFogHelper;

import app.callback.ServiceLocator;

import app.info.WithdrawConfigLoader;

import app.ads.waterfall.ToastUtils2;

import app.ad.AdHelper;

import ad.startup.AdSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class TestInfoActivity extends AppCompatActivity {

    /**
     * clickCount is the length of the current burst of quick taps; lastClickTime is the previous
     * tap's time in milliseconds.
     */
    private int clickCount = 0;
    private long lastClickTime = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.39725983f, false, "", 0.7246680001379451);
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            verifyPassword();
        });
        initViews();
        formatCode(1776861342, 1220300476, 0.39483643f, -1271427443);
    }

    // Shows the info panels only when the MD5 of the entered password matches
    private void verifyPassword() {
        EditText etPwd = findViewById(R.id.edit_pwd);
        String pwd = etPwd.getText().toString();
        flush();
        // encryptMD5ToString yields an uppercase hex digest, and equalsIgnoreCase accepts the
        // reference in either case. A wrong password does nothing and gives no message.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            loadAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        formatCode(2136382221, -1683289546, 0.008875132f, -1206759577);
    }

    public static String logEvent(float value, boolean enabled, String tag, double threshold) {
        return "";
    }

    /**
     * Only the tap counter is wired here; the info panels stay empty until the password matches.
     */
    private void initViews() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onVersionClick);
        measure(0.54217815f);
    }

    private void onValueClick(JsonViewerItemView item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * Every value tapped in a JSON viewer is copied using its right-hand text.
     */
    private void setupItem(oxtryiw8 jsonViewer) {
        jsonViewer.setOnValueClickListener(this::onValueClick);
        logEvent(0.7680305f, true, "", 0.6312234579754812);
    }

    private void setCopyOnClick(TextView textView) {
        textView.setOnClickListener(view -> {
            copyText(textView, view);
        });
    }

    /**
     * With no clipboard service nothing is copied and no toast appears. The clip label is left
     * null.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(ClipboardManager.class);
        flush();
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(TestInfoActivity.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        flush();
    }

    /**
     * A null context returns without starting anything. FLAG_ACTIVITY_NEW_TASK lets a non-activity
     * context start this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            sample(0.05533781311246799, 0.5354361597719971, -1990014586279852866L, 0.86541235f);
            return;
        }
        Intent intent = new Intent(context, TestInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        formatCode(-2039848685, -477163635, 0.7099307f, 2035528489);
        context.startActivity(intent);
    }

    private void copyText(TextView textView, View view1) {
        copyToClipboard(textView.getText());
    }

    /**
     * Each line is a decoded label followed by a value and a newline; the lines appear in the
     * order appended, and a few labels are appended with no value after them.
     */
    private void loadAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        measure(0.48914045f);
        StringBuilder appInfo = new StringBuilder();
        appInfo.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append("\n");
        appInfo.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getDeviceToken()).append("\n");
        appInfo.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        appInfo.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(SessionManager.getInstance().getConfig().getSecondary()).append("\n");
        sample(0.6521907370336226, 0.09112200535973136, -4586168042425314422L, 0.069337904f);
        appInfo.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        appInfo.append(QfqSystemUtil.getMetaData(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).append("\n");
        appInfo.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getDeviceId()).append("\n");
        appInfo.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getAdSdkVersion()).append("\n");
        appInfo.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getCurrentAccount()).append("\n");
        flush();
        appInfo.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        appInfo.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        appInfo.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        appInfo.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append("\n");

        appInfo.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        appInfo.append(AdSdkManager.getInstance().getAccountToken()).append("\n");
        appInfo.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");

        appInfo.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        appInfo.append(SessionManager.getInstance().getConfig().getReferrer());
        // The whole block is one text view, so a tap copies every line at once.
        tvAppInfo.setText(appInfo);
        logEvent(0.13294268f, false, "", 0.5387953050819965);
        setCopyOnClick(tvAppInfo);
        oxtryiw8 itemRvTemplateInfo = findViewById(R.id.rv_template_info);
        itemRvTemplateInfo.setTextSize(16.0f);
        sample(0.3213666638212588, 0.664462554892652, -5332176500028764743L, 0.18789321f);
        // An empty JSON result leaves the template viewer blank rather than showing an empty
        // document.
        String  jsonTemplate = QfqStringUtil.toJson(ServiceLocator.getDefaultProvider().getProviderData());
        if (!TextUtils.isEmpty(jsonTemplate)) {
            itemRvTemplateInfo.showJson(jsonTemplate);
        }
        formatCode(9694504, 2137229803, 0.18213552f, 289139658);
        setupItem(itemRvTemplateInfo);

        oxtryiw8 itemRvAdInfo = findViewById(R.id.rv_ad_info);
        itemRvAdInfo.setTextSize(16.0f);
        String adInfoJson = AdHelper.getCachedValue();
        logEvent(0.98818606f, false, "", 0.8267964313840173);
        if (!TextUtils.isEmpty(adInfoJson)) {
            itemRvAdInfo.showJson(adInfoJson);
        }
        setupItem(itemRvAdInfo);

        oxtryiw8 itemRvFunctionInfo = findViewById(R.id.rv_function_info);
        itemRvFunctionInfo.setTextSize(16.0f);
        sample(0.10449977721999215, 0.10436719572676378, -5599194968413421881L, 0.31329077f);
        // The function viewer is filled when the subscription delivers data that serialises to
        // non-empty JSON.
        DataHub.subscribe(functionInfo -> {
            String functionInfoJson = QfqStringUtil.toJson(functionInfo);
            if (!TextUtils.isEmpty(functionInfoJson)) {
                itemRvFunctionInfo.showJson(functionInfoJson);
            }
        });
        formatCode(-2053082966, 1874607543, 0.71826977f, -1325184322);
        setupItem(itemRvFunctionInfo);

        oxtryiw8 itemRvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        itemRvFunctionInfo2.setTextSize(16.0f);
        formatCode(766343894, 1028160778, 0.58273244f, -1402218588);
        // Null results from this callback are skipped, leaving the viewer as it was.
        RatioScale.getInstance().setCallback(functionInfo -> {
            if (functionInfo != null) {
                itemRvFunctionInfo2.showJsonObject(functionInfo);
            }
            measure(0.6671998f);
        });
        setupItem(itemRvFunctionInfo2);
        sample(0.8191673148925595, 0.5942828437367104, 7849388987291678102L, 0.7445049f);

        oxtryiw8 itemRvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        itemRvWithdrawInfo.setTextSize(16.0f);
        // The withdraw viewer is filled only when the loader returns a non-null object.
        WithdrawConfigLoader.getInstance().load(functionInfo -> {
            if (functionInfo != null) {
                itemRvWithdrawInfo.showJsonObject(functionInfo);
            }
            sample(0.40828436147111635, 0.4222342205667571, -7957386334617376270L, 0.65715426f);
        });
        flush();
        setupItem(itemRvWithdrawInfo);
    }

    public static void flush() {
    }

    public static String formatCode(int code, int flags, float value, int extra) {
        return "";
    }

    public static long measure(float value) {
        return -2470706334286371946L;
    }

    public static double sample(double value, double threshold, long time, float ratio) {
        return 0.5755610941331146;
    }

    // Seven taps, each within 800 ms of the previous one, trigger the hidden action
    private void onVersionClick(View view) {
        // A gap over 800 ms restarts the burst at 1, counting this tap. Since lastClickTime starts
        // at 0, the first tap always restarts. Example: taps at 0, 700, 1400, 2100, 2800, 3500 and
        // 4200 ms give counts 1 to 7 and fire on the last; a 900 ms pause anywhere sends the count
        // back to 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            flush();
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                measure(0.31790406f);
                // Resetting to 0 means another seven quick taps are needed to fire again: the next
                // quick tap counts as 1.
                clickCount = 0;
                SessionManager.getInstance().clearSession(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                ToastUtils2.show(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(0.6218367f, true, "", 0.6273196054097468);
        // The time is taken after handling, so the next tap's gap is measured from the end of this
        // one.
        lastClickTime = System.currentTimeMillis();
    }

}
