package clock;

/**
 * ChargeMonitor's clock report under the name one charging screen reads it by.
 */
public interface ClockTick extends chargestate.ChargeState {
}
