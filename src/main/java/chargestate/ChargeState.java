package chargestate;

/**
 * A clock report of app.battery.ChargeMonitor, which the charging screens observe: the time it was taken.
 */
public interface ChargeState {
    long getTimeMillis();
}
