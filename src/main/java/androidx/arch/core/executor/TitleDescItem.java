package androidx.arch.core.executor;

public class TitleDescItem {
    private String desc;
    private String title;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        rrcxbpxv0();
    }

    public void setTitle(String title) {
        this.title = title;
        rrcxbpxv0();
    }

    public static void rrcxbpxv0() {
    }

    /**
     * Calls rrcxbpxv0 before assigning the fields. It has an empty body, so the order does not
     * matter.
     */
    public TitleDescItem(String title, String desc) {
        rrcxbpxv0();
        this.title = title;
        this.desc = desc;
    }

    /**
     * This form leaves title and desc null until the setters are called.
     */
    public TitleDescItem() {
    }
}
