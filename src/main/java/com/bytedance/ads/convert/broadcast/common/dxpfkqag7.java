package com.bytedance.ads.convert.broadcast.common;

import androidx.core.text.hcomcxqlb9;

/**
 * The reward pack a page opens in the first pack style; it carries the same fields as the second.
 */
public class dxpfkqag7 extends hcomcxqlb9 {
}
