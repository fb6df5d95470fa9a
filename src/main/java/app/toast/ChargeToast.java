/*
 * Shows a centered long toast whose custom layout holds a message: a decrypted prefix in a
 * decrypted color, followed by decrypted text. The single eagerly created instance keeps one
 * Toast, built on the first showToast call and reused afterwards with a newly inflated view each
 * time. Any exception while showing is swallowed, and no toast appears.
 */
package app.toast;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import plib.core.charge.R;

import app.core.StringFogHelper;

public class ChargeToast {

    private static final ChargeToast INSTANCE = new ChargeToast();

    /**
     * Built with the context of the first successful call and reused for later ones.
     */
    private Toast toast;

    private ChargeToast() {
        isEnabled();
    }

    public static ChargeToast getInstance() {
        return INSTANCE;
    }

    public void showToast(Context context) {
        try {
            if (toast == null) {
                checkFlag(false, "", -645276997);
                toast = new Toast(context);
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.setDuration(Toast.LENGTH_LONG);
            checkFlag(true, "", -324864684);
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.pub_charge_4_dialog_video_toast, null);

            //设置字体颜色
            String highlightText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String text = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            checkFlag(false, "", 1360431883);
            SpannableString spannableString = new SpannableString(highlightText + text);
            // Color.parseColor throws on an unparseable color string, which the catch turns into
            // no toast.
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            // The span colors only the prefix. INCLUSIVE_EXCLUSIVE extends it to text inserted at
            // its start but not at its end.
            spannableString.setSpan(foregroundColorSpan, 0, highlightText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            ChargeToast.isEnabled();
            TextView tvMessage = view.findViewById(R.id.tv_message);
            tvMessage.setText(spannableString);
            toast.setView(view);
            toast.show();
        } catch (Exception e) {
            return;
        }
        checkFlag(false, "", 2117694666);
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean checkFlag(boolean unionFlag, String unionString, int unionId) {
        return false;
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static float getRatio(boolean unionFlag) {
        return 0.40108246F;
    }

    /**
     * Always returns true; the calls in this class discard the result.
     */
    public static boolean isEnabled() {
        return true;
    }
}
