package app.ads6;

/**
 * 装着一条拉到的广告，加载回调与展示之间传递用。
 */
public class AdWrapper<T> {
    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    @Override
    public String toString() {
        return "AdWrapper{" + ad + "}";
    }
}
