/*
 * Shows a simulated incoming-call screen filled from a FakeCallSettings passed in the intent, in
 * preview or live mode. initContent reads the extras, binds views, attaches click handlers and
 * runs init. init sets the back button's visibility through a ConstraintSet cloned from the root
 * layout, fills the caller fields and builds a three-column grid of six tools. In live mode it
 * also starts vibration and a looping default ringtone when the settings ask for them. Answering
 * stops both and starts a once-per-second call timer.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.util.FakeCallSettings;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.m.adpopup.GridSpacingItemDecoration;
import com.alipay.sdk.m.n0.VirtualCallingToolAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.bytedance.ads.convert.contentprovider.constants.VirtualCallingTool;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import annotations.NullableAnno;

import vch.qqf.common.utils.QfqFunctionUtil;

public class jcs1 extends BaseCompatActivity {
    /**
     * Defaults to true, so a missing intent or extra opens preview mode. In preview, answer and
     * hang-up do nothing and no ringing or vibration starts.
     */
    private boolean isPreview = true;
    private ConstraintLayout rootLayout;
    private ImageView backView;
    private TextView timeView;
    private TextView locationView;
    private TextView phoneView;
    private TextView nameView;
    private ConstraintLayout previewLayout1;
    private ConstraintLayout previewLayout2;
    private RecyclerView toolList;
    private ImageView hangUpButton;
    private ImageView answerButton;
    private ImageView hangUp2Button;
    private ConstraintSet constraintSet;
    private FakeCallSettings callInfo;
    private Ringtone ringtone;
    private List<VirtualCallingTool> tools;
    /**
     * Parallel with labelIds, since init pairs entries by index. Both arrays must keep the same
     * length and order, or a shorter labelIds throws ArrayIndexOutOfBoundsException.
     */
    private int[] iconIds = {
            R.drawable.pub_call_show_record_icon,
            R.drawable.pub_call_show_pause_icon,
            R.drawable.pub_call_show_add_call_icon,
            R.drawable.pub_call_show_memo_icon,
            R.drawable.pub_call_show_mute_icon,
            R.drawable.pub_call_show_contacts_icon_2
    };

    private int[] labelIds = {
            R.string.pub_call_show_record,
            R.string.pub_call_show_wait,
            R.string.pub_call_show_add_call,
            R.string.pub_call_show_memo,
            R.string.pub_call_show_mute,
            R.string.pub_call_show_contacts
    };

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_virtual_calling_preview;
    }

    @Override
    public void initContent(@Nullable @NullableAnno Bundle savedInstanceState) {
        if (getIntent() != null) {
            isPreview = getIntent().getBooleanExtra("isPreview", true);
            // Stays null when the extra is absent, and init then leaves the caller fields unset
            // and skips ringing and vibration.
            callInfo = (FakeCallSettings) getIntent().getSerializableExtra("data");
        }
        bindViews();
        bindClickListeners();
        init();
    }

    private void init() {
        if (isPreview) {
            constraintSet.setVisibility(backView.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(backView.getId(), View.INVISIBLE);
        }
        // Visibility set on constraintSet has no effect until applyTo pushes it to rootLayout.
        constraintSet.applyTo(rootLayout);
        if (callInfo != null) {
            locationView.setText(callInfo.getLocation());
            nameView.setText(callInfo.getUserName());
            phoneView.setText(callInfo.getPhoneNumber());
        }

        if (tools == null) {
            tools = new ArrayList<>();
        }
        // Clearing before refilling keeps the list at exactly six entries if init runs again.
        tools.clear();
        for (int i = 0; i < iconIds.length; i++) {
            VirtualCallingTool tool = new VirtualCallingTool(iconIds[i], getString(labelIds[i]), i);
            tools.add(tool);
        }

        // Three columns lay the six tools out in two rows.
        toolList.setLayoutManager(new GridLayoutManager(this, 3));
        toolList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(28), 3, false));
        VirtualCallingToolAdapter toolAdapter = new VirtualCallingToolAdapter(tools);
        toolList.setAdapter(toolAdapter);

        if (isPreview) return;
        if (callInfo != null) {
            if (callInfo.isOpenVibrate()) {
                // The pattern is a 500 ms wait, 500 ms on and 500 ms off. Repeat index 0 loops it
                // from the start until stopRingtone cancels it.
                VibrateUtils.vibrate(new long[]{500, 500, 500}, 0);
            }
            if (callInfo.isOpenBell()) {
                ringtone = RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
                if (ringtone != null) {
                    // 处理小于等于P版本 循环问题
                    forceLooping(ringtone);
                    // setLooping and setVolume exist only from API 28, so older releases rely on
                    // the reflective flag set above.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        ringtone.setLooping(true);
                        ringtone.setVolume(1.0f);
                    }
                    ringtone.play();
                }
            }
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        backView = findViewById(R.id.iv_back);
        timeView = findViewById(R.id.tv_time);
        locationView = findViewById(R.id.tv_location);
        phoneView = findViewById(R.id.tv_phone_number);
        nameView = findViewById(R.id.tv_name);
        previewLayout1 = findViewById(R.id.cl_preview1);
        previewLayout2 = findViewById(R.id.cl_preview2);
        hangUpButton = findViewById(R.id.iv_hang_up);
        answerButton = findViewById(R.id.iv_answer);
        hangUp2Button = findViewById(R.id.iv_hang_up2);
        toolList = findViewById(R.id.rv_tool);
        constraintSet = new ConstraintSet();
        // Cloning captures the layout's current constraints, and it must happen before init or
        // answerCall use constraintSet.
        constraintSet.clone(rootLayout);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::close);
        // This hang-up button finishes even in preview, unlike hangUpButton, whose handler does
        // nothing in preview.
        QfqFunctionUtil.setClickEvent(hangUp2Button, this::hangUpAndFinish);
        QfqFunctionUtil.setClickEvent(hangUpButton, this::hangUp);
        QfqFunctionUtil.setClickEvent(answerButton, this::answerCall);
    }

    private void close() {
        finish();
    }

    /**
     * Switches from the ringing layout to the in-call layout and silences the alert. The timer's
     * first tick comes one second later and shows 00:00.
     */
    private void answerCall() {
        if (isPreview) return;
        constraintSet.setVisibility(timeView.getId(), View.VISIBLE);
        constraintSet.setVisibility(previewLayout1.getId(), View.INVISIBLE);
        constraintSet.setVisibility(previewLayout2.getId(), View.VISIBLE);
        constraintSet.applyTo(rootLayout);
        stopRingtone();
        handler.postDelayed(timerTask, 1000);
    }

    private void hangUpAndFinish() {
        finish();
    }

    private void hangUp() {
        if (isPreview) return;
        finish();
    }

    /**
     * Nulling ringtone makes a later call, such as the one in onDestroy after answering, skip the
     * stop.
     */
    private void stopRingtone() {
        VibrateUtils.cancel();
        if (ringtone != null) {
            ringtone.stop();
            ringtone = null;
        }
    }

    /**
     * Sets the hidden mIsLooping field by reflection. If the field is missing or inaccessible, the
     * exception is only printed.
     */
    private void forceLooping(Ringtone ringtone) {
        try {
            Field declaredField = Ringtone.class.getDeclaredField("mIsLooping");
            declaredField.setAccessible(true);
            declaredField.setBoolean(ringtone, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopRingtone();
    }

    private long elapsedSeconds = 0;
    /**
     * Each run shows the current count and then increments it, then reposts itself one second
     * later, so the display advances once per second.
     */
    private Runnable timerTask  = new Runnable() {
        @Override
        public void run() {
            ThreadUtils.runOnUiThread(() -> {
                timeView.setText(formatDuration(elapsedSeconds++));
                handler.postDelayed(timerTask, 1000);
            });
        }
    };

    /**
     * Formats seconds as zero-padded minutes and seconds with no cap on minutes. For example, 75
     * gives 01:15, 3725 gives 62:05 and a negative value gives 00:00.
     */
    private String formatDuration(long duration) {
        StringBuilder builder = new StringBuilder();
        if (duration < 0) {
            builder.append("00:00");
        } else {
            long second = duration % 60;
            long minute = duration / 60;
            if (minute < 10) {
                builder.append("0");
            }
            builder.append(minute + ":");
            if (second < 10) {
                builder.append("0");
            }
            builder.append(second);
        }
        return builder.toString();
    }

    /**
     * Does nothing for a null context. initContent reads callInfo back with getSerializableExtra
     * under the key "data".
     */
    public static void start(Context context, boolean isPreview, FakeCallSettings callInfo) {
        if (context == null) return;
        Intent intent = new Intent(context, jcs1.class);
        intent.putExtra("isPreview", isPreview);
        intent.putExtra("data", callInfo);
        context.startActivity(intent);
    }

    public static float blendAlpha(boolean first, boolean second, float fraction) {
        return 0.6027771F;
    }

    public static double stepWeight(int step) {
        return 0.4887787653102884;
    }

    public static double tagScore(String tag, boolean enabled, double weight) {
        return 0.08219618599949596;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }
}
