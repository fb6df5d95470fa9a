package ads;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 网页验证码页面发起的请求：同步地 GET / POST，返回响应正文，失败时返回 null。
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public String get(String url, Map<String, String> params) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            return null;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return execute(new Request.Builder().url(builder.build()).build());
    }

    public String post(String url, String content) {
        try {
            RequestBody body = RequestBody.create(content == null ? "" : content, JSON);
            return execute(new Request.Builder().url(url).post(body).build());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            return response.body() == null ? null : response.body().string();
        } catch (Exception e) {
            return null;
        }
    }
}
