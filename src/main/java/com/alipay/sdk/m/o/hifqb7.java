/*
 * Shows a two-stage privacy consent screen and records the user's acceptance in preferences.
 * Callers launch it for a result under REQUEST_CODE. ensurePrivacyConfirmed opens the first stage,
 * while start passes EXTRA_SHOW_CONTENT so onCreate jumps straight to the second stage built by
 * showProtocolContent. On the first stage, the positive button accepts; the negative button either
 * accepts or moves to the second stage, depending on the splash config. Button acceptances go
 * through finishWithResult, which stores PREF_PRIVACY_CONFIRMED, notifies QfqBaseInitializer and
 * finishes; links inside the text instead write a preference and then exit the app or open the
 * main page.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.checkin.R;
import com.alipay.sdk.m.e.SessionManager;
import com.alipay.sdk.m.p0.SplashManager;

import common.ActivityInitializer;

import navigation.PageNavigator;

import app.core.StringFogHelper;

import app.ads.waterfall.ToastUtils2;

import app.ad.ActivityUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class hifqb7 extends FragmentActivity {

    /**
     * Request code passed to startActivityForResult by start and ensurePrivacyConfirmed; callers
     * match it in onActivityResult to read RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key whose boolean marks consent, decrypted once at class load; finishWithResult
     * sets it true on RESULT_OK and resetPrivacyConfirmation sets it false.
     */
    private static final String PREF_PRIVACY_CONFIRMED = StringFogHelper.decrypt((byte[])new byte[]{},new byte[]{});
    /**
     * Intent extra that, when true, makes onCreate skip the first stage; in this class only start
     * sets it.
     */
    private static final String EXTRA_SHOW_CONTENT = StringFogHelper.decrypt((byte[])new byte[]{},new byte[]{});

    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private ImageView headerImage;
    private CheckBox privacyCheckBox;
    /**
     * Second-stage checkbox, looked up only in showProtocolContent, so it stays null until that
     * method runs.
     */
    private CheckBox privacyCheckBox2;

    /**
     * Read once in onCreate from the session config; when true, both checkboxes are shown and must
     * be ticked before a confirm button accepts.
     */
    private boolean mustAgreeProtocol;

    /**
     * Clearing the flag makes the next ensurePrivacyConfirmed call launch this screen again.
     */
    public static void resetPrivacyConfirmation(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_CONFIRMED, false);
    }

    /**
     * Opens directly at the second stage with a fade transition; the outcome comes back under
     * REQUEST_CODE.
     */
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_CONTENT, true);
        ActivityUtils2.startActivityForResult(activity, hifqb7.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static boolean isPrivacyConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_CONFIRMED);
    }

    /**
     * Returns true without any UI when consent is already stored; otherwise it launches the first
     * stage and returns false, so the caller must wait for the activity result before going on. A
     * null activity also gives false, and nothing is launched.
     */
    public static boolean ensurePrivacyConfirmed(Activity activity) {
        if (activity == null) {
            return false;
        }

        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }

        ActivityUtils2.startActivityForResult(activity, hifqb7.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInitializer.init(this, 0);
        super.onCreate(savedInstanceState);

        // The layout holds both stages: ll_content_1 for the first and ll_content_2 for the
        // second, toggled by showProtocolContent. The header image and title are hidden while the
        // first stage is shown.
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Read from SessionManager here, while checkAndShowProtocol consults a different flag,
        // SplashManager's isMustAgreeProtocol.
        mustAgreeProtocol = SessionManager.getInstance().getConfig().isArchived();

        // The early return skips building the first stage, including the positive and negative
        // button listeners.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT, false)) {
            showProtocolContent();
            return;
        }

        // Builds the first-stage body from five decrypted paragraphs joined by appendNewline;
        // titleStr is kept so the title spans can be sized to its length.
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String titleStr = StringFogHelper.decrypt((byte[])new byte[]{},new byte[]{});
        spannableStringBuilder.append(titleStr);
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append(StringFogHelper.decrypt((byte[])new byte[]{},new byte[]{}));
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append(StringFogHelper.decrypt(
                (byte[])new byte[]{},new byte[]{}));
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append(StringFogHelper.decrypt((byte[])new byte[]{},new byte[]{}));
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append(StringFogHelper.decrypt((byte[])new byte[]{},new byte[]{}));
        // The marks below fall on the hidden text; with that text empty there is nothing to mark.
        if (!TextUtils.isEmpty(titleStr)) {
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt((byte[])new byte[]{},new byte[]{}))), 0, titleStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan privacyLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                acceptAndExit();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };

        // Both link spans sit at fixed distances from the end of the text, so the final paragraph
        // must keep its link words at those positions. For a 200-character text, this link covers
        // 162 to 168 and the next covers 169 to 177. A text shorter than 38 characters gives
        // setSpan a negative start, and it throws.
        spannableStringBuilder.setSpan(privacyLinkSpan, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan urlLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                acceptAndProceed();
            }
        };
        spannableStringBuilder.setSpan(urlLinkSpan, spannableStringBuilder.length() - 31, spannableStringBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(spannableStringBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance()); // 设置可点击

        SpannableStringBuilder positiveBuilder =
                new SpannableStringBuilder(StringFogHelper.decrypt((byte[])new byte[]{},new byte[]{}));
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveBuilder);

        SpannableStringBuilder negativeBuilder =
                new SpannableStringBuilder(StringFogHelper.decrypt((byte[])new byte[]{},new byte[]{}));
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeBuilder);

        // Listeners are attached only on this first-stage path; the second stage wires its own
        // buttons in showProtocolContent.
        positiveButton.setOnClickListener(this::onPositiveClicked);
        negativeButton.setOnClickListener(this::onNegativeClicked);

        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Stores true under a key decrypted on each call, then calls PageNavigator.exitApp. Unlike
     * finishWithResult, it sets no result and does not notify QfqBaseInitializer.
     */
    private void acceptAndExit() {
        QfqPreferencesUtil.putBoolean(this, StringFogHelper.decrypt((byte[])new byte[]{},new byte[]{}), true);
        PageNavigator.exitApp(this);
    }

    /**
     * Makes the same preference write as acceptAndExit, then opens the main page through
     * PageNavigator instead of exiting.
     */
    private void acceptAndProceed() {
        QfqPreferencesUtil.putBoolean(this,StringFogHelper.decrypt((byte[])new byte[]{},new byte[]{}), true);
        PageNavigator.openMainPage(this);
    }

    /**
     * With mustAgreeProtocol, the box must be ticked; otherwise a toast is shown and the screen
     * stays open. Without the flag, the tap accepts at once.
     */
    private void onPositiveClicked(View view) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringFogHelper.decrypt((byte[])new byte[]{},new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Delegates to checkAndShowProtocol, which may accept immediately instead of showing the
     * second stage.
     */
    private void onNegativeClicked(View view) {
        checkAndShowProtocol();
    }

    /**
     * Only RESULT_OK stores consent and fires the notification; RESULT_CANCELED just finishes, so
     * PREF_PRIVACY_CONFIRMED keeps its earlier value. setResult runs before finish so the
     * launching activity receives the code.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {

            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_CONFIRMED, true);
            // notify
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();

        // disable animation
        this.overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // do nothing
        } else {
            return super.onKeyDown(keyCode, event);
        }

        return true;
    }

    /**
     * When the splash config does not require the protocol, the negative button accepts with
     * RESULT_OK; otherwise the user sees the second stage.
     */
    private void checkAndShowProtocol() {
        if (!SplashManager.getInstance().getSplashConfig().isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }

        showProtocolContent();
    }

    /**
     * Also reached from onCreate when EXTRA_SHOW_CONTENT is set, in which case the first-stage
     * text and buttons were never filled.
     */
    private void showProtocolContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        final SpannableStringBuilder clickableSpan = new SpannableStringBuilder();
        clickableSpan.append(StringFogHelper.decrypt((byte[])new byte[]{},new byte[]{}));
        // As above: the links fall on the hidden text; with that text empty there is nothing to link.
        if (clickableSpan.length() > 0) {
        // These link offsets count from the start, covering characters 3 to 7 and 8 to 12, so the
        // decrypted text must be at least 12 characters long or setSpan throws.
        clickableSpan.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                acceptAndExit();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        clickableSpan.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                acceptAndProceed();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        clickableSpan.setSpan(new AbsoluteSizeSpan(15, true), 0, clickableSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView content2TextView = findViewById(R.id.tv_content_2);
        content2TextView.setText(clickableSpan);
        content2TextView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder =
                new SpannableStringBuilder(StringFogHelper.decrypt((byte[])new byte[]{},new byte[]{}));
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (titleBuilder.length() > 0) {
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt((byte[])new byte[]{},new byte[]{}))), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView title2TextView = findViewById(R.id.tv_title);
        title2TextView.setText(titleBuilder);

        // tv_exit_app cancels through onExitClicked, while tv_ok confirms through onConfirmWithBox
        // with the second checkbox.
        TextView positive2Button = findViewById(R.id.tv_exit_app);
        TextView negative2Button = findViewById(R.id.tv_ok);

        privacyCheckBox2 = findViewById(R.id.cb_privacy2);
        // The box is cleared each time this stage is built, so the user must tick it again.
        privacyCheckBox2.setChecked(false);
        if (mustAgreeProtocol) {
            privacyCheckBox2.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox2.setVisibility(View.GONE);
        }

        SpannableStringBuilder builder2 =
                new SpannableStringBuilder(StringFogHelper.decrypt((byte[])new byte[]{},new byte[]{}));
        builder2.setSpan(new AbsoluteSizeSpan(18, true), 0, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positive2Button.setText(builder2);

        SpannableStringBuilder builder3 =
                new SpannableStringBuilder(StringFogHelper.decrypt((byte[])new byte[]{},new byte[]{}));
        builder3.setSpan(new AbsoluteSizeSpan(18, true), 0, builder3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negative2Button.setText(builder3);

        positive2Button.setOnClickListener(this::onExitClicked);
        negative2Button.setOnClickListener(v -> onConfirmWithBox(privacyCheckBox2, v));
    }

    /**
     * Cancels without touching the stored flag, so ensurePrivacyConfirmed will launch the screen
     * again next time.
     */
    private void onExitClicked(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Applies the same rule as onPositiveClicked, but the checkbox is passed in; its only caller
     * passes privacyCheckBox2.
     */
    private void onConfirmWithBox(CheckBox cb, View view) {
        if (mustAgreeProtocol) {
            if (cb.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringFogHelper.decrypt((byte[])new byte[]{},new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * The line break carries its own 4dp AbsoluteSizeSpan, so separators are sized independently
     * of the paragraph spans.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Base for every link in the texts, drawn light blue without underline. The private
     * constructor lets only code inside hifqb7 subclass it, which the anonymous spans do.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
