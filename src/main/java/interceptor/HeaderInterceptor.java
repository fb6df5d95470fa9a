package interceptor;

import app.net.CommonInterceptor;

/**
 * The interceptor of the charge API's calls: the device's common parameters, as on the app's other calls.
 */
public class HeaderInterceptor extends CommonInterceptor {
}
