/*
 * Shows a seven-day check-in page. It observes check-in state from LoginStateManager, draws the
 * day cells, countdown, red packet button and normal button from that state, and rotates a
 * randomly generated broadcast line every two to five seconds. Tapping the normal button posts a
 * sign request and shows a result dialog; on the expected verification result it plays a reward
 * video and posts the token to claim coins. The red packet button and the timed auto check-in
 * instead go through a throttled path that opens VideoRewardActivity and, two seconds later, plays
 * a reward video whose message becomes the token of a second sign request. The checkInInfo field,
 * set from each processed LiveData emission, feeds the view methods and statistics calls, and most
 * server or ad outcomes end by finishing the activity.
 */
package com.alipay.sdk.m.r;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.adapter.CheckinConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.checkin.R;
import com.alipay.sdk.m.promo.VideoRewardActivity;
import android.widget.FrameLayout;
import com.alipay.sdk.m.s.AdShowHelper;
import com.alipay.sdk.m.ads2.vogiqjcdau3;
import com.alipay.sdk.m.x.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.TimeFormatter;

import common.ActivityInitializer;

import app.account.JsonPayloadBuilder;

import app.ads4.SourceNames;
import app.core.StringFogHelper;

import app.media.LoginStateManager;

import app.ads.waterfall.ToastUtils2;

import ads.feed.ScreenUtils2;

import app.ads.common.AdConfig2;

import app.ad.AdHelper;

import app.adlaunch.AdLauncher;

