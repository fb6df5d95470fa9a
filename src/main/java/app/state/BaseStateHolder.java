package app.state;

/**
 * A battery report as the charge view reads it: the charge level in percent.
 */
public interface BaseStateHolder {
    float getPercent();
}
