// Stand-in for the Tencent GDT bidding type (com.qq.e.comm.pi.IBidding); no stand-in ad implements it.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendLossNotification(Map<String, Object> info);
}
