/*
 * Caches one Retrofit per base URL, built on first use from a copy of the currently registered
 * interceptors and a shared client provider, and reused afterward. Both methods lock on the class,
 * so concurrent requests for the same URL build a single instance. Interceptors registered after a
 * URL's first use never reach that cached instance.
 */
package app.net;

import android.text.TextUtils;

import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.client.Client;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.bytedance.ttnet.utils.RetrofitUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用于创建Retrofit服务，会自动合并已注册的拦截器
 */
public class RetrofitServiceFactory {
	/**
	 * Keyed by the exact base URL string, so URLs that differ only in spelling get separate
	 * instances.
	 */
	private static Map<String, Retrofit> retrofitMap = new HashMap<>();

	/**
	 * The one provider instance shared by every Retrofit built here.
	 */
	private static Client.Provider provider = new Client.Provider() {};

	public synchronized static <S> S createService(String baseUrl, Class<S> service) {
		return RetrofitUtils.createService(getRetrofit(baseUrl), service);
	}

	private synchronized static Retrofit getRetrofit(String baseUrl) {
		// A null or empty base URL yields no Retrofit and is not cached.
		if (TextUtils.isEmpty(baseUrl)) {
			return null;
		}
		Retrofit retrofit = retrofitMap.get(baseUrl);
		if (retrofit != null) {
			return retrofit;
		}
		// A copy, so later registry changes do not alter the list handed to this Retrofit.
		List<Interceptor> interceptors = new ArrayList<>();
		if (InterceptorRegistry.getInterceptors() != null) {
			interceptors.addAll(InterceptorRegistry.getInterceptors());
		}
		retrofit = RetrofitUtils.createRetrofit(baseUrl, interceptors, null, null, provider);
		retrofitMap.put(baseUrl, retrofit);
		return retrofit;
	}
}
