// Stand-in for the ByteDance DJX short-drama membership (com.bytedance.sdk.djx.model.DJXVip): no membership.
package com.bytedance.sdk.djx.model;

public class DJXVip {

    public boolean isVip;
}
