package request;

import androidx.activity.result.whaabc6;
import androidx.databinding.adapters.fndoibvkyr8;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 初始化 SDK 时交给它的参数：渠道、应用标识、包名、开关和附加参数。
 */
public class ApiRequest {
    private String channel;
    private String group;
    private String channelName;
    private String appKey;
    private String packageName;
    private String title;
    private boolean hidden;
    private boolean checked;
    private whaabc6 launcher;
    private fndoibvkyr8 bindingAdapter;
    private Map<String, Object> extras;
    private Set<String> tags;
    private String referrer;
    private String alias;

    public void updateExtras(Map<String, Object> extras) {
        if (extras == null) {
            return;
        }
        if (this.extras == null) {
            this.extras = new HashMap<>();
        }
        this.extras.putAll(extras);
    }

    public String getChannel() {
        return channel;
    }

    public String getGroup() {
        return group;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getTitle() {
        return title;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isChecked() {
        return checked;
    }

    public whaabc6 getLauncher() {
        return launcher;
    }

    public fndoibvkyr8 getBindingAdapter() {
        return bindingAdapter;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getReferrer() {
        return referrer;
    }

    public String getAlias() {
        return alias;
    }

    public static class RequestBuilder {
        private final ApiRequest request = new ApiRequest();

        public RequestBuilder withChannel(String channel) {
            request.channel = channel;
            return this;
        }

        public RequestBuilder withGroup(String group) {
            request.group = group;
            return this;
        }

        public RequestBuilder withChannelName(String channelName) {
            request.channelName = channelName;
            return this;
        }

        public RequestBuilder withAppKey(String appKey) {
            request.appKey = appKey;
            return this;
        }

        public RequestBuilder withPackage(String packageName) {
            request.packageName = packageName;
            return this;
        }

        public RequestBuilder withTitle(String title) {
            request.title = title;
            return this;
        }

        public RequestBuilder withHidden(boolean hidden) {
            request.hidden = hidden;
            return this;
        }

        public RequestBuilder withChecked(boolean checked) {
            request.checked = checked;
            return this;
        }

        public RequestBuilder withLauncher(whaabc6 launcher) {
            request.launcher = launcher;
            return this;
        }

        public RequestBuilder withBindingAdapter(fndoibvkyr8 bindingAdapter) {
            request.bindingAdapter = bindingAdapter;
            return this;
        }

        public RequestBuilder withExtras(Map<String, Object> extras) {
            request.extras = extras;
            return this;
        }

        public RequestBuilder withTags(Set<String> tags) {
            request.tags = tags;
            return this;
        }

        public RequestBuilder withReferrer(String referrer) {
            request.referrer = referrer;
            return this;
        }

        public RequestBuilder withAlias(String alias) {
            request.alias = alias;
            return this;
        }

        public ApiRequest build() {
            return request;
        }
    }
}
