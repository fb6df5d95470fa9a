package holder;

/**
 * A battery report as the charge show detail reads it: the charge level in percent.
 */
public interface BaseStateHolder {
    float getBatteryPercent();
}
