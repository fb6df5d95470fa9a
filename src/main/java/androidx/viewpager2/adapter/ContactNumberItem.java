package androidx.viewpager2.adapter;

/**
 * One phone number of a contact in the picker: the raw contact it belongs to, the name, the number
 * and whether it is picked. The picked one is saved as JSON.
 */
public class ContactNumberItem {

    private String rawContactId;
    private String displayName;
    private String number;
    private boolean select;

    public String getRawContactId() {
        return rawContactId;
    }

    public void setRawContactId(String rawContactId) {
        this.rawContactId = rawContactId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
