/*
 * Pairs a string value and code with an expiry one day after construction, now plus 86,400,000
 * milliseconds; the field's zero initializer runs first and is overwritten.
 */
package app.core;

public class ValueData {
    public ValueData(String value, int code) {
        this.value = value;
        this.code = code;
        this.expired = System.currentTimeMillis() + 1000 * 60 * 60 * 24;
    }

    public String value;
    public int code;
    public long expired = 0;

    @Override
    public String toString() {
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expired +
                '}';
    }
}
