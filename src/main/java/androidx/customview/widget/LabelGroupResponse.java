package androidx.customview.widget;

import androidx.interpolator.view.animation.CallShowVideo;

import java.util.List;

/**
 * 标签分组（show/label-group）：每组一个标签。
 */
public class LabelGroupResponse {
    private List<ListBeanX> list;

    public List<ListBeanX> getList() {
        return list;
    }

    public static class ListBeanX {
        private int labelId;
        private String label;
        private List<CallShowVideo> list;

        public int getLabelId() {
            return labelId;
        }

        public String getLabel() {
            return label;
        }

        /** 该标签下的来电秀 */
        public List<CallShowVideo> getList() {
            return list;
        }
    }
}
