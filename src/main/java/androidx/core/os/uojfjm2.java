package androidx.core.os;

import androidx.interpolator.view.animation.qxlleprhcn1;

import com.bytedance.android.live.base.api.push.xsoubigolw8;

import java.util.List;

/**
 * 来电秀首页一页（show/index）：标签列表与该标签下的视频列表。
 */
public class uojfjm2 {
    private List<xsoubigolw8> label;
    private List<qxlleprhcn1> show;
    private boolean openDetail;

    public List<xsoubigolw8> getLabel() {
        return label;
    }

    public List<qxlleprhcn1> getShow() {
        return show;
    }

    public void setShow(List<qxlleprhcn1> show) {
        this.show = show;
    }

    public boolean isOpenDetail() {
        return openDetail;
    }
}
