/*
 * Shows a countdown screen that fills two texts from the launching Intent and ticks on the
 * inherited handler. When time runs out it swaps in the finish text and reveals the close button.
 * Subclasses supply the tick and finish texts, and can read the public secondsLeft. Finishing
 * clears every pending handler callback and calls CheckinManager.onNpResume(true) before the
 * activity ends.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.m.adpopup.CheckinManager;
import com.alipay.sdk.m.reward.R;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CountdownBaseActivity extends BaseCompatActivity {


    public TextView countdownText;


    /**
     * Starts at 1 and drops by one after each tick has updated the text, so it ends at -1.
     */
    public int secondsLeft;

    {
        secondsLeft = 1;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money,
                getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{})));
        setTextView(R.id.tv_unit,
                getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{})));


        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);

        // Ticks once per second until the countdown has run out
        handler.post(new Runnable() {
            @Override
            public void run() {
                // With the starting value 1, the first run shows formatRemaining, reposts itself
                // and leaves 0. One second later this branch shows the end state and posts nothing
                // further.
                if (secondsLeft <= 0) {
                    showCountdownEnd();
                } else {
                    countdownText.setText(formatRemaining());
                    handler.postDelayed(this, 1000L);
                }
                secondsLeft--;
            }
        });
    }

    private void onCloseClicked() {
        finish();
    }

    @Override
    public void finish() {
        // Removes the pending tick along with any other handler messages, so the countdown stops
        // once the activity finishes.
        handler.removeCallbacksAndMessages(null);
        CheckinManager.getInstance().onNpResume(true);
        super.finish();
    }

    public void showCountdownEnd() {
        countdownText.setText(getFinishText());

        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public abstract String formatRemaining();

    public abstract String getFinishText();

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
