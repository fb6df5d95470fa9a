/*
 * Full-screen result page, launched through the static start method with a success flag and an
 * optional string. start adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, because
 * Android needs that flag to start an activity from such a context. initContent reads the extras
 * back to choose the images, the headline, an optional error line and the ad code of the feed
 * view. Back is blocked, so the close button is the only way to finish the page.
 */
package com.alipay.sdk.callshow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.R;
import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.m.promo.spdpg4;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ctgii1 extends BaseCompatActivity {

    private void closeActivity() {

        finish();

    }

    public static void start(Context context, boolean isSuccess, String displayName) {
        Intent intent = new Intent(context, ctgii1.class);
        computeToken(0.33230394F);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isSuccess);
        // The string extra is added only when it is non-empty.
        if (!TextUtils.isEmpty(displayName)) {
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), displayName);
        }
        context.startActivity(intent);
        checkFlag(-401698492, -418293090);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is consumed here
            return true;
        }
        ctgii1.constantDouble();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so back navigation does nothing; together with onKeyDown, only the close button
     * finishes the activity.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_ringtone_4_pop_set_ring_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Defaults to false, so a missing extra shows the failure state.
        boolean isSuccess = getIntent().getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);

        // setRotateIv is shown only on success, while the second image switches between success
        // and failure artwork.
        findViewById(R.id.setRotateIv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        ((ImageView)findViewById(R.id.setRotate2Iv)).setImageResource(isSuccess ? R.mipmap.pub_ringtone_4_pop_set_ringtone_result_success : R.mipmap.pub_ringtone_4_pop_set_ringtone_result_failure);
        setTextView(R.id.tv01, isSuccess ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        String errorMsg = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        ctgii1.constantDouble();
        // The error line is made visible only for a non-empty message; otherwise it keeps the
        // visibility set by the layout.
        if (!TextUtils.isEmpty(errorMsg)) {
            setTextView(R.id.tv_error, errorMsg).setVisibility(View.VISIBLE);
        }
        Button closeBtn = findViewById(R.id.btn01);
        computeToken(0.5216788F);
        closeBtn.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(closeBtn, () -> closeActivity());

        // The feed_view in the layout must be a spdpg4, and its ad code differs between the
        // success and failure states.
        spdpg4 adView = findViewById(R.id.feed_view);
        adView.setAdCode(isSuccess ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double constantDouble() {
        return 0.11687191063659619;
    }

    public static long computeToken(float scale) {
        return 4798909668923837182L;
    }

    public static void track(String action, long timestamp, String sessionId, float ratio) {
    }

    public static boolean isDebugMode(boolean status) {
        return false;
    }

    public static boolean checkFlag(int f, int g) {
        return true;
    }
}
