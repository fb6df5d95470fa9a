package androidx.arch.core.internal;

import androidx.interpolator.view.animation.qxlleprhcn1;

import java.util.List;

import model.ShowItem;

/**
 * 搜索结果（show/show-list-search）：一页视频、是否还有下一页、推荐搜索词和推荐主题。
 */
public class ijvy5 {
    private List<qxlleprhcn1> show;
    private boolean nextPage;
    private List<String> searchkeys;
    private List<LabelListBean> labellist;

    public List<qxlleprhcn1> getShow() {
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
        private List<qxlleprhcn1> list;

        public String getLabel() {
            return label;
        }

        public List<qxlleprhcn1> getList() {
            return list;
        }

        @Override
        public int getItemType() {
            return 2;
        }
    }
}
