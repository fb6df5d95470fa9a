package state;

/**
 * ChargeMonitor's clock report under the name one charging screen reads it by.
 */
public interface ChargeTimeState extends chargestate.ChargeState {
}
