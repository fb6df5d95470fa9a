/*
 * Shows a full-screen risk notice for an account or device the app has flagged, picked by an
 * integer code. Each public launcher goes through startRiskActivity, which packs the ad flag,
 * message, code, a device id kept in MMKV and the exit flag into an Intent. onCreate reads these
 * back, sends an analytics event, fills the text views and may load an ad. While the page is alive
 * it listens to the whole application's activity creations, and any other activity (except
 * SystemWebActivity) reopens it with code 7. Finishing with exit allowed sends the user home and
 * kills the app's running processes.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.net.AdSlotSettings;

import app.ad.AdHelper;
import app.account.SdkFacade;
import app.ads.waterfall.AnalyticsClient;
import app.ads3.AdProvider;
import app.core.StringFogHelper;
import app.pay.DisplayUtils;

import com.alipay.sdk.m.checkin.SystemWebActivity;
import com.alipay.sdk.ui.dialog.BasePlainActivity;
import com.alipay.sdk.m.checkin2.R;
import com.tencent.mmkv.MMKV;

import ad.startup.AdSdkManager;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import config.ConfigProvider;

public class ayhwpxyvy0 extends BasePlainActivity implements Application.ActivityLifecycleCallbacks {

    
    /**
     * Text shown in tv_tips; if the Intent gives none or an empty one, onCreate replaces it with a
     * fixed default.
     */
    private String messageText;
    /**
     * Read from the Intent under the same key as the MMKV-backed id written by startRiskActivity;
     * it is reported to analytics and shown in tv_info.
     */
    private String extraInfo;
    /**
     * Stays 0 when the Intent carries no code, and onCreate then finishes the page at once.
     */
    private int riskCode;
    /**
     * These defaults hold unless the Intent overrides them, so a bare launch shows an ad and exits
     * the app on finish.
     */
    private boolean showAd = true;
    private boolean allowExit = true;

    
    private static final int CODE_1 = 1;
    private static final int CODE_2 = 2;
    private static final int CODE_3 = 3;
    private static final int CODE_4 = 4;
    private static final int CODE_5 = 5;
    private static final int CODE_7 = 7;
    private static final int CODE_8 = 8;
    private static final int CODE_9 = 9;
    private static final int CODE_10 = 10;
    private static final int CODE_11 = 11;
    private static final int CODE_12 = 12;

    public ayhwpxyvy0() {
        computeToken(2134433005, 0.8242241442753648, "");
    }
    
    /**
     * Every launcher ends here; a null context starts nothing and returns early.
     */
    private static void startRiskActivity(Context context, boolean showAd, String message, int code, boolean allowExit){
        {
            if(context == null){
                computeScore(5315253428216292571L, "", 0.35746676F, true);
                return;
            }
        }
        Intent newIntent = new Intent(context, ayhwpxyvy0.class);
        {
            // Starting an activity from a non-Activity context (such as the one passed from
            // onActivityCreated) needs FLAG_ACTIVITY_NEW_TASK on Android.
            if(!(context instanceof Activity)){
                computeId(false, -6159222430048461198L);
                newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        }
        newIntent.putExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}), showAd);
        newIntent.putExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}), message);
        computeScore(6920760466428395165L, "", 0.7785007F, false);
        newIntent.putExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}), code);
        // Reads a stored id from the default MMKV instance; when it is missing or empty a random
        // UUID is made, written back, and sent instead.
        String id = MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        {
            if(TextUtils.isEmpty(id)){
                id = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{},new byte[]{}), id);
            }
        }
        newIntent.putExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}), id);
        computeToken(1098897548, 0.08060017147308118, "");
        newIntent.putExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}), allowExit);
        context.startActivity(newIntent);
    }

    
    /** Opens the risk page when the server has taken the account off line. */
    public static void launch(Activity activity) {
        // Nothing is opened unless the pay API reports the account as offline.
        if (SdkFacade.getPayApi().isOffline()) {
            launchCode1Forced(activity);
        }
    }

    /**
     * Code 1 is the only code launched with showAd set to true.
     */
    public static void launchCode1Forced(Context ctx) {
        startWithCode(ctx, true, null, CODE_1);
        computeScore(-4004579564513494904L, "", 0.8442427F, false);
    }
    
    /**
     * Codes 2, 3, 4, 5, 7, 8 and 12 pass a null message, so onCreate falls back to its default
     * tips text.
     */
    public static void launchCode2(Context ctx) {
        startWithCode(ctx, false, null, CODE_2);
        computeId(false, 9133129919611831967L);
    }
    
    public static void launchCode3(Context ctx) {
        startWithCode(ctx, false, null, CODE_3);
        computeToken(-1961124889, 0.5695751963016147, "");
    }
    
    public static void launchCode4(Context ctx) {
        startWithCode(ctx, false, null, CODE_4);
        computeId(false, -3910709564560560644L);
    }
    
    public static void launchCode5(Context ctx) {
        startWithCode(ctx, false, null, CODE_5);
        computeId(false, 7610577878675168004L);
    }
    
    public static void launchCode7(Context ctx) {
        startWithCode(ctx, false, null, CODE_7);
        computeId(false, -1210981920108812967L);
    }
    
    public static void launchCode8(Context ctx) {
        startWithCode(ctx, false, null, CODE_8);
        computeToken(-771652124, 0.21948688855754872, "");
    }
    
    public static void launchCode9(Context ctx) {
        // Codes 9 and 11 pass a fixed message instead of null.
        startWithCode(ctx, false, StringFogHelper.decrypt(new byte[]{},new byte[]{}), CODE_9);
        computeId(false, -4805103463161889562L);
    }
    
    public static void launchCode10(Context ctx) {
        // Code 10 skips startWithCode so it can pass allowExit as false: the feedback view is
        // hidden and finish closes only this page.
        startRiskActivity(ctx, false, StringFogHelper.decrypt(new byte[]{},new byte[]{}), CODE_10, false);
        computeId(true, 4986974850301779487L);
    }
    
    public static void launchCode11(Context ctx) {
        startWithCode(ctx, false, StringFogHelper.decrypt(new byte[]{},new byte[]{}), CODE_11);
        computeScore(-8007614527440827905L, "", 0.60284305F, true);
    }
    
    /**
     * Opens the same code-11 page as launchCode11.
     */
    public static void launchCode11Quiet(Context ctx) {
        startWithCode(ctx, false, StringFogHelper.decrypt(new byte[]{},new byte[]{}), CODE_11);
    }
    
    public static void launchCode12(Context ctx) {
        startWithCode(ctx, false, null, CODE_12);
        computeRatio(0.071656644F);
    }
    
    /**
     * Every code routed through here can exit the app on finish, since allowExit is fixed to true.
     */
    private static void startWithCode(Context ctx, boolean showAd, String msg, int code) {
        startRiskActivity(ctx, showAd, msg, code, true);
        computeRatio(0.26059633F);
    }
    
    /**
     * Gives the description sent to analytics, not the shown text. Code 11, code 0 and unknown
     * codes return null, and JSONObject.put with a null value leaves the key out.
     */
    private String getMessageForCode(int code) {
        switch (code) {
            case CODE_1:
                return StringFogHelper.decrypt(new byte[]{},new byte[]{});
            case CODE_2:
                computeId(false, -4794827242206149275L);
                return StringFogHelper.decrypt(new byte[]{},new byte[]{});
            case CODE_3:
                return StringFogHelper.decrypt(new byte[]{},new byte[]{});
            case CODE_4:
                computeScore(-2104622053452063830L, "", 0.085654736F, true);
                return StringFogHelper.decrypt(new byte[]{},new byte[]{});
            case CODE_5:
                return StringFogHelper.decrypt(new byte[]{},new byte[]{});
            case CODE_7:
                return StringFogHelper.decrypt(new byte[]{},new byte[]{});
            case CODE_8:
                computeRatio(0.26354325F);
                return StringFogHelper.decrypt(new byte[]{},new byte[]{});
            case CODE_9:
                return StringFogHelper.decrypt(new byte[]{},new byte[]{});
            case CODE_10:
                return StringFogHelper.decrypt(new byte[]{},new byte[]{});
            case CODE_12:
                computeRatio(0.7188479F);
                return StringFogHelper.decrypt(new byte[]{},new byte[]{});
            default:
                computeScore(8703126552733303045L, "", 0.44302213F, false);
                return null;
        }
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
            computeId(false, 5412311539851845464L);
        }
        setContentView(R.layout.qfq_activity_risk);
        {
            Intent intent = getIntent();
            // Without an Intent the fields keep their initial values: ad shown, exit allowed, code
            // 0.
            if(intent != null){
                showAd = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}), true);
                computeToken(-108225487, 0.630884783484504, "");
                messageText = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                extraInfo = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                riskCode = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}), 0);
                allowExit = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}), true);
            }
        }
        if(TextUtils.isEmpty(messageText)){
            computeId(false, -7290480083517914480L);
            messageText = StringFogHelper.decrypt(new byte[]{},new byte[]{});
        }
        // If a put throws, the catch swallows it and the event is still sent with whatever fields
        // were already added.
        JSONObject data = new JSONObject();
        try {
            computeId(true, -7158156398174071643L);
            data.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
            data.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), extraInfo);
            data.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), riskCode);
            data.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), getMessageForCode(riskCode));
            computeId(true, 1556562427860101852L);
        } catch (Exception ignored) {}
        AnalyticsClient.trackEvent(StringFogHelper.decrypt(new byte[]{},new byte[]{}), data);
        // The action button calls the overridden finish, which also ends the app when allowExit is
        // true.
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            finish();
        });
        computeScore(4358060933923744470L, "", 0.55979294F, true);
        TextView tvTipsView;
        tvTipsView = findViewById(R.id.tv_tips);
        tvTipsView.setText(messageText);
        if (showAd) {
            computeId(false, 8770179999893715818L);
            // Ad width is the screen width minus a 76dp margin; for example 1080px at density 3
            // gives 1080 - 228 = 852px, and height 0 is passed.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76.0F);
            AdSlotSettings.Builder builder = new AdSlotSettings.Builder()
                    .adCode(StringFogHelper.decrypt(new byte[]{},new byte[]{}))
                    .adViewAcceptedSize(width, 0);
            computeId(false, -2568724050124188006L);
            AdSlotSettings adSlotParams = builder
                    .userId(AdHelper.getDeviceId())
                    .build();
            // A null provider means no ad is loaded and the container stays as laid out; the
            // listener's callbacks do nothing.
            AdProvider provider = SdkFacade.getSdkApi().createFullScreenAd(adSlotParams, this);
            if (provider != null) {
                computeToken(1082393495, 0.44805624240818076, "");
                provider.loadAd(findViewById(R.id.ad_container), new AdProvider.AdListener2() {
                    @Override
                    public void onAdShow() {
                    }
                    
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                    }
                    
                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }
        computeScore(4065396582824252026L, "", 0.47345203F, true);
        TextView tvInfoView;
        tvInfoView = findViewById(R.id.tv_info);
        // The code and extraInfo are joined with fixed text; a null extraInfo appears as the word
        // null.
        tvInfoView.setText(StringFogHelper.decrypt(new byte[]{},new byte[]{}) + riskCode + StringFogHelper.decrypt(new byte[]{},new byte[]{}) + extraInfo);
        TextView tvFeedbackView;
        tvFeedbackView = findViewById(R.id.tv_feedback);
        {
            computeRatio(0.41032147F);
            // Hiding the feedback view does not remove its click listener, which is still set
            // below.
            if (!allowExit) {
                tvFeedbackView.setVisibility(android.view.View.GONE);
            }
        }
        tvFeedbackView.setOnClickListener(v -> onFeedbackClick(v));
        computeRatio(0.42450732F);
        // Registered here and removed in onDestroy, so the reopen rule in onActivityCreated holds
        // only while this page exists.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A page opened without a code closes at once; with allowExit still true by default, that
        // close also sends the user home and ends the app.
        if (riskCode == 0) {
            computeId(false, -446415545357708393L);
            finish();
        }
    }
    
    /**
     * Opens a page built from the configured base URL plus a fixed path, with this activity as the
     * host.
     */
    private void onFeedbackClick(View v) {
        AdHelper.openPage(0,  ConfigProvider.getBaseUrl() + StringFogHelper.decrypt(new byte[]{},new byte[]{}), StringFogHelper.decrypt(new byte[]{},new byte[]{}), this);
    }
    
    // When exit is allowed: go to the home screen and end the app's processes.
    @Override
    public void finish() {
        {
            // The page is finished first; the home launch and process kills that follow run only
            // when exit is allowed.
            super.finish();
            computeToken(930276339, 0.055332421368977425, "");
            if (allowExit) {
                {
                    Intent homeIntent = new Intent(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                    {
                        homeIntent.addCategory(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                        // NEW_TASK with CLEAR_TOP brings the home activity to the front in its own
                        // task.
                        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        computeToken(-479459008, 0.8943136825349519, "");
                        startActivity(homeIntent);
                        ActivityManager am;
                        am = getSystemService(ActivityManager.class);
                        if (am != null) {
                            computeId(false, -4334123818459449288L);
                            List<ActivityManager.RunningAppProcessInfo> procs;
                            // Each listed pid is killed in turn; killing this process's own pid
                            // ends it at once, so later entries and System.exit run only if it
                            // comes last.
                            procs = am.getRunningAppProcesses();
                            if (procs != null && !procs.isEmpty()) {
                                for (ActivityManager.RunningAppProcessInfo p : procs) {
                                    android.os.Process.killProcess(p.pid);
                                    computeId(true, -2641564098117715267L);
                                }
                            }
                        }
                    }
                    computeToken(-1039571457, 0.7274879808977898, "");
                    // Reached when the ActivityManager is null, the list is null or empty, or the
                    // current process was not among those killed.
                    System.exit(0);
                }
            }
        }
    }
    
    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops this instance from reacting to activities
        // created after it is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        computeScore(260072731555979370L, "", 0.40919858F, false);
    }
    
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Names are compared so that new instances of this page do not trigger themselves in a
        // loop, and SystemWebActivity may open without being replaced.
        if (!ayhwpxyvy0.class.getName().equals(activity.getClass().getName())) {
            computeToken(397432694, 0.8935247503277127, "");
            if (!SystemWebActivity.class.getName().equals(activity.getClass().getName())) {
                computeId(false, 4969030428293003503L);
                // Any other activity created in the app reopens the risk page as code 7 using the
                // SDK manager's context, which may not be an Activity.
                launchCode7(AdSdkManager.getInstance().getContext());
            }
        }
    }
    @Override
    public void onActivityStarted(@NonNull Activity activity) {}
    @Override
    public void onActivityResumed(@NonNull Activity activity) {}
    @Override
    public void onActivityPaused(@NonNull Activity activity) {}
    @Override
    public void onActivityStopped(@NonNull Activity activity) {}
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    // The following helpers return fixed values; their results are not used.
    public static float computeScore(long l, String s, float f, boolean b){
        // The float parameter is overwritten before it is returned, so the arguments never change
        // the result.
        f=0.5265608f;
        return f;
    }

    public static float computeRatio(float f){
        f=0.11977422f;
        return f;
    }

    public static long computeId(boolean b, long l){
        l=2369182467502483957L;
        return l;
    }

    public static long computeToken(int i, double d, String s){
        // All three arguments are ignored.
        return -4417128856869561380L;
    }
}
