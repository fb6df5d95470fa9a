package androidx.activity.result;

import model.ShowItem;

/**
 * 搜索无结果时列表的第一项（类型 1，空态布局）。
 */
public class NoSearchResultItem extends ShowItem {

    @Override
    public int getItemType() {
        return 1;
    }
}
