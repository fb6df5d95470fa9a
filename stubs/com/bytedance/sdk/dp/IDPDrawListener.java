// Stand-in for the ByteDance DP draw-feed listener (com.bytedance.sdk.dp.IDPDrawListener) that the app's adapter extends.
package com.bytedance.sdk.dp;

public abstract class IDPDrawListener {
}
