/*
 * Mutable holder for two strings, reached through public fields or through the getters and
 * setters.
 */
package app.pay;

// 简单数据类
public class StringPair {
    public String first;
    public String second;

    // Getter & Setter
    public String getFirst() { return first; }
    public void setFirst(String first) { this.first = first; }
    public String getSecond() { return second; }
    public void setSecond(String second) { this.second = second; }
}
