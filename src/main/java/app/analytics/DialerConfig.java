package app.analytics;

import app.common.ViewFinder;

/**
 * 可绑定生命周期的视图（与 ViewFinder 同一组方法）。
 */
public interface DialerConfig extends ViewFinder {
}
