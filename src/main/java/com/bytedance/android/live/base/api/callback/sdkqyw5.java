package com.bytedance.android.live.base.api.callback;

import androidx.interpolator.view.animation.qxlleprhcn1;

import java.util.List;

/**
 * 审核页某标签下的一页视频（show/list-by-audit-page）。
 */
public class sdkqyw5 {
    private List<qxlleprhcn1> list;

    public List<qxlleprhcn1> getList() {
        return list;
    }
}
