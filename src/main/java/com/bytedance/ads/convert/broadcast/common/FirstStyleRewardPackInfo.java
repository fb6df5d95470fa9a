package com.bytedance.ads.convert.broadcast.common;

import androidx.core.text.RewardPackInfo;

/**
 * The reward pack a page opens in the first pack style; it carries the same fields as the second.
 */
public class FirstStyleRewardPackInfo extends RewardPackInfo {
}
