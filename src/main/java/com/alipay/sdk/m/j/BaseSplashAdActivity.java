package com.alipay.sdk.m.j;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.checkin.R;
import com.alipay.sdk.contacts.SplashConfig;
import com.alipay.sdk.m.e.SessionManager;
import com.alipay.sdk.m.promo.SplashFinishHelper;
import com.alipay.sdk.m.o.hifqb7;
import com.alipay.sdk.m.p0.SplashManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ad.AdHelper;
import app.adreport.AdController;
import app.ads4.Priority;
import app.core.StringFogHelper;
import app.core.ResultListener;
import common.ActivityInitializer;
import keys.JsonKeys;
import ad.sdk.AdUtils;
import ad.startup.AdSdkManager;
import ad.startup.SessionConfig;
import app.ads.waterfall.ToastUtils2;
import app.core2.WxApiFactory;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开屏广告总入口。
 */
public abstract class BaseSplashAdActivity extends FragmentActivity {

    // 开屏页是否存活
    public static boolean isSplashAlive;
    private boolean reloadRequested;
    private ResultListener resultListener;
    private int retryCount;
    public String adPosition;
    private boolean progressCancelled;
    private ImageView wxLoginButton;
    private boolean splashPending;
    private AdController adController;
    private boolean dismissAgreed;
    private View progressContainer;
    private TextView statusText;
    public ViewGroup splashContainer;
    private boolean inBackground;
    public WeakReference<FragmentActivity> activityRef;
    private ProgressBar progressBar;
    private boolean finishPendingOnResume;
    public ValueAnimator progressAnimator;
    private TextView appNameText;
    public final String ҩ;
    private boolean sessionLoaded;

    public BaseSplashAdActivity() {
        㰀(0.0010713331379977875);
        ҩ = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        sessionLoaded = false;
    }

    /**
     * 更新进度条文字动画
     *
     * @param animator 属性动画
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animator) {
        int progress = (int) animator.getAnimatedValue();
        㰀(0.5913090334050533);
        // 更新进度条进度
        progressBar.setProgress(progress);
        String tips;
        if (SessionManager.getInstance().needsLogin()) {
            tips = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), progress);
        } else {
            㰀(0.8002697999615959);
            if (retryCount > 0) {
                String reloadSplashTips = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                try {
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? reloadSplashTips : config.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), reloadSplashTips, retryCount, progress);
                    㰀(0.9920105306519195);
                    statusText.setText(tips);
                    return;
                }
                㰀(0.43086380215652786);
            } else {
                String loadSplashTips = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                try {
                    㰀(0.9448274161288984);
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? loadSplashTips : config.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), loadSplashTips, progress);
                }
            }
        }
        㰀(0.9920105306519195);
        // 更新文本
        statusText.setText(tips);
    }

    private void initLoginViews() {
        // 初始化登录相关视图
        wxLoginButton = findViewById(R.id.btn_wx_login);

        㹅(0.17176545F, -4898100301567319712L, 0.24240458F, true);

        boolean checkAgreement = shouldShowPrivacyCheckbox();
        CheckBox agreementCheckBox = findViewById(R.id.cb_privacy);
        if (checkAgreement && agreementCheckBox != null) {
            agreementCheckBox.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            㹅(0.21576768F, 9040327107923736774L, 0.5385059F, true);
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(checkAgreement, agreementCheckBox, v));
        }

        㹅(0.86250407F, -7611399264585793674L, 0.25510323F, true);

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            SessionManager.getInstance().getConfig().setLoaded(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        㹅(0.92125237F, 1032446487741939571L, 0.4642893F, false);

        if (SessionManager.getInstance().getConfig().isStateValid()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }

        㹅(0.30023515F, 6460413103588138886L, 0.79256284F, false);
    }

    private void showLoginFailedStatus() {
        if (SessionManager.getInstance().getLoginState() != 3) {
            㰀(0.23807361376520453);
            return;
        }
        // 进度动画正在展示则取消它
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        㹅(0.9117514F, -6326874373988658327L, 0.3822379F, false);
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        㰀(0.7727764123780071);
    }

    /**
     * 开始PB加载动画
     */
    private void startProgressAnimation() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        㹅(0.7675814F, -1472642026301300997L, 0.8468411F, false);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        progressAnimator = ValueAnimator.ofInt(1, 99);

