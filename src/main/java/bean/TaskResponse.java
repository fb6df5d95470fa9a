package bean;

import plib.core.charge.bean.advert_dialog.AdvertDialogInfoModel;

/**
 * Answer to a bubble task: ok is 1 when it ran; the seconds until the next run, the bubble's new title,
 * the ad of the next run and the reward dialog to show.
 */
public class TaskResponse {
    public int ok;
    public long interval;
    public String title;
    public AdvertDialogInfoModel incentive;
    public AdvertDialogInfoModel dialog;
}
