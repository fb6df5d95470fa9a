package app.core2;

/**
 * 本机号码认证的一次会话。
 */
public class AuthSession {
}
