package bean;

import plib.core.charge.bean.advert_dialog.AdvertDialogInfoModel;

/**
 * A coin task of a bubble: its id, title, coins, the seconds until it can run again and the ad it shows.
 */
public class TaskInfo {
    public String id;
    public String title;
    public int coin;
    public long interval;
    public AdvertDialogInfoModel incentive;
}
