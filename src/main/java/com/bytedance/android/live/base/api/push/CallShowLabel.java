package com.bytedance.android.live.base.api.push;

import java.io.Serializable;

/**
 * 来电秀标签（show/index 的 label 列表）：id 与名称，另有客户端设置的封面图与选中状态。
 */
public class CallShowLabel implements Serializable {
    private int id;
    private String text;
    private int coverResId;
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getCoverResId() {
        return coverResId;
    }

    public void setCoverResId(int coverResId) {
        this.coverResId = coverResId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
