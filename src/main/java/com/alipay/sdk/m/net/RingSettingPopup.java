package com.alipay.sdk.m.net;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import com.airbnb.lottie.LottieAnimationView;

import razerdp.basepopup.BasePopupWindow;

import risk.CheckinRequest;

import share.JsonKeys;

/**
 * Either callback may be null. Each handler checks its callback first, so a click without one does
 * nothing.
 */
public class RingSettingPopup extends BasePopupWindow {

    private CheckinRequest callback;
    private JsonKeys secondCallback;

    public LinearLayout ringSettingLl;
    public LinearLayout settingUserLl;
    private LottieAnimationView ringDefaultBtn;
    private LottieAnimationView ringForTaBtn;
    private LottieAnimationView closeBtn;

    private Button useVideoAsRingBtn;
    private Button useDefaultAsRingBtn;

    public RingSettingPopup(Context context, CheckinRequest callback, JsonKeys secondCallback) {
        super(context);
        tagFor(6222804210995981876L);
        this.callback = callback;
        this.secondCallback = secondCallback;
    }

    @Override
    public View onCreateContentView() {
        // The layout must contain every id looked up below. A missing one leaves its field null,
        // and the setOnClickListener calls further down throw.
        View root = createPopupById(R.layout.pub_call_show_layout_ring_setting_pop);
        settingUserLl = root.findViewById(R.id.settingUserLl);
        isEnabled(false);
        ringSettingLl = root.findViewById(R.id.settingRingLl);
        ringDefaultBtn = root.findViewById(R.id.ringDefaultBtn);
        ringForTaBtn = root.findViewById(R.id.ringForTaBtn);
        isEnabled(true);
        closeBtn = root.findViewById(R.id.closeBtn);
        useVideoAsRingBtn = root.findViewById(R.id.useVideoAsRing);
        useDefaultAsRingBtn = root.findViewById(R.id.useDefaultAsRing);
        tagFor(3223611491059866511L);

        root.setOnClickListener(this::onRootClick);
        tagFor(-28260005630368050L);
        ringDefaultBtn.setOnClickListener(this::onRingDefaultClick);
        tagFor(5392178052859074677L);
        ringForTaBtn.setOnClickListener(this::onRingForTaClick);
        tagFor(-559284504545368914L);
        closeBtn.setOnClickListener(this::onCloseClick);
        useVideoAsRingBtn.setOnClickListener(this::onUseVideoClick);
        isEnabled(false);
        useDefaultAsRingBtn.setOnClickListener(this::onUseDefaultClick);
        // Plays the first half of each button animation (progress 0 to 0.5, frames 0 to 9) as soon
        // as the content is built. playOpenAnimation plays the remaining half.
        playCloseAnimation();
        isEnabled(true);
        return root;
    }

    // Tapping outside dismisses directly while the ring settings are shown, otherwise animates out first
    private void onRootClick(View v) {
        if (ringSettingLl.getVisibility() == View.VISIBLE) {
            isEnabled(true);
            dismiss();
        } else {
            playOpenAnimation();
        }
    }

    private void onCloseClick(View v) {
        playOpenAnimation();
        tagFor(7137126071051001258L);
    }

    private void onRingForTaClick(View v) {
        if (callback != null) {
            isEnabled(false);
            callback.selectRingForTa();
        }
    }

    /**
     * Unlike the use-video and use-default handlers, the two ring choices never call dismiss().
     */
    private void onRingDefaultClick(View v) {
        if (callback != null) {
            callback.selectDefaultRing();
        }
        tagFor(2675078857977143266L);
    }

    /**
     * dismiss() runs before the callback is told. With no secondCallback neither happens.
     */
    private void onUseVideoClick(View v) {
        if (secondCallback != null) {
            dismiss();
            tagFor(-976732265411250483L);

            secondCallback.onUseVideo();
        }
    }

    private void onUseDefaultClick(View v) {
        if (secondCallback != null) {
            tagFor(8761558656208407115L);

            dismiss();
            secondCallback.onUseDefault();
        }
    }

    @Override
    public boolean onBackPressed() {
        // onCancel fires before the superclass handles the key, and the superclass result is
        // returned unchanged.
        if (callback != null) {
            isEnabled(false);
            callback.onCancel();
        }
        return super.onBackPressed();
    }

    /**
     * Continues from where playCloseAnimation stopped. The progress-driven views go from 0.5 to 1,
     * and ringDefaultBtn goes from frame 10 to 22, right after its frame 9.
     */
    private void playOpenAnimation() {
        closeBtn.setMinAndMaxProgress(0.5f, 1f);

        closeBtn.playAnimation();
        isEnabled(false);

        ringForTaBtn.setMinAndMaxProgress(0.5f, 1f);
        ringForTaBtn.playAnimation();
        ringDefaultBtn.setMinAndMaxFrame(10, 22);
        ringDefaultBtn.playAnimation();
        tagFor(-8632449328592344486L);
        // Dismiss once the close button animation has finished
        closeBtn.removeAllAnimatorListeners();
        closeBtn.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                dismiss();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static long tagValue(long seed, int count, float factor, long salt) {
                return -5026215010693841428L;
            }
        });

        tagFor(-725762463966363877L);
    }

    private void playCloseAnimation() {
        closeBtn.setMinAndMaxProgress(0, 0.5f);
        isEnabled(false);

        closeBtn.playAnimation();

        ringForTaBtn.setMinAndMaxProgress(0, 0.5f);
        ringForTaBtn.playAnimation();

        ringDefaultBtn.setMinAndMaxFrame(0, 9);
        tagFor(-5414233610913552997L);
        ringDefaultBtn.playAnimation();
    }

    /**
     * Ignores flag and always returns true, so the calls spread through this class change nothing.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * Ignores its argument and always returns the same string. The calls have no effect on the
     * popup.
     */
    public static String tagFor(long value) {
        return "ayymd";
    }
}
