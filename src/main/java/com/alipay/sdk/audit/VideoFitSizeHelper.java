package com.alipay.sdk.audit;

import android.util.Pair;

/**
 * 视频按原比例放进容器时的大小（宽、高）。
 */
public class VideoFitSizeHelper {

    public static Pair<Integer, Integer> computeFitSize(Pair<Integer, Integer> container, Pair<Integer, Integer> video) {
        float scale = Math.min((float) container.first / video.first, (float) container.second / video.second);
        return new Pair<>(Math.round(video.first * scale), Math.round(video.second * scale));
    }
}
