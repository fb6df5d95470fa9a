package com.alipay.sdk.calling;

import com.alipay.sdk.m.n0.tdgpus2;

/**
 * 页面 Fragment 的基类：布局、可见性回调（onFragmentVisible）与任务队列都来自 tdgpus2。
 */
public abstract class BaseLazyFragment extends tdgpus2 {
}
