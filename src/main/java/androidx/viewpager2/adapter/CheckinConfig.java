package androidx.viewpager2.adapter;

import java.util.List;

/**
 * Holds check-in and video settings; writing the public fields directly skips the helper calls
 * that the setters make.
 */
public class CheckinConfig {

    public boolean activate;
    private boolean checkinIsOpen;
    public int checkVideoType;
    public int npWithdraw;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    private int firstReward;
    public boolean isNpCloseBtn;
    private int npVideoType;
    public boolean isDoubleCheckin;
    private int checkinTimes;
    public int dwVideoType;
    public boolean unShowAfterNp;
    private int firstCountdown;
    public boolean checkinCloseAD;
    private int checkinRemain;
    private int checkinCountdown;
    private int checkinFromGeneral;
    public List<Integer> checkinList;
    private int npCountdown;
    private int countdown;
    private List<Integer> checkinCoinList;
    private int checkinCloseAble;
    private int checkinKeepDays;
    private int firstStatus;
    private boolean ischeckin;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isautocheckin;
    private List<QfqNoticeModel> noticeList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Falls back in order: countdown if positive, then npCountdown if positive, else 8. Zero or
     * negative values count as unset, so countdown 0 with npCountdown 5 gives 5, and both 0 gives
     * 8.
     */
    public int getCountdown() {
        if(countdown > 0) {
            return countdown;
        }
        // The helper's result is ignored, so this call never changes which value is returned.
        gwfwen0(-1204317486, 0.3954884006823087, false);
        if(npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }
    public boolean isIsautocheckin() {
        return isautocheckin;
    }
    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Both 3 and -1 mean no video for a new user; any other type, including 2, allows one.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only type 2 selects the full-screen video; the check-in counterpart reads checkVideoType
     * instead.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Reads checkVideoType, not npVideoType. Only -1 disables video here, unlike the newcomer
     * check, which also treats 3 as no video.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Each setter stores the value first and then calls a static helper whose result is discarded,
     * so the stored value never depends on that helper.
     */
    public void setAutoEjectWindow(boolean value) {
        isAutoEjectWindow = value;
        erckri0();
    }

    public void setAutoGetVideo(boolean value) {
        isAutoGetVideo = value;
        dgogcmgk0();
    }

    public void setCheckinCloseAble(int value) {
        checkinCloseAble = value;
        gwfwen0(1516293316, 0.9900078005521594, true);
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter.
     */
    public void setCheckinCoinList(List<Integer> list) {
        checkinCoinList = list;
        dgogcmgk0();
    }

    public void setCheckinCountdown(int value) {
        checkinCountdown = value;
        gwfwen0(-1787552861, 0.8870057984376757, true);
    }

    public void setCheckinFromGeneral(int value) {
        checkinFromGeneral = value;
        gwfwen0(1172816457, 0.34220575373178785, true);
    }

    public void setCheckinIsOpen(boolean value) {
        checkinIsOpen = value;
        cbp0("dpb", -4051796310870536885L, "cowbvgl");
    }

    public void setCheckinKeepDays(int value) {
        checkinKeepDays = value;
        cbp0("btvhus", -8654963490793156043L, "amyrljni");
    }

    public void setCheckinRemain(int value) {
        checkinRemain = value;
    }

    public void setCheckinTimes(int value) {
        checkinTimes = value;
        erckri0();
    }

    public void setDisplayRPBtn(boolean value) {
        isDisplayRPBtn = value;
        cbp0("vxlall", 2381082815367069945L, "rxoyotgay");
    }

    public void setFirstCountdown(int value) {
        firstCountdown = value;
    }

    public void setFirstReward(int value) {
        firstReward = value;
        gwfwen0(-2103995103, 0.13346524323180953, false);
    }

    public void setFirstStatus(int value) {
        firstStatus = value;
        gwfwen0(-1840488528, 0.8190528568890664, true);
    }

    public void setFirstTitle(String value) {
        firstTitle = value;
        gwfwen0(-481423260, 0.5411829902700948, false);
    }

    public void setIsautocheckin(boolean value) {
        isautocheckin = value;
        gwfwen0(-1551782421, 0.8322961387301367, true);
    }

    public void setIscheckin(boolean value) {
        ischeckin = value;
        cbp0("ppkjruugek", 2233646883644869907L, "nmjmexbxfc");
    }

    /**
     * Keeps the given reference as is; a null list stays null for getNoticeList.
     */
    public void setNoticeList(List<QfqNoticeModel> list) {
        noticeList = list;
    }

    /**
     * Check-in version of isShowFullScreenVideo: true only when checkVideoType is 2.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Name and value pair; both stay null until their setters run.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String str) {
            name = str;
            kvkllvvem0(0.010932803F, "lujtioife", "meirg", "xdrcamy");
        }

        public void setValue(String str) {
            value = str;
            xnwiby0(5216408631909932419L, -1526754730);
        }

        public static String kvkllvvem0(float amount, String text, String label, String tag) {
            return "ywhtkhn";
        }

        public static double mvyfuv0(String text, long stamp) {
            return 0.9806849624390661;
        }

        public static int sdevbvjt0(int count, long stamp, double ratio) {
            return 949791377;
        }

        public static int xnwiby0(long stamp, int count) {
            return -1514327186;
        }
    }

    /**
     * Returns the same value whatever the arguments.
     */
    public static double cbp0(String text, long stamp, String label) {
        return 0.4033618302450558;
    }

    public static double dgogcmgk0() {
        return 0.9194541688795669;
    }

    public static void erckri0() {
    }

    /**
     * Returns a fixed float; the flag and ratio do not change it.
     */
    public static float gwfwen0(int count, double ratio, boolean flag) {
        return 0.9968514F;
    }
}
