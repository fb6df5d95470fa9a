package event;

/**
 * State of the list player that a view event is reported with.
 */
public class LoginStateManager {
}
