package androidx.asynclayoutinflater.view;

import com.bytedance.android.live.base.api.push.CallShowLabel;

import java.util.List;

/**
 * 审核页某个标签页的内容（show/custom-by-audit-page）：其标签列表。
 */
public class AuditTabResponse {
    private int tabId;
    private List<CallShowLabel> list;

    public int getTabId() {
        return tabId;
    }

    public void setTabId(int tabId) {
        this.tabId = tabId;
    }

    public List<CallShowLabel> getList() {
        return list;
    }
}
