// Stand-in for the TTNet Retrofit helpers (com.bytedance.ttnet.utils.RetrofitUtils): builds Square's Retrofit on the base
// URL (with Gson, as the app's own clients do); TTNet's interceptors and client provider have no part there.
package com.bytedance.ttnet.utils;

import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.client.Client;
import com.bytedance.retrofit2.intercept.Interceptor;

import java.util.List;

import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtils {

    public static Retrofit createRetrofit(String baseUrl, List<Interceptor> interceptors, Object converterFactory,
                                          Object callAdapterFactory, Client.Provider provider) {
        return new Retrofit(new retrofit2.Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create()).build());
    }

    public static <S> S createService(Retrofit retrofit, Class<S> service) {
        return retrofit.create(service);
    }
}
