// Stand-in for a TTNet request (com.bytedance.retrofit2.Call).
package com.bytedance.retrofit2;

public interface Call<T> {

    boolean isExecuted();

    boolean isCanceled();

    void cancel();
}
