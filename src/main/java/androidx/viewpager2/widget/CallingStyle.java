package androidx.viewpager2.widget;

import java.io.Serializable;

/**
 * A screen style of the fake incoming call: its number, label, background picture and whether it is
 * the chosen one. Handed back to the caller as an Intent extra.
 */
public class CallingStyle implements Serializable {

    private final int id;
    private final String name;
    private final int resourceId;
    private boolean select;

    public CallingStyle(int id, String name, int resourceId, boolean select) {
        this.id = id;
        this.name = name;
        this.resourceId = resourceId;
        this.select = select;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResourceId() {
        return resourceId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
