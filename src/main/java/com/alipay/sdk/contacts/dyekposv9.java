package com.alipay.sdk.contacts;

import com.alipay.sdk.m.n0.renmvtn9;

/**
 * The newcomer reward result page outside the normal check-in scene: the same amount page as renmvtn9,
 * opened by uvlyuxvel2 with the same extras.
 */
public class dyekposv9 extends renmvtn9 {
}
