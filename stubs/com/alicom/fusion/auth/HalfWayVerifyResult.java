// Stand-in for the Aliyun number-auth fusion SDK's half-way result (com.alicom.fusion.auth.HalfWayVerifyResult).
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {

    public void verifyResult(boolean passed) {
    }
}
