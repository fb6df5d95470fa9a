// Stand-in for the TTNet interceptor type (com.bytedance.retrofit2.intercept.Interceptor).
package com.bytedance.retrofit2.intercept;

public interface Interceptor {
}
