package com.alipay.sdk.dialer2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.k0.ewynbjhmre2;

/**
 * 列表里的视频播放视图，即 ewynbjhmre2（ijkplayer 播到 TextureView）。
 */
public class VideoPlayerView extends ewynbjhmre2 {

    public VideoPlayerView(@NonNull Context context) {
        super(context);
    }

    public VideoPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
