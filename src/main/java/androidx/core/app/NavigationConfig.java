package androidx.core.app;

import java.util.List;
import java.util.Map;

/**
 * The app's navigation and template config from the server: the bottom tabs (default, per channel
 * and for the verify mode), the WeChat app id and a few switches. Gson fills the fields by name.
 */
public class NavigationConfig {
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String rewardVideoTips;
    private String uploadBidding;
    private String trackMInit;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    /**
     * One set of bottom tabs: each tab is a module config map (name, title, icon, selectIcon, url,
     * ...), with the tab selected at start and the channels the set is meant for.
     */
    public static class BottomNavigationList {
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }
    }
}
