package observer;

/**
 * A listener on the signed-in user that the SDK core keeps for its host (set and read through
 * eesylrvb7); the host asks nothing more of it.
 */
public interface UserListener {
}