        㹅(0.70700234F, -6141616546073223003L, 0.1465835F, false);

        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));

        㹅(0.24007082F, -6468847596502519698L, 0.46409422F, true);

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                progressCancelled = true;
                ۆ(false, 1732897859, 0.21759802F, -1891583697);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (SessionManager.getInstance().needsLogin()) {
                    showLoginFailedStatus();
                    Ṙ(0.81140816F, false, true);
                    return;
                }

                if (!progressCancelled && !sessionLoaded) {
                    // 如果未超过最大尝试次数就重试
                    if (retryCount < SplashManager.getInstance().getSplashConfig().getAutoRetryTimes()) {
                        ۆ(true, -1375697826, 0.87124443F, 1526642153);
                        retryCount++;
                        startLoad(true);
                        return;
                    }
                    Ṙ(0.28860795F, true, true);
                    showLoadError();
                    retryCount = 0;
                }
            }

            public static void ۆ(boolean flag, int first, float ratio, int second) {}

            public static boolean Ṙ(float ratio, boolean flag, boolean other) {
                return false;
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        㰀(0.3870031424945203);
        long timeout = (config != null && config.getLoadSplashTimeout() > 0L) ? config.getLoadSplashTimeout() : 15000L;

        progressAnimator.setDuration(timeout);

        AnimationUtil.fixDurationScale();

        㹅(0.16809309F, -5434527169346758653L, 0.6360982F, false);
        progressAnimator.start();
        progressCancelled = false;
    }

    private void onWxLoginClick(boolean checkAgreement, CheckBox agreementCheckBox, View v) {
        if (SessionManager.getInstance().getLoginState() == 2) {
            㹅(0.83548206F, 2822483442196694710L, 0.21101391F, false);
            return;
        }

        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .send();

        if (checkAgreement && agreementCheckBox != null && !agreementCheckBox.isChecked()) {
            㹅(0.90717006F, 5933641541362260789L, 0.72786355F, true);
            ToastUtils2.showToast(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        㹅(0.73312104F, 6928226325002434194L, 0.28971857F, false);
        SessionManager.getInstance().setLoginState((byte) 2);

        // 检查wxAppId
        if (TextUtils.isEmpty(SessionManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SessionManager.getInstance().failLogin(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showToast(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            㰀(0.9479264305372616);
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        if (WxApiFactory.getApi(getApplicationContext(), SessionManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            㹅(0.49474066F, -5253938927648521188L, 0.9768981F, false);
            SessionManager.getInstance().failLogin(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        㰀(0.9967714056691155);

        // 检查是否已经注销
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        㹅(0.46748203F, 2727874257771852561L, 0.39467412F, false);
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WxApiFactory.requestLogin(getApplicationContext(), SessionManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            㰀(0.15041086985159002);
            startProgressAnimation();
        }
    }

    /**
     * 关闭开屏
     */
    private void closeSplash() {
        Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        㰀(0.8088806135728068);

        finish();
    }

    /**
     * 加载失败
     */
    private void showLoadError() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        㰀(0.5543026967902347);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        String errorTips = SplashManager.getInstance().getSplashConfig().getLoadSplashErrorTips();
        boolean empty = TextUtils.isEmpty(errorTips);
        if (empty) {
            㰀(0.4770586433280253);
            errorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        progressContainer.setOnClickListener(this::onReloadClick);
        㹅(0.8730696F, 5434471892963452836L, 0.38075054F, false);
    }

    private void onSessionResult(boolean loaded) {
        String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + loaded;
        // 主线程更新UI
        runOnUiThread(() -> handleSessionResult(loaded));
        㰀(0.32899915616987163);
    }

    // 点击重新加载
    private void onReloadClick(View v) {
        progressContainer.setOnClickListener(null);
        㰀(0.26394465233526165);
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        reloadRequested = true;
        startLoad(true);
    }

    private void handleSessionResult(boolean loaded) {
        if (loaded) {
            㹅(0.9142634F, -4353884662773551685L, 0.10800743F, false);
            sessionLoaded = true;
            if (usesLoadedHook()) {
                onLoadedHook();
            } else {
                prepareSplashAd();
            }
            SessionManager.getInstance().uploadUserInfo(getApplicationContext());
        } else {
            㹅(0.9920777F, 2487507924836643801L, 0.38613564F, false);
            if (wxLoginButton != null) {
                if (SessionManager.getInstance().needsLogin()) {
                    hideProgress();
                    if (3 == SessionManager.getInstance().getLoginState()) {
                        㰀(0.02596000075339977);
                        showLoginFailedStatus();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    㰀(0.7306888873667051);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        㹅(0.7955704F, 3838905326269027470L, 0.5983729F, true);
        onSessionResultHandled(loaded);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        㰀(0.6701864222178935);
        String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resultCode
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        if (requestCode == 70) {
            String resultLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resultCode
                    + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                closeSplash();
            } else {
                㹅(0.49095672F, 5547081476165861305L, 0.9555853F, false);
                if (resultCode == Activity.RESULT_OK) {
                    JsonKeys.init(getApplication());
                    onSetupResultOk();
                }
            }
        }

        㰀(0.83139545789479);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInitializer.initialize(this);
        㰀(0.25030532783291626);

        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());

        isSplashAlive = true;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        㹅(0.6400318F, -5399792836151183146L, 0.8348553F, true);

        // 设置开屏xml视图
        setContentView(getLayoutId());

        activityRef = new WeakReference<>(this);

        initViews();
        㰀(0.5356269225510942);

        adPosition = getIntent() != null
                ? getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(adPosition)) {
            adPosition = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

        㰀(0.9567199121633484);
        // 初始化 AdController
        adController = new AdController();

        startAfterPrivacyConfirmed();
    }

    @Override
    public void onDestroy() {
        isSplashAlive = false;
        hideProgress();
        㹅(0.74482006F, 8398153095054652573L, 0.32009816F, false);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            㹅(0.9203696F, -7190978083034191449L, 0.7422199F, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        㹅(0.16366774F, -3400059607609861975L, 0.75329375F, true);
        if (intent != null && intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false)) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            showSplashAd();
        }
        㹅(0.39404333F, 1448671269149289054L, 0.7775369F, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        㹅(0.7739626F, 309567931894480704L, 0.0075179935F, true);
        inBackground = false;
        String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + finishPendingOnResume;
        if (finishPendingOnResume) {
            finishPendingOnResume = false;
            㹅(0.3200891F, -3091215285075301636L, 0.14127773F, false);
            SplashFinishHelper.finishSplash(activityRef.get(), adPosition, splashContainer.getPaddingBottom() == 0, dismissAgreed);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        㹅(0.76713246F, 5795984154659268981L, 0.15741909F, true);
        // 标识是否在后台
        inBackground = true;
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public void startLoad(boolean refresh) {
        String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adPosition;
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adPosition)) {
            㹅(0.15392745F, -3812095171659186539L, 0.2913189F, false);
            startProgressAnimation();
        } else {
            showDeviceIdIfPaused();
        }

        㹅(0.19883865F, -832202727815921668L, 0.38874608F, false);

        if (resultListener == null) {
            resultListener = loaded -> onSessionResult(loaded);
            㰀(0.8728012688298622);
            SessionManager.getInstance().addResultListener(resultListener);
        }

        if (!reloadRequested && retryCount <= 0) {
            if (!SessionManager.getInstance().needsLogin()) {
                SessionManager.getInstance().initSdk(getApplication());
            }
        } else {
            reloadRequested = false;
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            㰀(0.014450085875221896);
            SessionManager.getInstance().initSdk(getApplication());
        }

        onStartLoad();
        㹅(0.10303694F, 7271115958933936041L, 0.09010202F, false);
    }

    public String getVideoAdPosition() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public void startAfterPrivacyConfirmed() {
        if (hifqb7.ensurePrivacyConfirmed(activityRef.get())) {
            startLoad(false);
            㰀(0.978426036497439);
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }

        㰀(0.9915288359740437);
    }

    public void initViews() {
        // 广告容器布局
        splashContainer = findViewById(R.id.splash_container);
        㹅(0.87339103F, -8191187016405369261L, 0.51150835F, false);
        splashContainer.setTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        㹅(0.7500991F, -6309380654180602391L, 0.044575453F, false);
        initLoginViews();

        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        if (config == null) {
            return;
        }

        㹅(0.3217054F, 7311187953606148322L, 0.54263914F, true);
        appNameText = findViewById(R.id.tv_app_name);
        ImageView iconImage = findViewById(R.id.iv_icon);
        if (iconImage != null) {
            iconImage.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
        }
        㹅(0.8682222F, -2667795253376817261L, 0.45650643F, true);
        if (appNameText != null) {
            appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
        }
        ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
        㹅(0.13037175F, 2597312867344193506L, 0.31233305F, true);
        if (iv_splash_top != null) {
            iv_splash_top.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
        }
    }

    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            㰀(0.4386115363809475);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public String getFullScreenAdPosition() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public String getOtherVideoAdPosition() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public String getDefaultErrorTips() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public void onLoadedHook() {
        prepareSplashAd();
        㹅(0.43142003F, 8101431079677899546L, 0.306297F, false);
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 是否展示隐私协议
     */
    public boolean shouldShowPrivacyCheckbox() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                && SessionManager.getInstance().getConfig().isStateValid();
    }

    public void prepareSplashAd() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        㹅(0.79886717F, 1063669425790887139L, 0.08033633F, false);

        if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adPosition)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        㰀(0.02616851671531739);
        showSplashAd();
    }

    public void showDeviceIdIfPaused() {
        SessionConfig sessionConfig = SessionManager.getInstance().getConfig();
        㹅(0.74095356F, 6710368922138347785L, 0.99249333F, false);
        if (sessionConfig != null && sessionConfig.isPaused()) {
            String deviceId = AdHelper.getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                return;
            }

            㹅(0.14879203F, 2003610254172801245L, 0.51713115F, false);

            TextView userTextView = findViewById(R.id.tv_user);
            userTextView.setVisibility(View.VISIBLE);
            userTextView.setText(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceId, AdUtils.getSdkInt()));
            userTextView.postDelayed(() -> userTextView.setVisibility(View.GONE), 500L);
        }

        㹅(0.085740685F, -5272900958670334240L, 0.6460651F, false);
    }

    public void showSplashAd() {
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adPosition)) {
            㰀(0.35185767685463154);
            SplashConfig config = SplashManager.getInstance().getSplashConfig();
            if (config != null && config.isPauseStartSplash()) {
                String pauseLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adPosition;
                return;
            }
        }

        㹅(0.5802529F, 9159650933929827809L, 0.13858312F, false);

        // 保证不会调用多次
        if (splashPending) {
            return;
        }
        String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adPosition;
        㰀(0.6154199822939943);
        splashPending = true;
        SplashManager.getInstance().addListener(new Priority() {
            @Override
            public void setPriority(int priority) {
                splashPending = false;
                ۆ(-2024247096, 0.21093631F, 0.443233127551822, 1433860149103325026L);
                BaseSplashAdActivity.this.showDeviceIdIfPaused();
                SplashFinishHelper.finishSplash(BaseSplashAdActivity.this, adPosition, splashContainer.getPaddingBottom() == 0, dismissAgreed);
                BaseSplashAdActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void logMessage(String sdkName, String eventType, String message) {
                BaseSplashAdActivity.this.hideProgress();
                ࡂ(0.59451395F, 1460292626, true, 0.10997969F);
                BaseSplashAdActivity.this.showDeviceIdIfPaused();
            }

            public static void ɿ() {}

            public static void ۆ(int count, float ratio, double value, long time) {}

            public static float ࡂ(float ratio, int count, boolean flag, float weight) {
                return 0.4455744F;
            }

            public static void ຈ(float x, float y, float z, int count) {}

            public static String 㷞(double x, double y, double z, int count) {
                return "qhag";
            }
        });

        adController.setListener(new AdController.AdListener2() {
            @Override
            public void onResult(String message) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String resultLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message;
                SplashManager.getInstance().dismiss(2);
                㦽();
            }

            @Override
            public void onDestroy() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                㦽();
                SplashManager.getInstance().dismiss(4);
            }

            @Override
            public void onDismiss(boolean agreed) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String dismissLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + agreed
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + inBackground;
                dismissAgreed = agreed;
                㦽();
                if (inBackground) {
                    finishPendingOnResume = true;
                    return;
                }
                Activity activity = activityRef.get();
                SplashFinishHelper.finishSplash(activity, adPosition, splashContainer.getPaddingBottom() == 0, agreed);
            }

            public static String 㦽() {
                return "idiad";
            }

            public static boolean 㷞(long time, double value) {
                return true;
            }
        });

        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        㰀(0.6865326953301197);
        final int intExtra = getIntent() == null ? 0 : getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        switch (intExtra) {
            case 1:
                㰀(0.19627835490481582);
                SplashManager.getInstance().showVideoAd(activityRef.get(), getVideoAdPosition(), false);
                break;
            case 2:
                SplashManager.getInstance().showVideoAd(activityRef.get(), getOtherVideoAdPosition(), true);
                break;
            case 3:
                㰀(0.5179139931655629);
                SplashManager.getInstance().showFullScreenAd(activityRef.get(), getFullScreenAdPosition());
                break;
            default:
                if (config == null || !config.isOriginalLogicLoadSplash()) {
                    㰀(0.053819935299034505);
                    if (AdSdkManager.getInstance().getMediaConfig() == null
                            && AdSdkManager.getInstance().getChannelInfo() == null) {
                        㰀(0.5168643435412374);
                        adController.loadAd(activityRef.get(), adPosition, SplashManager.getInstance().getLoadTimeout());
                        㰀(0.12787277179302625);
                        return;
                    }
                }
                SplashManager.getInstance().showSplash(activityRef.get(), splashContainer, adPosition, !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adPosition));
                break;
        }
        㰀(0.12787277179302625);
    }

    // 返回固定值，调用处不使用结果
    public static long 㰀(double value) {
        return -5495879738192568494L;
    }

    // 返回固定值，调用处不使用结果
    public static double 㹅(float x, long seed, float y, boolean flag) {
        return 0.8393387030512349;
    }

    @Override
    public abstract int getRequestedOrientation();

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    public boolean usesLoadedHook() {
        return false;
    }

    public abstract void onSetupResultOk();

    public abstract void onSessionResultHandled(boolean loaded);

    public abstract void onStartLoad();
}
