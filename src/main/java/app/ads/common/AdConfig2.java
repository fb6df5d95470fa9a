/*
 * Holds one ad slot's settings: unit id, size, timing, retry count, container view, texts, image
 * and icon URLs, and playback and layout flags. Each setter stores its value and returns the same
 * instance, so calls can be chained. Some setters also call computeStamp or computeWeight, but
 * those return fixed values and change no field. The getters read the fields back, and
 * getOrientation maps the vertical flag to an AdSlotSettings orientation constant.
 */
package app.ads.common;

import android.view.ViewGroup;

import androidx.core.net.AdSlotSettings;

public class AdConfig2 {
    private String adUnitId;
    private int width;
    private int height;
    private int duration;
    private int retryCount;
    private ViewGroup container;
    private String skipText;
    private String tag;

    private String imageUrl;
    private String title;
    private String description;
    private String iconUrl;
    private String label;
    private String placementId;
    private boolean clickable = true;
    private boolean autoClose = true;
    private int priority;
    private boolean loaded;
    private boolean preload;

    private int layoutType;
    /**
     * Starts at -1 and keeps that value until setStatus is called.
     */
    private int status = -1;
    private boolean muted;
    private boolean autoPlay;
    private boolean showCloseButton;
    /**
     * Defaults to 2 unless setTimeout replaces it; the unit is not fixed here.
     */
    private int timeout = 2;
    private boolean vertical = true;
    private boolean enabled = true;

    /**
     * The helper calls here return constants and touch no field, so a new instance starts with the
     * field initializers alone: clickable, autoClose, vertical and enabled true, status -1,
     * timeout 2, and everything else zero, false or null.
     */
    public AdConfig2() {
        computeWeight(-7844095124627900790L, 0.7444158302947278, "");
        computeWeight(5932381172505633351L, 0.5700677795329052, "");
        computeStamp("", 7468119071557408764L, 57479539);
    }

    public String getTag() {
        return tag;
    }

    public AdConfig2 setTag(String tag) {
        this.tag = tag;
        computeWeight(-8817516648028697792L, 0.5159882835440952, "");
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdConfig2 setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        computeStamp("", -1311543132165418548L, -1352858455);
        return this;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        computeWeight(-9065122742213298500L, 0.3862434378010515, "");
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdConfig2 setPlacementId(String placementId) {
        this.placementId = placementId;
        computeStamp("", 5445942434033412395L, -812261569);
        return this;
    }

    public AdConfig2 setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Besides storing both values, this sets autoClose to false and loaded to true. Nothing in
     * this class sets loaded back to false, so once this runs, isLoaded stays true for the life of
     * the instance.
     */
    public AdConfig2 setIconUrlAndTag(String iconUrl, String tag){
        setAutoClose(false);
        computeWeight(-959500487236953130L, 0.5082392864964627, "");
        loaded = true;
        this.iconUrl = iconUrl;
        this.tag = tag;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdConfig2 setStatus(int status) {
        this.status = status;
        computeStamp("", 2004171721800485177L, 2077964919);
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public String getLabel() {
        return label;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getDescription() {
        return description;
    }

    public AdConfig2 setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        computeWeight(5668668415749304801L, 0.8818150665082705, "");
        return this;
    }

    public AdConfig2 setTitle(String title) {
        this.title = title;
        computeWeight(4793019721116077560L, 0.7428642612084332, "");
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfig2 setTimeout(int timeout) {
        this.timeout = timeout;
        computeStamp("", 6448267837200773603L, -799936808);
        return this;
    }

    public AdConfig2 setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public AdConfig2 setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        computeWeight(-482069794418625354L, 0.6124792513263551, "");
        return this;
    }

    public String getSkipText() {
        return skipText;
    }

    public AdConfig2 setSkipText(String skipText) {
        this.skipText = skipText;
        computeStamp("", 3850139497732334876L, -1192508545);
        return this;
    }

    public AdConfig2 setDescription(String description) {
        this.description = description;
        computeWeight(-3323792352545822157L, 0.3437351222382736, "");
        return this;
    }

    /**
     * Passes nulls to setIconUrlAndTag, so it does not restore defaults. It clears iconUrl and
     * tag, but it also leaves autoClose false and loaded true.
     */
    public AdConfig2 reset() {
        return setIconUrlAndTag(null, null);
    }

    public int getHeight() {
        return height;
    }

    public AdConfig2 setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        computeStamp("", 524006609368351439L, -1219826961);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public String getTitle() {
        return title;
    }

    public AdConfig2 setWidth(int width) {
        this.width = width;
        computeWeight(6526569318027201712L, 0.7408675398502108, "");
        return this;
    }
    public AdConfig2 setLabel(String label) {
        this.label = label;
        return this;
    }

    public AdConfig2 setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        computeStamp("", -5798797415094684111L, 1437968723);
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Maps true to layout type 5 and false to 4, overwriting any value from setLayoutType. For
     * example, setLayoutType(7).setLayoutTypeFromFlag(false) leaves getLayoutType() at 4.
     */
    public AdConfig2 setLayoutTypeFromFlag(boolean flag) {
        layoutType = flag ? 5 : 4;
        computeStamp("", -2919955772857616408L, 1961777151);
        return this;
    }

    public AdConfig2 setDuration(int duration) {
        this.duration = duration;
        computeStamp("", 4637379172012598984L, -960439036);
        return this;
    }

    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public AdConfig2 setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdConfig2 setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getWidth() {
        return width;
    }

    public AdConfig2 setHeight(int height) {
        this.height = height;
        return this;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Follows the vertical field, which defaults to true, so an untouched config reports
     * VIDEO_ORIENTATION_VERTICAL until setVertical(false) is called.
     */
    public int getOrientation() {
        return vertical ? AdSlotSettings.VIDEO_ORIENTATION_VERTICAL
                : AdSlotSettings.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfig2 setMuted(boolean muted) {
        this.muted = muted;
        computeWeight(-5135090159247974197L, 0.6876226745856403, "");
        return this;
    }

    public AdConfig2 setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeWeight(-5471037631072317642L, 0.8387771402756018, "");
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isPreload() {
        return preload;
    }

    /**
     * Ignores all three arguments and always returns the same long; no setter reads the result.
     */
    public static long computeStamp(String text, long seed, int salt) {
        return 6641707515423363307L;
    }

    /**
     * Ignores its arguments and always returns the same float, so calling it from setters has no
     * effect on the config's state.
     */
    public static float computeWeight(long seed, double ratio, String text) {
        return 0.003944397F;
    }

}
