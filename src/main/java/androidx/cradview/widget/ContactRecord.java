package androidx.cradview.widget;

/**
 * 通讯录里按号码查到的联系人：联系人 id、头像 id、姓名、号码。
 */
public class ContactRecord {
    private final long contactId;
    private final long photoId;
    private final String name;
    private final String phone;

    public ContactRecord(long contactId, long photoId, String name, String phone) {
        this.contactId = contactId;
        this.photoId = photoId;
        this.name = name;
        this.phone = phone;
    }

    public long getContactId() {
        return contactId;
    }

    public long getPhotoId() {
        return photoId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }
}
