package androidx.customview.widget;

import androidx.interpolator.view.animation.qxlleprhcn1;

import java.util.List;

/**
 * 标签分组（show/label-group）：每组一个标签。
 */
public class bgfuhkkcxh7 {
    private List<ListBeanX> list;

    public List<ListBeanX> getList() {
        return list;
    }

    public static class ListBeanX {
        private int labelId;
        private String label;
        private List<qxlleprhcn1> list;

        public int getLabelId() {
            return labelId;
        }

        public String getLabel() {
            return label;
        }

        /** 该标签下的来电秀 */
        public List<qxlleprhcn1> getList() {
            return list;
        }
    }
}
