package com.bytedance.android.live.base.api.callback;

import androidx.interpolator.view.animation.CallShowVideo;

import java.util.List;

/**
 * 审核页某标签下的一页视频（show/list-by-audit-page）。
 */
public class AuditVideoPage {
    private List<CallShowVideo> list;

    public List<CallShowVideo> getList() {
        return list;
    }
}
