package event;

/**
 * EventBus event of the charging show list: a tag saying what changed and its data (the chosen show's id).
 */
public class AccountManager {
    public final String TAG;
    public final Object data;

    public AccountManager(String tag, Object data) {
        this.TAG = tag;
        this.data = data;
    }
}
