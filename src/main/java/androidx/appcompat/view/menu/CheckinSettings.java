package androidx.appcompat.view.menu;

import android.os.SystemClock;

import java.util.List;

/**
 * The check-in state from the server (Gson fills the fields by name): whether check-in is open,
 * the seconds until it may be done, the checks left today and the days in a row, and the switches
 * of the newcomer (NP) and yuanbao popups, and how the check-in and newcomer pages show: the coins of the seven
 * days, the video types (-1 = no video), buttons and auto check-in.
 */
public class CheckinSettings {
    public boolean activate;
    public boolean checkinIsOpen;
    /** Seconds from the moment the data came back until check-in is due. */
    public long checkinCountdown;
    public int checkinRemain;
    public int checkinKeepDays;
    public boolean isAutoEjectWindow;
    public boolean unShowAfterNp;
    public boolean unShowFeed;
    public boolean npOpen;
    public boolean npYuanBaoOpen;
    public int npYuanBao;
    public int yuanBaoVideoType;
    public boolean ischeckin;
    public int checkinTimes;
    public List<Integer> checkinCoinList;
    public int checkinFromGeneral;
    public boolean isDoubleCheckin;
    public boolean isautocheckin;
    public boolean isDisplayRPBtn;
    public boolean displayCloseBtn;
    public boolean fullScreen4Checkin;
    public boolean checkinCloseAD;
    public int checkVideoType;
    public int beforeCheckVideo;
    public int firstReward;
    public boolean isAutoGetVideo;
    public boolean isNpCloseBtn;
    public boolean npShowSplash;
    public int npCountdown;
    public int npVideoType;
    private transient long refreshDataBackElapsedRealtime;

    /** Marks now as the moment the data came back, the start of checkinCountdown. */
    public void resetRefreshDataBackElapsedRealtime() {
        refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();
    }

    /** The seconds of checkinCountdown still left now. */
    public long getReallyCheckInCountdown() {
        return checkinCountdown - (SystemClock.elapsedRealtime() - refreshDataBackElapsedRealtime) / 1000L;
    }

    /** Check-in is open, a check-in is left today and its countdown has run out. */
    public boolean isEnableCheckin() {
        return checkinIsOpen && checkinRemain > 0 && getReallyCheckInCountdown() <= 0L;
    }

    public boolean isNpOpen() {
        return npOpen;
    }

    public boolean isNpYuanBaoOpen() {
        return npYuanBaoOpen;
    }

    public boolean isDisplayCloseBtn() {
        return displayCloseBtn;
    }

    public boolean showFullScreen4Checkin() {
        return fullScreen4Checkin;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean noVideo4Newcomer() {
        return npVideoType == -1;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public int getNpCountdown() {
        return npCountdown;
    }
}
