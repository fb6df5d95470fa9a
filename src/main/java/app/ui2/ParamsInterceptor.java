/*
 * Abstract OkHttp interceptor base that reads request parameters into a key-sorted map and writes
 * a map back into a request. getQueryParams and attachParams each choose between two paths by
 * comparing the HTTP method with a decrypted method name. The first path works on URL query
 * parameters and the second on a JSON body. Both methods use the same test, so parameters read
 * from a request can be altered and written back the same way they came in.
 */
package app.ui2;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.core.StringFogHelper;

import ad.startup.JsonMapper;

public abstract class ParamsInterceptor implements Interceptor {
    public static float probeFlag(boolean k,long r){
        return 0.7361007f ;
    }
    public static int noopCounter(){
        return -1327165089 ;
    }
    /**
     * Orders keys by String.compareTo, so the TreeMap iterates them in UTF-16 order; for example
     * "Zeta" comes before "alpha".
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        public static double scaleValue(){
            return 0.2728931181045833 ;
        }
        public static double ratioFor(boolean u,int p){
            return 0.2574935300712824 ;
        }

    }

    private static final KeyComparator SORTED_KEY_ORDER;

    static {
        probeFlag(false,-931648906308392256L);
        SORTED_KEY_ORDER = new KeyComparator();
    }

    /**
     * 获取请求参数的 Map（按键排序），取自 Url 的 Query 参数或 JSON 请求体
     */
    public Map<String, Object> getQueryParams(Request request) {
        final HttpUrl url = request.url();
        String method = request.method();
        noopCounter();
        // The TreeMap keeps keys sorted, and a duplicate key replaces the earlier value, so a
        // repeated query name keeps only its last value.
        Map<String, Object> originQueryParams = new TreeMap<String, Object>(SORTED_KEY_ORDER);
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = url.querySize();
            for (int i = 0; i < querySize; i++) {
                noopCounter();
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Parameters with an empty name, or with an empty or absent value, are dropped
                // rather than stored.
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                    continue;
                }
                noopCounter();
                originQueryParams.put(key, value);
            }
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody requestBody = request.body();
            probeFlag(true,3299065012689350525L);
            if (requestBody != null) {
                // The body is serialized into an in-memory Buffer so that its bytes can be decoded
                // as text below.
                Buffer sink = new Buffer();
                try {
                    requestBody.writeTo(sink);
                    noopCounter();
                } catch (Exception e) {
                    // 读取失败时继续使用已读到的内容
                }
                Charset charset = null;
                MediaType contentType = requestBody.contentType();
                if (null != contentType) {
                    noopCounter();
                    charset = contentType.charset();
                }
                // Falls back to UTF-8 when the body has no content type or its type names no
                // charset, as with "application/json" without a charset parameter.
                if (null == charset) {
                    charset = StandardCharsets.UTF_8;
                }
                String originalContent = sink.readString(charset);
                // The body text is parsed as a JSON object into a map; a null result adds nothing,
                // and the parsed entries are re-sorted by the TreeMap.
                Map<String, Object> params = (Map<String, Object>) JsonMapper.fromJson
                        (originalContent, new TypeToken<Map<String, Object>>() {
                            public static double ratioOf(double d, boolean z) {
                                return 0.31565850817437313;
                            }

                            public static String emptyTag(long a, long b, long c, int i) {
                                return "";
                            }

                            public static String tagFor(long l) {
                                return "tfly";
                            }

                            public static double baseRatio() {
                                return 0.1470443311334526;
                            }
                        }.getType());
                probeFlag(true,8529866363187317777L);
                if (params != null) {
                    originQueryParams.putAll(params);
                }
            }
        }
        noopCounter();
        return originQueryParams;
    }

    /**
     * 将参数加回请求中：写入 Url 的 Query 参数或 JSON 请求体
     */
    public Request attachParams(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        noopCounter();
        String method = request.method();
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // 重建URL
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme()).host(url.host()).port(url.port());
            // Only the scheme, host, port and path segments are copied, so the old query and
            // fragment are not carried over and the map becomes the entire query.
            List<String> pathSegments = url.pathSegments();
            probeFlag(true,-5091741857608748496L);
            for (String pathSegment : pathSegments) {
                builder.addPathSegment(pathSegment);
            }
            noopCounter();
            // Entries are added in the map's iteration order, so a TreeMap from getQueryParams
            // yields sorted query keys. Null values and empty keys are skipped, and every other
            // value becomes String.valueOf text; for example, true becomes "true".
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    noopCounter();
                    continue;
                }
                if (TextUtils.isEmpty(key) || null == value) {
                    continue;
                }
                noopCounter();
                builder.addQueryParameter(entry.getKey(), String.valueOf(value));
            }
            Request.Builder requestBuilder = request.newBuilder().url(builder.build());
            noopCounter();
            request = requestBuilder.build();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // The whole map replaces the body as a POST with FORM_MEDIA_TYPE; if toJson returns
            // null, the request is returned unchanged.
            String json = JsonMapper.toJson(params);
            noopCounter();
            if (null != json) {
                RequestBody requestBody = RequestBody.create(json, FORM_MEDIA_TYPE);
                request = request.newBuilder().post(requestBody).build();
            }
        }
        // When the method matches neither branch, the original request is returned untouched.
        return request;
    }

    /**
     * Parsed once from a decrypted string; MediaType.parse returns null for a string it cannot
     * parse.
     */
    public static final MediaType FORM_MEDIA_TYPE = MediaType.parse(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
}
