package androidx.arch.core.internal;

import androidx.interpolator.view.animation.CallShowVideo;

import java.util.List;

import model.ShowItem;

/**
 * 搜索结果（show/show-list-search）：一页视频、是否还有下一页、推荐搜索词和推荐主题。
 */
public class ShowSearchResponse {
    private List<CallShowVideo> show;
    private boolean nextPage;
    private List<String> searchkeys;
    private List<LabelListBean> labellist;

    public List<CallShowVideo> getShow() {
        return show;
    }

    public boolean isNextPage() {
        return nextPage;
    }

    public List<String> getSearchkeys() {
        return searchkeys;
    }

    public List<LabelListBean> getLabellist() {
        return labellist;
    }

    /** 推荐主题：标签名与其下的视频，在搜索结果列表里是类型 2 的一项。 */
    public static class LabelListBean extends ShowItem {
        private String label;
        private List<CallShowVideo> list;

        public String getLabel() {
            return label;
        }

        public List<CallShowVideo> getList() {
            return list;
        }

        @Override
        public int getItemType() {
            return 2;
        }
    }
}
