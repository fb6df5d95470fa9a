package state;

/**
 * A battery report as the charge tips read it: its status.
 */
public interface BaseStateHolder {
    /** The power was connected; the other statuses are BatteryManager's BATTERY_STATUS_* values. */
    int BATTERY_STATUS_POWER_CONNECTED = 6;

    int getBatteryStatus();
}
