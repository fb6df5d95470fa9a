package com.alipay.sdk.calling;

import com.alipay.sdk.m.n0.BaseFragment;

/**
 * 页面 Fragment 的基类：布局、可见性回调（onFragmentVisible）与任务队列都来自 BaseFragment。
 */
public abstract class BaseLazyFragment extends BaseFragment {
}
