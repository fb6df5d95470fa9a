// Stand-in for the TTNet Retrofit (com.bytedance.retrofit2.Retrofit): hands on to Square's Retrofit, which is in the build.
package com.bytedance.retrofit2;

public class Retrofit {

    private final retrofit2.Retrofit retrofit;

    public Retrofit(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <S> S create(Class<S> service) {
        return retrofit.create(service);
    }
}
