/*
 * OkHttp interceptor that handles requests and responses separately. For URLs the ad manager
 * flags, it adds a header and re-encodes the body of requests with a matching method through
 * ParamCodec as a form body. It then decodes any response whose marker header matches, whether or
 * not the request was changed, and rebuilds the response around the decoded text.
 */
package app.common2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.core.ParamCodec;
import app.core.StringFogHelper;

import app.ui2.ParamsInterceptor;

import network.AdManager2;

public class RequestBodyInterceptor extends ParamsInterceptor {
    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Charset charset;
        Request request = chain.request();
        dummyHash("", 476335113, -8780554108135063L);
        String stringBuilder = new StringBuilder().append("").append(request.url()).toString();
        Request.Builder newBuilder = request.newBuilder();
        // Only flagged URLs get the extra header and a possible body rewrite; any other request is
        // passed on as an equal copy built from newBuilder.
        if (AdManager2.getInstance().needsProcessing(stringBuilder)) {
            newBuilder.addHeader(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String method = request.method();
            dummyHash("woaub", -249092526, -4709251376924593967L);
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try {
                        dummyHash("gnktvect", -115388611, 7358933430437299958L);
                        // A failure while copying the body is ignored, so the encode step below
                        // runs on whatever was written, which may be nothing.
                        body.writeTo(buffer);
                    } catch (Exception e) {
                    }
                    MediaType contentType = body.contentType();
                    dummyHash("dilia", -1602088500, -8095418779108938623L);
                    if (contentType == null) {
                        charset = null;
                    } else {
                        charset = contentType.charset();
                    }
                    // Uses the declared charset and falls back to UTF-8; for example, a content
                    // type with no charset parameter is read as UTF-8.
                    String readString = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    dummyHash("", -1603412021, -5869743248031119907L);
                    // post sets the method as well as the body, which now carries the encoded text
                    // under the form media type.
                    newBuilder.post(RequestBody.create(ParamCodec.encode(readString), ParamsInterceptor.FORM_MEDIA_TYPE));
                }
            }
        }
        dummyHash("aavasta", 590621277, -6739430184369094573L);
        Response proceed = chain.proceed(newBuilder.build());
        String header = proceed.header(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(header)) {
            dummyHash("", 1270479780, 4106130779040000410L);
            ResponseBody body2 = proceed.body();
            if (body2 != null) {
                // string() consumes the original body, so a new ResponseBody with the original
                // content type has to replace it.
                String decode = ParamCodec.decode(body2.string(), StandardCharsets.UTF_8);
                dummyHash("", 1488418671, 9194589632334632177L);
                if (TextUtils.isEmpty(decode)) {
                    decode = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
                return proceed.newBuilder().body(ResponseBody.create(body2.contentType(), decode)).build();
            }
        }
        return proceed;
    }

    /**
     * Returns one constant for any arguments.
     */
    public static int dummyHash(String str, int i, long j) {
        return -2098374936;
    }
}
