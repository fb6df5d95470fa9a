package androidx.appcompat.view.menu;

import android.os.SystemClock;

/**
 * The check-in state from the server (Gson fills the fields by name): whether check-in is open,
 * the seconds until it may be done, the checks left today and the days in a row, and the switches
 * of the newcomer (NP) and yuanbao popups.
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
    public String npYuanBao;
    public int yuanBaoVideoType;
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
}
