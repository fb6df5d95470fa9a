package com.alipay.sdk.m.adpopup;

/**
 * 网格列表的等分间距，即 GridSpacingItemDecoration。
 */
public class EqualGridSpacingDecoration extends GridSpacingItemDecoration {

    public EqualGridSpacingDecoration(int spacing, int spanCount, boolean includeEdge) {
        super(spacing, spanCount, includeEdge);
    }
}
