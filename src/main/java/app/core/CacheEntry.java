/*
 * Holds a key's cached string and code; isValid compares expireTime, in epoch milliseconds, with
 * the current clock, so the default of zero and expire() both make it invalid.
 */
package app.core;

// 辅助缓存类
public class CacheEntry {
    public String value;
    public long expireTime;
    public int code;
    public String key;

    public CacheEntry(String key) {
        this.key = key;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public boolean isValid() {
        return expireTime > System.currentTimeMillis();
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void expire() {
        this.expireTime = 0;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
