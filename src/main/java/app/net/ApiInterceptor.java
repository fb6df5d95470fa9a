package app.net;

/**
 * The interceptor of the JSON calls to the app's server: the same common parameters as the other calls.
 */
public class ApiInterceptor extends CommonInterceptor {
}
