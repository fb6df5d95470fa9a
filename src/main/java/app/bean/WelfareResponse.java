package app.bean;

import bean.TaskInfo;

/**
 * The charging screen's welfare: the tasks of its two bubbles and the ad of the charging reward.
 */
public class WelfareResponse {
    public TaskInfo videoWelfare;
    public TaskInfo luckyWelfare;
    public TaskInfo chargingReward;
}
