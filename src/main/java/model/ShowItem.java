package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 来电秀列表的一项，按类型选择布局。
 */
public class ShowItem implements MultiItemEntity {
    private int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }
}
