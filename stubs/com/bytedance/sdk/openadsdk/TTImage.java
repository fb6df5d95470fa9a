// Stand-in for an image of a Pangle/CSJ ad (com.bytedance.sdk.openadsdk.TTImage).
package com.bytedance.sdk.openadsdk;

public interface TTImage {

    String getImageUrl();
}
