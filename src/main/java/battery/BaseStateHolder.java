package battery;

/**
 * One battery report: the status (BatteryManager's BATTERY_STATUS_* values, or the power being connected or
 * disconnected) and the charge level in percent. The charging screens read it under several names.
 */
public class BaseStateHolder implements state.BaseStateHolder, app.state.BaseStateHolder, holder.BaseStateHolder,
        batterystate.BaseStateHolder {

    public static final int BATTERY_STATUS_POWER_CONNECTED = state.BaseStateHolder.BATTERY_STATUS_POWER_CONNECTED;
    public static final int BATTERY_STATUS_POWER_DISCONNECTED = 7;

    private final int status;
    private final float percent;

    public BaseStateHolder(int status, float percent) {
        this.status = status;
        this.percent = percent;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public float getPercent() {
        return percent;
    }

    @Override
    public int getBatteryStatus() {
        return status;
    }

    @Override
    public float getBatteryPercent() {
        return percent;
    }

    @Override
    public float getValue() {
        return percent;
    }
}
