package androidx.lifecycle;

/**
 * One row of the fake-call start-time list: a delay in seconds and whether it is ticked.
 */
public class StartTimeItem {

    private final int seconds;
    private boolean check;

    public StartTimeItem(int seconds, boolean check) {
        this.seconds = seconds;
        this.check = check;
    }

    public int getSeconds() {
        return seconds;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
