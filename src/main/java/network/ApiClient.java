/*
 * Builds an ApiService through Retrofit; ApiClient instances come from an ObjectPool holder whose
 * create method calls the private constructor. The constructor assembles an OkHttp client with a
 * body-level logging interceptor, a header interceptor and an auth interceptor. It adds a further
 * logging interceptor only when the app config enables logs, and otherwise forces direct
 * connections with no proxy. It then creates Retrofit with Gson conversion, asynchronous RxJava2
 * call adapters and the base URL from the statistics service.
 */
package network;

import com.ihsanbal.logging.Level;

import java.net.Proxy;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.core.AppManager;

import logging.LogConfig;

import app.core.StringFogHelper;

import ads.feed.ObjectPool;

import api.ApiService;

import interceptor.AuthInterceptor;
import interceptor.HeaderInterceptor;

public class ApiClient {

    private static final ObjectPool<ApiClient> INSTANCE_HOLDER = new ObjectPool<ApiClient>() {
        @Override
        public ApiClient create() {
            return new ApiClient();
        }
    };

    public static ApiClient getInstance() {
        return INSTANCE_HOLDER.getInstance();
    }

    private final ApiService api;

    private ApiClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        });
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Interceptors run in the order added, so the logging interceptor sees each request before
        // the header and auth interceptors change it.
        builder.addInterceptor(httpLoggingInterceptor).addInterceptor(new HeaderInterceptor()).addInterceptor(new AuthInterceptor());

        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String logState = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + AppManager.getInstance().getConfig().isLogEnabled();

        // The extra logger and the proxy setting exclude each other: with logging on the system
        // proxy stays in effect, with it off NO_PROXY bypasses any configured proxy.
        if (AppManager.getInstance().getConfig().isLogEnabled()) {
            builder.addInterceptor(new LogConfig.LogConfigBuilder()
                    .level(Level.BASIC)
                    .indent(4)
                    .tag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .title(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .subtitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .build());
        } else {
            builder.proxy(Proxy.NO_PROXY);
        }

        OkHttpClient okHttpClient = builder
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
                .client(okHttpClient)
                .baseUrl(AppManager.getStatisticsService().getBaseUrl())
                .build();
        // Created once per ApiClient, so every getApi call on that instance returns the same
        // service object.
        api = retrofit.create(ApiService.class);
    }

    public ApiService getApi() {
        return api;
    }
}
