package androidx.core.widget;

import java.util.List;

/**
 * 审核页的标签页列表（show/tab-by-audit-page）。
 */
public class AuditTabListResponse {
    private List<TabListBean> tabList;

    public List<TabListBean> getTabList() {
        return tabList;
    }

    public static class TabListBean {
        private int tabId;
        private String tabName;

        public int getTabId() {
            return tabId;
        }

        public String getTabName() {
            return tabName;
        }
    }
}
