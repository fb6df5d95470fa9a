package androidx.core.location;

import androidx.appcompat.text.BaseJsonResponse;
import androidx.core.app.NavigationConfig;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.startup.JsonMapper;

/**
 * Holds one AdConfigModel and nests every bean type that model refers to. All nested types except
 * PlatformBean are inner classes bound to an instance of this class.
 */
public class AdConfigData extends BaseJsonResponse {
    private AdConfigModel model;

    /**
     * The model that jsonObjToJavaBean parsed; null until then.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Always returns the same fixed string and has no side effects.
     */
    public static String hxetml0() {
        return "ueke";
    }

    /**
     * Parses the server's answer: its model part becomes the AdConfigModel that this holds.
     */
    @Override
    public BaseJsonResponse jsonObjToJavaBean(JSONObject object) {
        model = JsonMapper.fromJson(object.toString(), AdConfigData.class).model;
        return this;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing AdConfigData and is made as outer.new
     * AdConfigModel(). Its static method gjvkix0 compiles only on Java 16 or later, which first
     * allowed static members in inner classes. The same applies to PositionBean, UnitedEnable,
     * PriorityBean and Originalities.
     */
    public class AdConfigModel {


        private int turn;
        private int off;
        private int day;
        private int ritValue;
        private int adTurn;
        private int switchTo;
        private int adPopConfirm;
        private int isForceWaterfall;
        private int appId;
        /**
         * Boxed, unlike the other numeric fields. It stays null until set, and unboxing it to int
         * while null throws NullPointerException. The int fields read 0 when never set, and the
         * long register_time reads 0L.
         */
        private Integer adPositionType;
        private String captchaUrl;
        private String presetAdUrl;
        /**
         * Stored as given. Nothing in this class checks it against the content found at
         * presetAdUrl.
         */
        private String presetAdMd5;
        /**
         * The accessors copy this name with its underscore, as in getAb_test_groups.
         * register_time, platform_str, top_unEnable, csj_unEnable and activity_platform follow the
         * same pattern, so tools that derive property names from accessors will see these
         * spellings.
         */
        private String ab_test_groups;
        private String aid;
        private String csite;
        private long register_time;
        private String barrel;
        private String channel;
        private String aft;
        private String ftSign;
        private String ft;
        private String platform_str;
        private String backupField;
        /**
         * The map and list fields hold the caller's reference. Setters store the argument as is
         * and getters return the same object, so a change made through either side is seen by
         * every holder of this model. Each of these fields reads null until its setter runs.
         */
        private Map<String, Object> adCollectConfig;
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        /**
         * Same name as the int field csj_unEnable in PositionBean, but here it holds a whole
         * UnitedEnable object. top_unEnable pairs the same way. Keep the types apart when copying
         * values between the two classes.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private NavigationConfig template;
        private Map<String, String> dimension;
        private String activity_platform;
        /**
         * Same reference rule as the other object fields: the setter stores the argument and the
         * getter returns it without copying.
         */
        private NavigationConfig.BottomNavigationList sourceNavigationList;


        public int getTurn() {
            return turn;
        }

        public int getOff() {
            return off;
        }

        public int getDay() {
            return day;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getAppId() {
            return appId;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getAid() {
            return aid;
        }

        public String getCsite() {
            return csite;
        }

        public long getRegister_time() {
            return register_time;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getAft() {
            return aft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public String getFt() {
            return ft;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getBackupField() {
            return backupField;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public NavigationConfig getTemplate() {
            return template;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getActivity_platform() {
            return activity_platform;
        }


        public void setTurn(int turn) {
            this.turn = turn;
            gjvkix0();
        }

        public void setOff(int off) {
            this.off = off;
            gjvkix0();
        }

        public void setDay(int day) {
            this.day = day;
            gjvkix0();
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            gjvkix0();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            gjvkix0();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            gjvkix0();
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            gjvkix0();
        }

        public void setAppId(int appId) {
            this.appId = appId;
            gjvkix0();
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            gjvkix0();
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            gjvkix0();
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            gjvkix0();
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            gjvkix0();
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setAid(String aid) {
            this.aid = aid;
            gjvkix0();
        }

        public void setCsite(String csite) {
            this.csite = csite;
            gjvkix0();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            gjvkix0();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            gjvkix0();
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            gjvkix0();
        }

        public void setFt(String ft) {
            this.ft = ft;
            gjvkix0();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            gjvkix0();
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            gjvkix0();
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            gjvkix0();
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            gjvkix0();
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setTemplate(NavigationConfig template) {
            this.template = template;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            gjvkix0();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            gjvkix0();
        }

        public NavigationConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(NavigationConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            gjvkix0();
        }

        /**
         * Reads no state and always returns the same constant. Every setter here that calls it
         * throws the result away, so a setter's only effect is its field assignment. Setters that
         * skip the call, such as setSwitchTo, setAft or setPriority, behave exactly the same.
         */
        public static float gjvkix0() {
            return 0.34348696F;
        }
    }

    /**
     * Stores one set of per-position values. The int fields default to 0 and the String and object
     * fields default to null. No setter checks a range or rejects null.
     */
    public class PositionBean {
        private int cache;
        private int type;
        private String desc;
        private String code;
        private String official;
        private String gdt;
        private String csj;
        private String csj_un;
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;
        private String ow;
        private String ks;
        private String dk;

        private int officialRenderType;
        private int gdtRenderType;
        private int csjRenderType;
        private int ksRenderType;
        private int owRenderType;


        /**
         * A PriorityBean belongs to an enclosing AdConfigData instance, not to this PositionBean. The
         * setter keeps the caller's object, so later changes to it show through here.
         */
        private PriorityBean priority2020;
        private String boardName;
        private String boardToken;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            yamdejwcvf0(-3989520584838633506L, -2723832983008500006L, false, true);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            hdrifxvadn0(-7841241403233376554L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            fnws0(true, "lua", 851875730);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            hdrifxvadn0(716372797137509175L);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            fnws0(true, "uhi", 473364866);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            hdrifxvadn0(-3803966437719732228L);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            fnws0(true, "uhrfcbxxy", -1711012406);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            fnws0(false, "tbpdn", 1001430806);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            fnws0(true, "qiuopfik", 711348803);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            fnws0(true, "kubquikmc", 67437083);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            fnws0(true, "ncjihbwx", 1153164910);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            hdrifxvadn0(-4073573512900267891L);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            yamdejwcvf0(-2785516408079766175L, -7384159851294392863L, true, true);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            yamdejwcvf0(-7918747321923096193L, -2639633671324195907L, false, true);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            hdrifxvadn0(-6181341181758763323L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            hdrifxvadn0(346930074287097725L);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            fnws0(false, "veahaosqp", 1211257689);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            fnws0(true, "qfkpsxnu", 1092705439);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            fnws0(true, "jnhu", -197397488);
        }

        /**
         * Declared among the methods, but it is an ordinary field. It reads null until
         * setOriginalities runs.
         */
        private Originalities originalities;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            hdrifxvadn0(-134944670276651500L);
        }

        /**
         * The three helpers below ignore their arguments. fnws0 does nothing, and the other two
         * return fixed values that every caller discards. The literal arguments at each call site
         * therefore change no state.
         */
        public static void fnws0(boolean z, String s, int i) {}

        public static float hdrifxvadn0(long l) {
            return 0.66644186F;
        }

        public static double yamdejwcvf0(long l, long l1, boolean z, boolean z1) {
            return 0.8953606581774682;
        }
    }

    /**
     * Each flag is a plain int that stores whatever value it is given, with 0 when never set.
     * splashBottomCode reads null until set.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int feedEnable;
        private int bannerEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            sptjo0("cbdvto");
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            sptjo0("fwit");
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            uttcjabxhf0(1196788341593161342L, 625120745, -6202730364838393282L, 1509541577);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            sptjo0("tbolrbq");
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            uttcjabxhf0(1595181625845161960L, -2139462397, 8700891940466748806L, 437467497);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            uttcjabxhf0(-1777362990037156225L, 1697536231, -7344332682611503044L, -1848899620);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            uttcjabxhf0(-3503482566809284125L, -2131464200, 6082763916356551405L, 1630624955);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            sptjo0("flxvs");
        }

        /**
         * Both helpers ignore their arguments and return constants that the setters discard. The
         * values passed in have no effect on this object.
         */
        public static long sptjo0(String s) {
            return -7280848262828032841L;
        }

        public static int uttcjabxhf0(long l, int i, long l1, int i1) {
            return -426691299;
        }
    }

    /**
     * Static nested class, so unlike the other beans here it can be created without an enclosing
     * AdConfigData instance.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String fullscreen;
        private String interaction;
        private String splash;
        private String interactionfull;
        private String feed;
        private String banner;
        private String reward;
        private int splashRenderType;
        private int feedRenderType;
        private int bannerRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;
        private int interactionRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            cviddpfjrv0(0.04737717F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            cviddpfjrv0(0.52094233F);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            cviddpfjrv0(0.24794078F);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            rymhafwj0(-939218919, "dbjdglx");
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            cviddpfjrv0(0.023315668F);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            cviddpfjrv0(0.9084896F);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            cviddpfjrv0(0.25809377F);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            cviddpfjrv0(0.078850806F);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            cviddpfjrv0(0.94231707F);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            ltqvadwktk0(0.86229175F, 0.815511F);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            rymhafwj0(1626629737, "huqipiads");
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            vfreykmd0(0.86010766F, "vhykumxjey");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            cviddpfjrv0(0.024917781F);
        }

        /**
         * These helpers ignore their arguments. Two return fixed values that the setters discard,
         * and two do nothing, so the float and String literals at the call sites change nothing.
         */
        public static String cviddpfjrv0(float f) {
            return "bybagrrdh";
        }

        public static void ltqvadwktk0(float f, float f1) {}

        public static void rymhafwj0(int i, String s) {}

        public static double vfreykmd0(float f, String s) {
            return 0.7677190974715047;
        }
    }


    /**
     * All int fields read 0 until set. setType and setKs skip the helper call, but that makes no
     * difference, because ltyvkt0 has no effect.
     */
    public class PriorityBean {

        private int type;
        private int ow;
        private int to;
        private int csj;
        private int gdt;
        private int official;
        private int dk;
        private int ks;
        /**
         * Reads null until setNewPriority runs. The getter hands out the same array, so writing
         * into it changes this bean, and changes the caller's array too.
         */
        private int newPriority[];

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOfficial() {
            return official;
        }

        public int getDk() {
            return dk;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setOw(int ow) {
            this.ow = ow;
            ltyvkt0();
        }

        public void setTo(int to) {
            this.to = to;
            ltyvkt0();
        }

        public void setCsj(int csj) {
            this.csj = csj;
            ltyvkt0();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            ltyvkt0();
        }

        public void setOfficial(int official) {
            this.official = official;
            ltyvkt0();
        }

        public void setDk(int dk) {
            this.dk = dk;
            ltyvkt0();
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            ltyvkt0();
        }

        /**
         * Returns a fixed value and reads no state. Callers discard it.
         */
        public static int ltyvkt0() {
            return 631686172;
        }
    }

    /**
     * Every field is a plain int defaulting to 0. Setters store the value unchecked, and the
     * helper calls in some of them change no state.
     */
    public class Originalities {
        private int official;
        private int ks;
        private int dk;
        private int to;
        private int ow;
        private int csj;
        private int gdt;

        private int officialStyle;
        private int ksStyle;
        private int dkStyle;
        private int toStyle;
        private int owStyle;
        private int csjStyle;
        private int gdtStyle;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            vidx0(974198878, "opwilfwjqg", 0.3983830655011823);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            cts0(1120170929, true, 0.5063338160718733);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            ipq0();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            hcmgtw0(0.7955303602993448, 0.90417975F, true, -2077275139);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            cts0(-1729945542, false, 0.5205124048580161);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            hcmgtw0(0.12419596677971467, 0.16262412F, false, -785209559);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            acqkemfifr0(-1267886314, true, 0.3404936039279268);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            ipq0();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            acqkemfifr0(-934609373, true, 0.8056728944169834);
        }

        /**
         * The five helpers below ignore their arguments and return fixed values that every caller
         * discards. Removing or keeping a call does not change what a setter stores.
         */
        public static long acqkemfifr0(int i, boolean z, double d) {
            return 1397243214839100696L;
        }

        public static float cts0(int i, boolean z, double d) {
            return 0.19813329F;
        }

        public static float hcmgtw0(double d, float f, boolean z, int i) {
            return 0.57991034F;
        }

        public static float ipq0() {
            return 0.69671553F;
        }

        public static String vidx0(int i, String s, double d) {
            return "xhtb";
        }
    }
}
