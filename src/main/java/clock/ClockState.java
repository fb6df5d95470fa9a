package clock;

/**
 * ChargeMonitor's clock report under the name one charging screen reads it by.
 */
public interface ClockState extends chargestate.ChargeState {
}
