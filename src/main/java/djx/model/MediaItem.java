/*
 * Mutable holder for one media entry; the empty constructor leaves strings null, numbers zero and
 * isSigned false.
 */
package djx.model;

public class MediaItem {
    public String url;
    public String name;
    public int type;
    public boolean isSigned;
    public int id;
    public MediaItem(){}

    /**
     * Arguments come id first, unlike the field order.
     */
    public MediaItem(int id,String url, String name, int type, boolean isSigned) {
        this.id = id;
        this.url = url;
        this.name = name;
        this.type = type;
        this.isSigned = isSigned;
    }
}
