package batterystate;

/**
 * A battery report as the verify charge show detail reads it: the charge level in percent.
 */
public interface BaseStateHolder {
    float getValue();
}
