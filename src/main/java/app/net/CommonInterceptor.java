package app.net;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.ad.DeviceFlags;
import app.ui2.ParamsInterceptor;

/**
 * Adds the device's common parameters (and their signature) to the parameters of each call to the
 * app's server.
 */
public class CommonInterceptor extends ParamsInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = getQueryParams(request);
        DeviceFlags.fillDeviceParams(params);
        return chain.proceed(attachParams(request, params));
    }
}
