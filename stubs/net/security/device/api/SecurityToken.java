// Stand-in for the Aliyun device-security token (net.security.device.api.SecurityToken).
package net.security.device.api;

public class SecurityToken {

    public String token;
}
