package battery;

/**
 * Told of each battery report.
 */
public interface BatteryListener {
    void onBatteryChanged(BaseStateHolder stateHolder);
}
