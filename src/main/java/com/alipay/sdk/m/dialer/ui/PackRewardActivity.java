/*
 * Reward pop-up screen built on BaseRewardActivity. findViews binds the inherited rewardText,
 * adContainer and closeView together with its own text and open-button views, makes this activity
 * the click listener for open and close, and sets initial texts from StringFogHelper.decrypt.
 * bindData then overwrites the text views and the button label from the inherited packInfo when it
 * is set, and adds a video icon when the top button is marked as a video. bindData uses views from
 * findViews, so it must run after findViews.
 */
package com.alipay.sdk.m.dialer.ui;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.module.checkin.R;
import com.alipay.sdk.m.ads2.BaseRewardActivity;

import app.core.StringFogHelper;

public class PackRewardActivity extends BaseRewardActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openButtonText;
    private FrameLayout openButtonLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(8147194736690132731L, -990138104, -7381689382856627641L, -5508694722901454621L);
    }

    @Override
    public void findViews() {
        rewardText = (TextView) findViewById(R.id.packRewardTv);
        getFlag();
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openButtonLayout = findViewById(R.id.packRewardOpenFl);
        getFlag();
        openButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        logEvent(-4095062090902931121L, 1762345190, -8581948718186684200L, 6855768372990378849L);
        // Both views use this activity as their View.OnClickListener.
        openButtonLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);

        // These are the initial texts. When packInfo is present, bindData replaces those of text1,
        // text2 and the open button, but it never sets rewardText.
        rewardText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        logEvent(-8974253006495699322L, -1467286065, -3863489161808327000L, 6655955948600467151L);
        text1View.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        text2View.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        logEvent(2477649161664658025L, -1473378929, 7775669291779479608L, -6142570863623565033L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData() {
        super.setTitleSize(1.6f, 280);
        // Without packInfo the texts from findViews remain, and text3 keeps its layout text
        // because findViews does not set it.
        if (packInfo != null) {
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);
            getFlag();
            text3View.setText(packInfo.text3);
            // topButtonInfo is read without a null check, so any packInfo given to this screen
            // must carry it.
            openButtonText.setText(packInfo.topButtonInfo.text);
            // Only the value 1 adds the video icon; any other value leaves the button label plain.
            if (packInfo.topButtonInfo.isVideo == 1) {
                getFlag();
                addVideoIcon(openButtonText);
            }
        }
    }

    public static void logEvent(long timeStamp, int levelCount, long timeStamp2, long timeStamp3) {
    }

    public static long getFlag() {
        return -7589893613262707564L;
    }
}