import app.reward.VideoAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class nfw6 extends AppCompatActivity {

    private LinearLayout parentLayout;
    private TextView broadcastText;
    private TextView checkInInfoText;

    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private Button normalButton;
    private FrameLayout adContainer;

    /**
     * Handler on the thread that constructs the activity, which is the main thread for activities;
     * it carries the broadcast rotation, the 5 s auto check-in and the 2 s delayed reward video,
     * all removed together by removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler();
    /**
     * Only one countdown runs at a time: updateCountdownView cancels the previous timer before
     * creating a new one, and onDestroy cancels the last.
     */
    private CountDownTimer countDownTimer;

    /**
     * Weak reference handed to the ad and dialog helpers; get() returns null once the activity has
     * been collected, so late callbacks can pass null to them.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Copied from the state on each processed emission; it decides whether the red packet button
     * shows and which layout the normal button uses, and it lets doSign proceed even when
     * canCheckIn is false.
     */
    private boolean rpButtonDisplayed;
    /**
     * Null until the first processed emission; sendStatistics, autoCheckIn, updateSignButton and
     * updateCountdownView read it without a check and are reached only from refreshPage or from
     * listeners and tasks it installs.
     */
    private CheckinConfig checkInInfo;

    /**
     * Kept so a tap on either sign button, or a later refresh, can cancel the pending auto
     * check-in before it fires.
     */
    private Runnable autoCheckRunnable;
    /**
     * Self-reposting broadcast task; the old one is removed before each repost, so at most one is
     * queued.
     */
    private Runnable randomTextRunnable;
    /**
     * Delay in whole seconds before the next broadcast line, from 2 to 5.
     */
    private int randomTextDelay = 0;

    /**
     * Shared by all instances: true from onCreate to onDestroy, and launch does nothing while it
     * is true.
     */
    private static boolean isShowing = false;
    /**
     * Comes from a boolean extra of the launch Intent. When false, this activity requests state
     * itself and skips the first LiveData delivery, after which the flag is forced to true.
     */
    private boolean launchedFromOutside = false;

    /**
     * Placement keys read once per instance: feedAdKey is preloaded at the end of each
     * refreshPage, and bannerAdKey is loaded when doSign starts.
     */
    private final String feedAdKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private final String bannerAdKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Starts the page for a result with a boolean extra set to true and no entry animation. This
     * activity never calls setResult, so the caller receives RESULT_CANCELED with requestCode.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, nfw6.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Static, so a caller can load a feed ad under a fixed key before the page exists.
     */
    public static void preloadFeedAd(Activity activity) {
        AdLauncher.loadFeed(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInitializer.init(this, 0);

        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);

        // Must precede showRandomText, which writes to broadcastText, and every later refresh,
        // which reads the bound views.
        bindViews();

        showRandomText();

        // Blocks further launch calls until onDestroy clears it.
        isShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            launchedFromOutside = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), launchedFromOutside);
        }

        // Without the extra, the page asks LoginStateManager for fresh state itself; the observer
        // below then drops the first value it receives.
        if (!launchedFromOutside) {
            LoginStateManager.getInstance().requestState(null, 0);
        }

        // With this activity as lifecycle owner, values arrive on the main thread only while it is
        // started, and observation ends at destroy.
        LoginStateManager.getInstance().getStateLiveData().observe(this, this::onCheckInInfoLoaded);
    }

    @Override public void finish() {
        super.finish();
        // Disables the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION on entry.
        overridePendingTransition(0, 0);
    }

    /**
     * LiveData hands a new observer any value it already holds, which may predate requestState, so
     * exactly one delivery is dropped when launchedFromOutside starts false. Null values are
     * ignored; a state with check-in closed finishes the page, and otherwise the red packet flag
     * is copied and the page redrawn. Example: opened without the extra, the first delivery only
     * sets the flag to true, and the second calls refreshPage.
     */
    private void onCheckInInfoLoaded(CheckinConfig info) {
        if (!launchedFromOutside) {
            launchedFromOutside = true;
            return;
        }

        if (info != null) {
            checkInInfo = info;

            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
            } else {
                rpButtonDisplayed = checkInInfo.isDisplayRPBtn();
                refreshPage();
            }
        }
    }

    /**
     * The id must exist in the current layout, as a failed lookup returns null and setText would
     * then throw.
     */
    private TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);

        return textView;
    }

    /**
     * Builds one broadcast line from a random six-letter lowercase name, a three-digit amount and
     * one of eight decrypted texts, shows it, then reposts itself. It keeps cycling until the
     * Handler's callbacks are removed.
     */
    private void showRandomText() {
        Random random = new Random();
        String ra = "";
        for (int i = 0; i < 6; i++) {
            // 97 is 'a', and Math.random()*26 lies in [0, 26), so the cast yields 'a' through 'z'.
            char word = (char) (97 + (Math.random() * 26));
            ra += word;
        }
        // nextInt(899) gives 0 to 898, so money is 100 to 998 and always three digits.
        int money = 100 + random.nextInt(899);
        String gold;
        // g is 0 to 99. Because an int is compared with fractional bounds, those bounds act as 23,
        // 32, 41 and 61, and the eight branches cover 16, 8, 9, 9, 20, 9, 10 and 19 values.
        // Example: g = 42 fails g <= 41.25 and takes the fifth branch.
        int g = random.nextInt(100);
        if (g <= 15) {
            gold = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (g <= 23.75) {
            gold = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (g <= 32.5) {
            gold = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (g <= 41.25) {
            gold = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (g <= 61.25) {
            gold = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (g <= 70) {
            gold = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (g <= 80) {
            gold = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            gold = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        String text = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + ra + money + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + gold + StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        SpannableStringBuilder style = new SpannableStringBuilder(text);

        // The coloured span starts at fixed offset 14 and runs gold.length() characters. Since ra
        // and money together always take 9 characters, where gold starts in text depends only on
        // the lengths of the decrypted strings before and between them.
        style.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))), 2 + 12, 2 + 12 + gold.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastText.setText(style);
        //延时2-5秒不规则释放
        randomTextDelay = random.nextInt(4) + 2;
        // Removing the previous task keeps a single rotation queued, because this method is
        // reached both from onCreate and from its own runnable.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = () -> showRandomText();
        handler.postDelayed(randomTextRunnable, randomTextDelay * 1000);
    }

    /**
     * Runtime class simple name, passed to the dialog launcher as the page name.
     */
    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Sends one event with check-in times, kept days, user level and a value that depends on
     * whether a countdown is running. The code is attached only when non-zero and the message only
     * when non-empty. checkInInfo must be non-null. Example: sendStatistics(0, msg) with a
     * non-empty msg adds the message but no code.
     */
    private void sendStatistics(int code, String message) {
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), LoginStateManager.getInstance().getUserLevel())
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        if (code != 0) {
            statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code);
        }

        if (!QfqStringUtil.isStringEmpty(message)) {
            statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        }

        statistics.send();
    }

    /**
     * Runs on every processed emission and again when the countdown ends, so each step resets
     * rather than accumulates: listeners are reassigned, a pending auto check-in is replaced and
     * the countdown timer is recreated.
     */
    private void refreshPage() {
        if (checkInInfo == null) {
            return;
        }

        AdShowHelper.loadBannerWithGroup(activityRef.get(), adContainer, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);

        // 关闭
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // Shown only when getCheckinCloseAble() returns exactly 1; the listener is attached either
        // way.
        closeButton.setOnClickListener(this::onCloseClick);

        // Kept days act as the current day number, 1 for the first day.
        refreshDays(checkInInfo.getCheckinKeepDays());

        setupRedPacketButton();

        // 签到倒计时
        updateCountdownView();
        // 签到按钮
        updateSignButton();

        // When auto check-in is enabled it fires 5000 ms after each refresh; any earlier pending
        // task is removed first, so repeated refreshes never queue two.
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            autoCheckRunnable = () -> autoCheckIn();
            handler.postDelayed(autoCheckRunnable, 5000);
        }

        // A page event is sent on every refresh, including the one triggered when the countdown
        // ends.
        sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        AdLauncher.loadFeed(activityRef.get(), feedAdKey);
    }

    /**
     * The three day arrays keep layout order, so index i belongs to day i + 1, and updateDayViews
     * relies on their seven entries.
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);

        // 顶部关闭按钮
        closeButton = findViewById(R.id.iv_close);

        // 日期箭头背景
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg),};

        // 日动画
        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7),};

        // 日文案
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state),};

        // 倒计时信息
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdownView decides whether a countdown or a finished message
        // applies.
        checkInInfoText.setVisibility(View.GONE);

        // 红包按钮
        redPacketButton = findViewById(R.id.btn_red_packet);

        // 普通按钮
        normalButton = findViewById(R.id.btn_normal);
        // The label is stored Base64-encoded in a string resource and decoded here;
        // updateSignButton may later replace or clear it.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        // 底部广告容器
        adContainer = findViewById(R.id.ad_container);

        // 整页父容器
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Guards against missing state, then fills the coin labels and the day cells.
     */
    private void refreshDays(int keepDays) {
        if (checkInInfo == null) {
            return;
        }
        refreshCoinTexts();
        updateDayViews(keepDays);
    }

    private void refreshCoinTexts() {
        // Filled only when the list has exactly seven entries, one per day; a null or differently
        // sized list leaves the layout's text. Index i holds day i + 1, and this method writes
        // days 1, 2, 4, 5 and 6.
        if (checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }

        setTextView(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
        setTextView(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
        setTextView(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
        setTextView(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
        setTextView(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
    }

    /**
     * keepDays 表示当前签到轮次当前签到天数
     */
    private void updateDayViews(int keepDays) {
        // Zero remaining check-ins means today's sign is done, which turns even the current day
        // gray.
        boolean isCheckinComplete = checkInInfo.getCheckinRemain() == 0;

        // 可点击展示天数

        int clickableDays = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;

        // Covers min(keepDays, 7) days: keepDays of 0 or below leaves every cell untouched, and
        // keepDays of 9 still stops at day 7.
        for (int i = 0; i < clickableDays; ++i) {

            final int currentDay = i + 1;

            boolean isSevenDay = currentDay == 7;

            final ImageView dayBgView = dayBgViews[i];

            final TextView dayStateView = dayStateViews[i];

            // Past days, and today once complete, get the gray look. Only the cell where
            // currentDay equals keepDays, with check-ins remaining, gets green and the animation.
            // Example: keepDays = 3 and remain = 2 grays days 1 and 2 and highlights day 3 showing
            // 2.
            if (currentDay != keepDays || isCheckinComplete) {

                // Day 3 and day 7 have their own gray artwork; the other days share one.
                dayBgView.setBackgroundResource(currentDay == 3 ? R.drawable.five_gray : (isSevenDay ? R.drawable.ten_gray : R.drawable.tian_dark));

                dayStateView.setBackgroundResource(isSevenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);

                dayStateView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            } else {
                dayStateView.setBackgroundResource(isSevenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                LottieAnimationView lottieAnimationView = this.dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // Set right after the animation starts, so the highlighted day loops endlessly.
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            }
        }
    }

    /**
     * Without the red packet and with no check-in available, it simply closes. Otherwise it
     * cancels the auto check-in, stores a boolean preference, logs, loads a banner and posts a
     * sign request with a parameter of 0. The response opens a dialog that can lead to a reward
     * video.
     */
    private void doSign() {
        if (!rpButtonDisplayed && !canCheckIn()) {
            finish();
        } else {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }

            // Written before the request, so it is set whether or not the request later succeeds.
            QfqPreferencesUtil.putBoolean(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);

            sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            AdLauncher.loadBanner(activityRef.get(), bannerAdKey);

            // A non-null body opens a result dialog; a null body or a failure shows a toast and
            // closes the page.
            HttpRequest.newPost(SourceNames.buildPrefixed(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0)
                    .execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
                        // Continues to the reward video only for the expected verification result
                        private void handleVerifyResult(String token, int code, String result) {
                            // On the matching result, the reward video starts before the
                            // statistics call; any other result closes the page.
                            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                                verifyThenReward(token, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                sendStatistics(code, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                nfw6.this.finish();
                            }
                        }

                        @Override
                        public void onRequestFinish(boolean success) {
                            super.onRequestFinish(success);
                        }

                        @Override
                        public void onResult(JSONObject data) {
                            if (data != null) {
                                // optInt and the null checks give 0 and an empty token when fields
                                // are missing, so a body without the nested object still opens the
                                // dialog, with count 0.
                                int code = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                JSONObject response = data.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                                int count = response != null ? response.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : 0;
                                String token = response != null ? response.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : "";

                                sendStatistics(code, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                                Activity activity = activityRef.get();
                                JsonPayloadBuilder builder = new JsonPayloadBuilder().setLabel(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setMessageCode(code).setName(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setSublabel(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), LoginStateManager.getInstance().getUserLevel(), LoginStateManager.getInstance().getUserScore())).setHelp(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setCount(count).setToken(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setFlagged(true).setSelected(true);
                                // The dialog reports its verification result later; token and code
                                // are captured here so handleVerifyResult can use them after this
                                // method returns.
                                vogiqjcdau3.launch(activity, builder, getPageName(), verifyResult -> handleVerifyResult(token, code, verifyResult));
                                // Set to false right after the dialog launches, independent of
                                // what the dialog later reports.
                                MMKV mv = MMKV.defaultMMKV();
                                mv.encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                            } else {
                                // A null body counts as failure: toast and close.
                                ToastUtils2.show(nfw6.this.getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                nfw6.this.finish();
                            }
                        }

                        @Override
                        public void onRequestFailure(int code, String responseString, String msg) {
                            super.onRequestFailure(code, responseString, msg);

                            // Shows the server's response text when present, otherwise a fixed
                            // message, then closes.
                            ToastUtils2.show(nfw6.this.getApplicationContext(), TextUtils.isEmpty(responseString) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : responseString);
                            nfw6.this.finish();
                        }
                    });
        }
    }

    /**
     * Plays a reward video titled with type. If the ad reports the reward can be granted, the
     * token is claimed through rewardUser, with wp as the name in the result dialog. A refused
     * reward closes the page, while a failed ad only loads a feed ad under wp and leaves the page
     * open.
     */
    private void verifyThenReward(String token, String type, String wp) {
        AdShowHelper.showRewardAd(activityRef.get(), new AdConfig2().setTitle(type).setEnabled(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean canReward, String msg) {
                if (canReward) {
                    rewardUser(token, wp);
                } else {
                    finish();
                }
            }

            @Override
            public void onFailed() {
                AdLauncher.loadFeed(activityRef.get(), wp);
            }
        });
    }

    /**
     * Posts the token as a JSON body to claim coins. The page always closes: directly on failure,
     * and on a response through the finally block, which also runs after the early return and
     * after any exception.
     */
    private void rewardUser(String token, String name) {
        JSONObject postParam = new JSONObject();
        try {
            postParam.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.newPost(SourceNames.buildPrefixed(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setParams(postParam).execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
            @Override
            public void onRequestFailure(int code, String responseString, String msg) {
                super.onRequestFailure(code, responseString, msg);
                nfw6.this.finish();
            }

            @Override
            public void onResponseJson(JSONObject json) {
                super.onResponseJson(json);

                try {
                    // A missing code reads as -1, which fails the code != 0 test below.
                    int code = json.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -1);

                    JSONObject data = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                    int addedCoin = 0;
                    if (data != null) {
                        addedCoin = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }

                    // A non-zero code, a missing data object or a non-positive coin count closes
                    // without a dialog. Example: code 0 with data reporting 0 coins still closes.
                    if (code != 0 || data == null || addedCoin <= 0) {
                        nfw6.this.finish();
                        return;
                    }

                    // info comes from a separate top-level field. A missing object or key makes
                    // getInt throw; the catch absorbs that, and finally closes the page.
                    JSONObject info = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                    String successMsg = QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), info.optDouble(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));

                    Activity activity = activityRef.get();
                    // addedCoin becomes the message code, and the name is the caller's wp
                    // argument.
                    JsonPayloadBuilder builder = new JsonPayloadBuilder().setLabel(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setMessageCode(addedCoin).setName(name).setSublabel(successMsg).setSelected(true);
                    vogiqjcdau3.startSimple(activity, builder);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    nfw6.this.finish();
                }
            }
        });
    }

    /**
     * Both the red packet tap and the auto check-in route here, sharing one throttle key with a
     * 2000 ms window around showSignResult.
     */
    private void throttleSign() {
        QfqFunctionUtil.throttle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this::showSignResult, 2000);
    }

    /**
     * Reads the newest state straight from LiveData; the local checkInInfo shadows the field.
     */
    private void showSignResult() {
        CheckinConfig checkInInfo = LoginStateManager.getInstance().getStateLiveData().getValue();
        if (checkInInfo == null) {
            return;
        }

        AdLauncher.loadBanner(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        String message;
        // The reward video is queued 2000 ms ahead and this activity stays open, so loadBroadcast
        // can run and later finish it while VideoRewardActivity is shown.
        handler.postDelayed(() -> loadBroadcast(), 2000);

        final int keepDays = checkInInfo.getCheckinKeepDays();
        // Days 4 and 7 use fixed messages. Otherwise the list entry at index keepDays, which is
        // the next day's amount, is formatted in when it exists and is positive. Example: keepDays
        // = 2 with seven entries reads index 2, day 3's coins; keepDays = 8 with seven entries
        // falls back to the fixed text.
        switch (keepDays) {
        case 4:
            message = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            break;
        case 7:
            message = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            break;
        default:
            int remainDays = 0;
            if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() > keepDays) {
                remainDays = checkInInfo.getCheckinCoinList().get(keepDays);
            }
            message = remainDays > 0 ? String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), remainDays) : StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

        // The chosen message travels as an extra, with no animation.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        startActivity(intent);
    }

    /**
     * Clears every pending Handler task, including the broadcast rotation, the auto check-in and
     * any queued reward video, before logging and closing, so none runs on a finishing activity.
     */
    private void onCloseClick(final View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Closes when no check-in is available; otherwise it cancels the auto check-in and enters the
     * throttled sign flow.
     */
    private void onRedPacketClick(final View view) {

        if (!canCheckIn()) {
            finish();
        } else {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }

            if (canCheckIn()) {
                sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                throttleSign();
            } else {
                sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                finish();
            }
        }
    }

    /**
     * Posts a sign request with a parameter of 1. When the token from the reward video is
     * non-empty, it also sends the token, the number 4 and the resource name AdHelper gives for 4.
     * After the toast or dialog, the page closes whatever the outcome.
     */
    private void checkInWithToken(String token) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String value = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + token;
        HttpRequest post = HttpRequest.newPost(SourceNames.buildPrefixed(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(token)) {
            post.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), token);
            post.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4);
            post.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdHelper.getResourceName(4));
        }
        post.execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {

            @Override
            public void onResult(JSONObject response) {
                if (response != null) {
                    int code = response.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                    sendStatistics(code, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                    Activity activity = activityRef.get();
                    // The dialog shows the server code, with the user's level and score formatted
                    // into its text.
                    JsonPayloadBuilder builder = new JsonPayloadBuilder().setMessageCode(code).setName(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setSublabel(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), LoginStateManager.getInstance().getUserLevel(), LoginStateManager.getInstance().getUserScore())).setSelected(true);
                    vogiqjcdau3.startSimple(activity, builder);
                } else {
                    ToastUtils2.show(nfw6.this.getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                nfw6.this.finish();
            }

            @Override
            public void onRequestFailure(int code, String responseString, String msg) {
                super.onRequestFailure(code, responseString, msg);
                ToastUtils2.show(nfw6.this.getApplicationContext(), TextUtils.isEmpty(responseString) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : responseString);

                nfw6.this.finish();
            }
        });
    }

    /**
     * Runs 5 s after a refresh with auto check-in enabled. With no countdown left it logs and
     * enters the same throttled flow as the red packet; otherwise it only logs.
     */
    private void autoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            throttleSign();
        } else {
            sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Handles three cases. If signing is off today, the button is hidden and the method returns
     * before any click handler is set. If the red packet is shown, the button is flat,
     * text-labelled and 2 dp below, and hidden when no check-in is available. If the red packet is
     * hidden, the button sits 18 dp below and its background shows availability. Every case that
     * does not return sends clicks to doSign.
     */
    private void updateSignButton() {
        if (!checkInInfo.isIscheckin()) {
            // 今天不会签到
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            // 今天可以签到
            if (rpButtonDisplayed) {
                // 红包可见时的签到按钮
                if (!canCheckIn()) {
                    // 按钮无效
                    normalButton.setVisibility(View.GONE);
                } else {
                    // 用户可以领取
                    normalButton.setBackground(null);

                    // A positive general count goes between two decrypted texts; zero or less uses
                    // a single fixed label.
                    if (checkInInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        normalButton.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }

                    normalButton.setVisibility(View.VISIBLE);

                    // The cast requires the button's parent in this layout to be a RelativeLayout.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils2.dp2px(this, 2);
                    normalButton.setLayoutParams(layoutParams);

                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                // 红包不可见时的签到按钮
                if (!canCheckIn()) {
                    // 按钮无效
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils2.dp2px(this, 18);
                normalButton.setLayoutParams(layoutParams);

                normalButton.setVisibility(View.VISIBLE);

                // Text is cleared, leaving only the background drawable.
                normalButton.setText(null);
            }
        }

        QfqFunctionUtil.setClickEvent(normalButton, this::doSign);
    }

    /**
     * When no check-in is available, it shows either the finished text (remain 0) or a live
     * countdown; otherwise it hides the text.
     */
    private void updateCountdownView() {
        if (!canCheckIn()) {
            // 按钮无效
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The countdown is in seconds and converted to milliseconds, with 1 s ticks.
                // Example: 90 gives a 90000 ms timer counting down from 90. At the end the
                // countdown is zeroed and refreshPage redraws, which passes canCheckIn if
                // check-ins remain and hides this text.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, turning the remaining milliseconds
                        // into whole seconds.
                        checkInInfoText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown locally lets canCheckIn turn true on the redraw
                        // without new server state.
                        checkInInfo.setCheckinCountdown(0);
                        nfw6.this.refreshPage();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Hidden when the state says not to display it. Otherwise it pulses with the red background
     * when a check-in is available, or uses the inactive background when not. The listener is
     * attached in all cases, including while hidden.
     */
    private void setupRedPacketButton() {
        if (rpButtonDisplayed) {
            if (!canCheckIn()) {
                // 按钮无效
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    // 是否可以签到
    public boolean canCheckIn() {
        // True only with state present, no countdown running and at least one check-in remaining.
        // Example: countdown 0 and remain 0 gives false, as does countdown 30 and remain 1.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Starts an endless pulse, a 10% scale-up around the view centre plus a fade to 90% opacity,
     * each lasting 500 ms and reversing back. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        // 先创建对象, 需要指明缩放起始点X,Y坐标的伸缩值
        Animation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // 设置持续时间
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);

        // 设置动画效果 反向往复
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 渐变动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);

        // This count of 1 is replaced by INFINITE two lines below, so the fade repeats endlessly.
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // 使用动画集合,进行组合
        AnimationSet set = new AnimationSet(true);
        // The set was built with true, so its interpolator applies to both children.
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        // 播放动画
        if (view != null) {
            view.startAnimation(set);
        }
    }


    /**
     * Clears queued Handler tasks and the countdown so none touches destroyed views, and resets
     * isShowing so launch works again.
     */
    @Override public void onDestroy() {
        // 界面关闭

        super.onDestroy();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        isShowing = false;
    }

    /**
     * Plays a reward video. If it reports the reward can be granted, its message becomes the token
     * for checkInWithToken. A refusal closes the page, while an ad failure loads a feed ad and
     * leaves the page open.
     */
    private void loadBroadcast() {
        AdShowHelper.showRewardAd(activityRef.get(), new AdConfig2().setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setEnabled(false), new VideoAdListener() {

            @Override
            public void onResponse(boolean canReward, String msg) {
                if (canReward) {
                    checkInWithToken(msg);
                } else {
                    finish();
                }
            }

            @Override
            public void onFailed() {
                AdLauncher.loadFeed(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }
}
