package androidx.core.view.animation;

/**
 * 首页分类栏的一项：标签、图标、排序优先级、选中状态，以及“更多”项的展开与各项的显示。
 */
public class IndexLabelItem {
    private int labelId;
    private String labelName;
    private int iconResId;
    private int selectIconResId;
    private int priority;
    private boolean select;
    private boolean expand;
    private boolean moreItem;
    /** 分类默认显示，折叠到“更多”之后的才隐藏。 */
    private boolean show = true;

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getSelectIconResId() {
        return selectIconResId;
    }

    public void setSelectIconResId(int selectIconResId) {
        this.selectIconResId = selectIconResId;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public boolean isMoreItem() {
        return moreItem;
    }

    public void setMoreItem(boolean moreItem) {
        this.moreItem = moreItem;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
