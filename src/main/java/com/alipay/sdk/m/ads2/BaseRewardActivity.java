package com.alipay.sdk.m.ads2;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.RewardPackInfo;

/**
 * 网页打开的红包弹窗的基类：布局、控件与数据由子类给出（getLayoutId / findViews / bindData），红包信息由
 * Intent 以 Serializable 传入（键是打开它的页面所用的隐藏字符串）。点开红包或关闭都结束弹窗，之后的视频由
 * 打开它的页面按红包的 adConfig 播放。
 */
public abstract class BaseRewardActivity extends AppCompatActivity implements View.OnClickListener {

    public RewardPackInfo packInfo;
    public TextView rewardText;
    public ImageView closeView;
    public RelativeLayout adContainer;
    public RelativeLayout adContainer3;

    public abstract int getLayoutId();

    public abstract void findViews();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        packInfo = (RewardPackInfo) getIntent().getSerializableExtra("");
        findViews();
        bindData();
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    /** 标题字号按 scale 放大，宽度不超过 maxWidthDp */
    public void setTitleSize(float scale, int maxWidthDp) {
        rewardText.setTextSize(TypedValue.COMPLEX_UNIT_PX, rewardText.getTextSize() * scale);
        rewardText.setMaxWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxWidthDp,
                getResources().getDisplayMetrics()));
    }

    /** 按钮文字前加视频图标 */
    public void addVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }
}
