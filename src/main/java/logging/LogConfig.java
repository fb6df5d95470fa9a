package logging;

import com.ihsanbal.logging.Level;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * 日志配置：解码统计的快照，以及网络日志拦截器的构建器。
 */
public class LogConfig {

    /**
     * 读取统计前调用，保证看到其它线程写入的最新值。
     */
    public synchronized void ensureUpdated() {
    }

    public static class LogConfigBuilder {
        private Level level = Level.BASIC;
        private int indent;
        private String tag;
        private String title;
        private String subtitle;

        public LogConfigBuilder level(Level level) {
            this.level = level;
            return this;
        }

        public LogConfigBuilder indent(int indent) {
            this.indent = indent;
            return this;
        }

        public LogConfigBuilder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public LogConfigBuilder title(String title) {
            this.title = title;
            return this;
        }

        public LogConfigBuilder subtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Interceptor build() {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message ->
                    android.util.Log.d(tag, title + subtitle + message));
            interceptor.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
            return interceptor;
        }
    }
}
