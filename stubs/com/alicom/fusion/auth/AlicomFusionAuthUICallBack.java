// Stand-in for the Aliyun number-auth fusion SDK's UI callback (com.alicom.fusion.auth.AlicomFusionAuthUICallBack).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
