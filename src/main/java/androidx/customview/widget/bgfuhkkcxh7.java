package androidx.customview.widget;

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

        public int getLabelId() {
            return labelId;
        }

        public String getLabel() {
            return label;
        }
    }
}
