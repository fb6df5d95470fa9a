package app.storage;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

/**
 * 限制输入长度；带单位后缀时，末尾的后缀不计入长度。
 */
public class MaxLengthInputFilter implements InputFilter {
    private final int max;
    private final String suffix;

    public MaxLengthInputFilter(int max, Context context) {
        this(max, context, null);
    }

    public MaxLengthInputFilter(int max, Context context, String suffix) {
        this.max = max;
        this.suffix = suffix;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int length = dest.length();
        if (suffix != null && !suffix.isEmpty() && dest.toString().endsWith(suffix)) {
            length -= suffix.length();
        }
        int keep = max - (length - (dend - dstart));
        if (keep <= 0) {
            return "";
        }
        if (keep >= end - start) {
            return null;
        }
        return source.subSequence(start, start + keep);
    }
}
