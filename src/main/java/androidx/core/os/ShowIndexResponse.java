package androidx.core.os;

import androidx.interpolator.view.animation.CallShowVideo;

import com.bytedance.android.live.base.api.push.CallShowLabel;

import java.util.List;

/**
 * 来电秀首页一页（show/index）：标签列表与该标签下的视频列表。
 */
public class ShowIndexResponse {
    private List<CallShowLabel> label;
    private List<CallShowVideo> show;
    private boolean openDetail;

    public List<CallShowLabel> getLabel() {
        return label;
    }

    public List<CallShowVideo> getShow() {
        return show;
    }

    public void setShow(List<CallShowVideo> show) {
        this.show = show;
    }

    public boolean isOpenDetail() {
        return openDetail;
    }
}
