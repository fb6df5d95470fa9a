/*
 * Static, process-wide interceptor list; RetrofitServiceFactory copies it only when first building
 * a Retrofit for each base URL.
 */
package app.net;

import com.bytedance.retrofit2.intercept.Interceptor;

import java.util.ArrayList;
import java.util.List;

public class InterceptorRegistry {
	private static List<Interceptor> interceptors = new ArrayList<>();

	public static void addInterceptor(String name, Interceptor interceptor) {
		interceptors.add(interceptor);
	}

	public static List<Interceptor> getInterceptors() {
		return interceptors;
	}
}
