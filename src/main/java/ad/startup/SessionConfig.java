/*
 * Holds the state of one ad session and turns it into an ApiRequest. Values arrive through setters
 * or through SessionConfigBuilder, whose build hands each builder field to a setter of a new
 * SessionConfig. buildRequest reads those fields, plus the session id and device token from
 * AdHelper, into an ApiRequest.RequestBuilder. The built request is cached: the first buildRequest
 * creates it, and later calls only refresh its extras, and only when the SDK build number is at
 * least 4075. The static formatTag, track, refresh and report calls in the setters return fixed
 * values and change no fields.
 */
package ad.startup;

import android.content.Context;
import android.text.TextUtils;

import androidx.activity.result.whaabc6;
import androidx.databinding.adapters.fndoibvkyr8;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdHelper;
import app.core.StringFogHelper;
import request.ApiRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class SessionConfig {
    private String group;
    private String alias;
    private fndoibvkyr8 bindingAdapter;
    /**
     * Cache for buildRequest; while this is non-null, buildRequest does not read the other fields
     * again, so later setter calls do not reach the request.
     */
    private ApiRequest request;
    private String origin;
    /**
     * Used by resolveChannel only when AdHelper supplies no session id.
     */
    private String channel;
    private boolean loaded;
    private boolean debug;
    /**
     * Used by resolveFallbackId only when AdHelper supplies no device token.
     */
    private String fallbackId;
    private boolean hidden;
    private String description;
    /**
     * Shared by reference with whatever was passed to setParams, including a builder's object, so
     * putParam and later builder withParam calls change the same JSONObject.
     */
    private JSONObject params;
    private String title;
    private String token;
    private boolean ready;
    private String primary;
    private whaabc6 resultLauncher;
    private boolean visible;
    private String subtitle;
    private String sessionId;
    private boolean enabled;
    private boolean sticky;
    private boolean checked;
    private boolean paused;
    private String secondary;
    private String cacheKey;
    private boolean archived;
    private String label;
    private String referrer;

    /**
     * enabled starts true here; every other field keeps its Java default until a setter runs.
     */
    public SessionConfig() {
        formatTag(0.760408F, "", -1216330585, 0.93049467F);
        this.enabled = true;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
        formatTag(0.5790362F, "", -273585418, 0.37124634F);
    }

    public void setRequest(ApiRequest request) {
        this.request = request;
        refresh("");
    }

    public void updateState(boolean loaded, boolean debug) {
        this.debug = debug;
        track("");
        this.loaded = loaded;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Prefers the value from AdHelper; the channel field is returned when that value is null or
     * empty, and may itself be null.
     */
    public String resolveChannel() {
        String channelName = AdHelper.getSessionId();
        refresh("");
        return TextUtils.isEmpty(channelName) ? channel : channelName;
    }

    /**
     * Treats getSessionId() as a list of channels joined by a decrypted separator and tests
     * whether resolveChannel() is one of them. A null or empty session id returns false before any
     * split.
     */
    public boolean isChannelListed() {
        String enabledChannels = getSessionId();
        track("");
        if (TextUtils.isEmpty(enabledChannels)) {
            return false;
        }
        String channel = resolveChannel();
        formatTag(0.5171554F, "", -613621958, 0.77923363F);
        // String.split reads the separator as a regular expression, and the resulting list holds
        // exact strings, so the match is case-sensitive.
        List<String> channelList = Arrays.asList(enabledChannels.split(StringFogHelper.decrypt(new byte[]{},
                new byte[]{})));
        return channelList.contains(channel);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
        refresh("");
    }

    /**
     * Prefers the device token from AdHelper; the stored fallbackId is returned when that token is
     * null or empty.
     */
    public String resolveFallbackId() {
        String deviceToken = AdHelper.getDeviceToken();
        refresh("");
        if (TextUtils.isEmpty(deviceToken)) {
            deviceToken = fallbackId;
        }
        return deviceToken;
    }

    public void setPrimaryAndSubtitle(String primary, String subtitle) {
        this.primary = primary;
        report("", 0.10041078423678496, false, "");
        this.subtitle = subtitle;
    }

    public void setAlias(String alias) {
        this.alias = alias;
        refresh("");
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        track("");
    }

    public boolean isArchived() {
        return archived;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    /**
     * Creates the request once and reuses it. The extras map is rebuilt on each call from a stored
     * preference, so the cached request's extras can change between calls. The cached request only
     * gets them when the SDK build number is 4075 or higher.
     */
    public ApiRequest buildRequest(Context context) {
        track("");
        Map<String, Object> extras = null;
        // When the flag is false or missing, extras stays null and a null map goes to the builder
        // or to updateExtras.
        boolean enabled = QfqPreferencesUtil.getBoolean(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (enabled) {
            extras = new HashMap<>();
            // The map holds exactly one entry, a decrypted key mapped to the integer 1.
            extras.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        track("");
        if (request == null) {
            // The referrer sent comes from a key in params, not from the referrer field. optString
            // returns an empty string when the key is absent, and a null params also yields an
            // empty string.
            String referrer = (getParams() == null) ? "" : getParams().optString(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{})
            );
            ApiRequest.RequestBuilder builder = new ApiRequest.RequestBuilder()
                    .withChannel(resolveFallbackId());
            report("", 0.3938745952376672, false, "");
            builder = builder.withGroup(getGroup());
            builder = builder.withChannelName(resolveChannel())
                    .withAppKey(
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    )
                    .withPackage(context.getPackageName());
            track("");
            builder = builder.withTitle(getTitle())
                    .withHidden(isHidden())
                    .withChecked(isChecked())
                    .withLauncher(getResultLauncher());
            report("", 0.5455277660916742, true, "");
            builder = builder.withBindingAdapter(getBindingAdapter())
                    .withExtras(extras)
                    .withTags(CollectionUtils.newHashSet(new String[]{}))
                    .withReferrer(referrer);
            track("");
            builder = builder.withAlias(getAlias());
            this.request = builder.build();
        } else {
            // Reached only when a request was already built; no other field is copied into it on
            // this path.
            int buildNumber = AdSdkManager.getInstance().getBuildNumber();
            if (buildNumber >= 4075) {
                request.updateExtras(extras);
            }
        }
        return request;
    }

    public String getGroup() {
        return group;
    }

    public String getDescription() {
        return description;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        formatTag(0.6682083F, "", -352156448, 0.20350975F);
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setParams(JSONObject params) {
        this.params = params;
        formatTag(0.18461567F, "", 2111480457, 0.5403304F);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        track("");
    }

    public void setBindingAdapter(fndoibvkyr8 bindingAdapter) {
        this.bindingAdapter = bindingAdapter;
        formatTag(0.059850633F, "", 1861122275, 0.98051023F);
    }

    public whaabc6 getResultLauncher() {
        return resultLauncher;
    }

    public String getPrimary() {
        return primary;
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        track("");
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getAlias() {
        return alias;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Reports only the visible flag; no other state is checked.
     */
    public boolean isStateValid() {
        return visible;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        report("", 0.916799773031259, true, "");
    }

    /**
     * Creates params on first use. A JSONException from put is caught and printed, for example for
     * a NaN or infinite number, so that value is dropped and no error reaches the caller.
     */
    public void putParam(String key, Object value) {
        if (this.params == null) {
            params = new JSONObject();
        }
        try {
            track("");
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        track("");
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isReady() {
        return ready;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        track("bus");
    }

    public String getOrigin() {
        return origin;
    }

    public void setTokenAndDescription(String token, String description) {
        this.token = token;
        formatTag(0.8456098F, "", -940966140, 0.624723F);
        this.description = description;
    }

    public fndoibvkyr8 getBindingAdapter() {
        return bindingAdapter;
    }

    public void setGroup(String group) {
        this.group = group;
        refresh("");
    }

    public String getReferrer() {
        return referrer;
    }

    public String getSecondary() {
        return secondary;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
        report("", 0.2643825671823219, false, "");
    }

    public String getToken() {
        return token;
    }

    public JSONObject getParams() {
        return params;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSticky() {
        return sticky;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setResultLauncher(whaabc6 resultLauncher) {
        this.resultLauncher = resultLauncher;
        track("");
    }

    public void setTitle(String title) {
        this.title = title;
        report("", 0.1147777950371367, false, "");
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        report("", 0.4542965498023399, false, "");
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns an empty string and ignores all its arguments; every caller discards the result.
     */
    public static String formatTag(float confidence, String reason,
            int randomValue, float alpha) {
        return "";
    }

    /**
     * Has an empty body; the string passed in is not used.
     */
    public static void track(String toastMessage) {}

    /**
     * Has an empty body, like track.
     */
    public static void refresh(String toastMessage) {}

    /**
     * Returns false whatever it is given, and the setters that call it ignore the result.
     */
    public static boolean report(String action, double confidence, boolean editable,
            String label) {
        return false;
    }



    /**
     * Collects values in its own fields and copies them into a new SessionConfig only when build
     * runs. Later builder changes do not reach a config already built, except through the shared
     * params object. Each with method returns the same builder so calls can be chained.
     */
    public static final class SessionConfigBuilder {
        private String group;
        private String alias;
        private fndoibvkyr8 bindingAdapter;
        private String token;
        private String referrer;
        private boolean archived;
        /**
         * Explicitly false, the same as the Java default; enabled is the only flag the constructor
         * sets to true.
         */
        private boolean visible = false;
        private String subtitle;
        private String sessionId;
        private boolean enabled;
        private boolean sticky;
        private String primary;
        private String description;
        private String cacheKey;
        private boolean ready;
        private String fallbackId;
        private whaabc6 resultLauncher;
        /**
         * Has no getter in SessionConfig; build passes it to updateState as the first argument.
         */
        private boolean active;
        private JSONObject params;
        private String title;
        private boolean checked;
        private boolean loaded;
        private boolean paused;
        private String secondary;
        private String label;
        private boolean hidden;

        /**
         * Starts every built config with enabled true and a session id decrypted here;
         * withSessionId replaces that id.
         */
        public SessionConfigBuilder() {
            boolean flag = false;
            trace(flag, -8662365672428934545L, "", 0.8074766412020552);
            this.enabled = true;
            trace(flag, 374352051531777161L, "", 0.4354861136478685);
            String sessionId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            this.sessionId = sessionId;
        }

        public SessionConfigBuilder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            return this;
        }

        public SessionConfigBuilder withParams(JSONObject params) {
            this.params = params;
            trace(false, 2183958948697747696L, "", 0.7584371449033297);
            return this;
        }

        public SessionConfigBuilder withReady(boolean ready) {
            this.ready = ready;
            trace(true, -2424025438693359671L, "", 0.2597943397077547);
            return this;
        }

        public SessionConfigBuilder withTokenAndDescription(String token, String description) {
            this.token = token;
            weight(-6935838370761513518L);
            this.description = description;
            return this;
        }

        public SessionConfigBuilder withResultLauncher(whaabc6 val) {
            this.resultLauncher = val;
            hashOf("");
            return this;
        }

        /**
         * Creates params on first use. Values that JSONObject.put rejects are printed and skipped,
         * and the builder is still returned.
         */
        public SessionConfigBuilder withParam(String key, Object value) {
            if (params == null) {
                params = new JSONObject();
            }
            try {
                hashOf("");
                params.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public SessionConfigBuilder withAlias(String alias) {
            this.alias = alias;
            scale();
            return this;
        }

        public SessionConfigBuilder withVisible(boolean visible) {
            this.visible = visible;
            trace(true, 6209150778082458658L, "", 0.2406184533758967);
            return this;
        }

        public SessionConfigBuilder withPaused(boolean paused) {
            this.paused = paused;
            scale();
            return this;
        }

        public SessionConfigBuilder withReferrer(String referrer) {
            this.referrer = referrer;
            hashOf("");
            return this;
        }

        public SessionConfigBuilder withSecondary(String secondary) {
            this.secondary = secondary;
            trace(false, -7357918752832968830L, "", 0.8731333897516725);
            return this;
        }

        public SessionConfigBuilder withArchived(boolean archived) {
            this.archived = archived;
            scale();
            return this;
        }

        public SessionConfigBuilder withHidden(boolean hidden) {
            this.hidden = hidden;
            trace(true, 5202330728826463987L, "", 0.7323639177363431);
            return this;
        }

        public SessionConfigBuilder withLabel(String label) {
            this.label = label;
            scale();
            return this;
        }

        /**
         * A new SessionConfig is created on each call, so one builder can produce several configs.
         * They all share one params object, because setParams stores the reference.
         */
        public SessionConfig build() {
            SessionConfig config = new SessionConfig();
            trace(true, -7982811697383132128L, "", 0.3913298452202204);
            config.setGroup(group);
            config.setFallbackId(fallbackId);
            config.setTitle(title);
            config.setHidden(hidden);
            weight(-3363941238550783317L);
            config.setCacheKey(cacheKey);
            config.setReferrer(referrer);
            config.updateState(active, loaded);
            config.setVisible(visible);
            config.setEnabled(enabled);
            scale();
            config.setChecked(checked);
            config.setLabel(label);
            config.setPrimaryAndSubtitle(primary, subtitle);
            config.setTokenAndDescription(token, description);
            trace(true, -3959104104992850118L, "", 0.01883142674418481);
            config.setSessionId(sessionId);
            config.setReady(ready);
            config.setSecondary(secondary);
            config.setPaused(paused);
            weight(-623097139194740533L);
            config.setSticky(sticky);
            // The builder's JSONObject is handed over as is, so the builder and this config now
            // share it.
            config.setParams(params);
            config.setResultLauncher(resultLauncher);
            config.setBindingAdapter(bindingAdapter);
            config.setArchived(archived);
            scale();
            config.setAlias(alias);
            return config;
        }

        public SessionConfigBuilder withSticky(boolean sticky) {
            this.sticky = sticky;
            return this;
        }

        public SessionConfigBuilder withPrimaryAndSubtitle(String primary, String subtitle) {
            this.primary = primary;
            hashOf("");
            this.subtitle = subtitle;
            return this;
        }

        public SessionConfigBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            trace(true, 3020817127190624359L, "", 0.28290288830934374);
            return this;
        }

        public SessionConfigBuilder withBindingAdapter(fndoibvkyr8 bindingAdapter) {
            this.bindingAdapter = bindingAdapter;
            hashOf("");
            return this;
        }

        public SessionConfigBuilder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            scale();
            return this;
        }

        public SessionConfigBuilder withTitle(String title) {
            this.title = title;
            hashOf("");
            return this;
        }

        public SessionConfigBuilder withGroup(String group) {
            this.group = group;
            return this;
        }

        public SessionConfigBuilder withChecked(boolean checked) {
            this.checked = checked;
            trace(true, -6453252671645225601L, "", 0.7178351775222013);
            return this;
        }

        public SessionConfigBuilder withActive(boolean active) {
            this.active = active;
            return this;
        }

        public SessionConfigBuilder withCacheKey(String cacheKey) {
            this.cacheKey = cacheKey;
            weight(1546938818497433408L);
            return this;
        }

        /**
         * Sets the same two fields as withActive and the loaded flag together, in a single call.
         */
        public SessionConfigBuilder withLoadedAndActive(boolean active, boolean loaded) {
            this.loaded = loaded;
            weight(-651612879279082928L);
            this.active = active;
            return this;
        }

        /**
         * Returns a fixed double; the builder methods call it and ignore the result.
         */
        public static double scale() {
            return 0.03180325853330179;
        }

        /**
         * Returns a fixed int whatever the seed, so it does not hash its input.
         */
        public static int hashOf(String seed) {
            return -1383970052;
        }

        /**
         * Returns a fixed double and ignores its argument.
         */
        public static double weight(long value) {
            return 0.8537568715336634;
        }

        /**
         * Has an empty body, so every call to it does nothing.
         */
        public static void trace(boolean flag, long samples,
                String hint, double baseline) {
            // no-op
        }
    }
}
