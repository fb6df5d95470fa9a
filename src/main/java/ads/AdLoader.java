package ads;

import app.ads7.BaseAdLoader;

/**
 * 按一次广告请求去拉取广告。
 */
public interface AdLoader {
    void with2(BaseAdLoader request);
}
