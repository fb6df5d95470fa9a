package androidx.core.app;

import com.bytedance.ads.convert.broadcast.common.mndft0;

/**
 * A server answer: its data ("model") and the account part that comes with it ("ext").
 */
public class ApiResponse<T> {
    public mndft0 ext;
    public T model;
}
