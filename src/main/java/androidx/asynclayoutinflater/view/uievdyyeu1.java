package androidx.asynclayoutinflater.view;

/**
 * 审核页某个标签页的内容（show/custom-by-audit-page）。
 */
public class uievdyyeu1 {
    private int tabId;

    public int getTabId() {
        return tabId;
    }

    public void setTabId(int tabId) {
        this.tabId = tabId;
    }
}
