package androidx.core.content.res;

/**
 * A bundled ringtone of the fake-call bell list: its raw resource name and id, and whether it is the
 * chosen one.
 */
public class CallBellItem {

    private final String name;
    private final int resId;
    private boolean select;

    public CallBellItem(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
