/*
 * Exposes the isVip field inherited from DJXVip through checkVip.
 */
package djx.model;

import com.bytedance.sdk.djx.model.DJXVip;

public class VipStatus extends DJXVip {
    public boolean checkVip() {
        return this.isVip;
    }
}
