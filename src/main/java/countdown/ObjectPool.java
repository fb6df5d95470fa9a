package countdown;

/**
 * The server's round red packet settings: whether rounds can be drawn, and how many rounds one red packet
 * takes.
 */
public class ObjectPool {

    private static final ObjectPool INSTANCE = new ObjectPool();

    private boolean enabled;
    private int roundPerCount;

    public static ObjectPool getInstance() {
        return INSTANCE;
    }

    public void record(boolean canDrawRound, int roundPerCount) {
        this.enabled = canDrawRound;
        this.roundPerCount = roundPerCount;
    }

    public boolean isEnabled() {
        return enabled && roundPerCount > 0;
    }

    public int getRoundPerCount() {
        return roundPerCount;
    }
}
