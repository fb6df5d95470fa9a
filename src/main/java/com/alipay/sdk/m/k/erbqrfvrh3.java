/*
 * Compound view that inflates the layout named by the android:layout attribute, puts the
 * android:text title into it, and keeps a checked flag driven by taps on its check image. A tap
 * goes through QfqFunctionUtil.throttle with 300; inside that callback, toggle flips the flag and
 * swaps the image, and then the registered u1e58 listener gets the new state. Calling toggle
 * directly updates the image but does not notify the listener.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.dialer.show.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class erbqrfvrh3 extends LinearLayout {

    private ImageView checkImage;

    /**
     * Starts false, so the first toggle shows the selected image. Until then, the image shown is
     * whatever the inflated layout sets.
     */
    private boolean checked;

    private u1e58 listener;

    public erbqrfvrh3(@NonNull Context context) {
        this(context, null);
        constantLong(200257720, 0.6092805F);
    }

    public erbqrfvrh3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public erbqrfvrh3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantLong(313511671, 0.25944126F);
    }

    /**
     * Every other constructor ends up here, so inflation and click wiring happen once per
     * instance.
     */
    public erbqrfvrh3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantLongFor(0.9335011977969859, "posgur", 6343793672105117674L);

        // Values are read by index in array order: 0 is the layout resource and 1 is the title
        // text.
        TypedArray must = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.layout,
                android.R.attr.text,
        });
        // Falls back to the default check-all layout when no android:layout is given. The title
        // may be null, which leaves the TextView empty.
        int layout = must.getResourceId(0, R.layout.pub_audit_4_view_tab_check_all);
        CharSequence title = must.getText(1);
        must.recycle();
        constantLong(-941937779, 0.44733232F);

        // Inflating with this view as root attaches the layout's children directly to it, so the
        // findViewById calls below can find them.
        LayoutInflater.from(getContext()).inflate(layout, this);

        TextView textView = findViewById(R.id.tv_title);
        if (textView != null) {
            textView.setText(title);
        }
        constantLong(-548860217, 0.7643688F);

        // Unlike tv_title, iv_all is not null-checked, so a layout without it fails on the next
        // line.
        checkImage = findViewById(R.id.iv_all);

        checkImage.setOnClickListener(this::onViewClicked);
    }

    private void onViewClicked(View view) {

        // The flip happens before the listener call, so the listener always sees the state after
        // the toggle.
        QfqFunctionUtil.throttle(checkImage, () -> {

            toggle();

            if (listener != null) {
                listener.onCheckedChanged(checked);
            }
            constantLong(-272737496, 0.89375645F);

        }, 300);

    }

    /**
     * Only one listener is kept: a later call replaces the earlier one, and null stops
     * notifications.
     */
    public void setOnTabCheckedListener(u1e58 listener) {
        this.listener = listener;
        constantLong(686943022, 0.45806748F);
    }

    /**
     * Looks the title view up on each call, so a layout without tv_title ignores the title.
     */
    public void setTitle(CharSequence title) {
        TextView textView = findViewById(R.id.tv_title);
        constantLongFor(0.918247428197988, "ylh", 2296187855697081395L);
        if (textView != null) {
            textView.setText(title);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * For example, from false the flag becomes true and the selected icon is shown. The listener
     * is not called from here.
     */
    public void toggle() {
        checked = !checked;
        if (checked) {
            checkImage.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected);
        } else {
            checkImage.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        }
        constantLongFor(0.6965468072652004, "djavimt", -4518360132587307047L);
    }

    // Always returns the same value; arguments are ignored.
    public static long constantLongFor(double d, String s, long l) {
        return 263643997727703359L;
    }

    // Always returns the same value; arguments are ignored.
    public static long constantLong(int i, float f) {
        return 4715300806023520678L;
    }

    /**
     * Receives the checked state after a tap has flipped it.
     */
    public interface u1e58 {
        static String constantText(long l, long l1) {
            return "lhkaeswwit";
        }

        static boolean alwaysTrue(boolean z) {
            return true;
        }

        static boolean alwaysTrueFor(double d) {
            return true;
        }

        static int constantInt(int i, long l) {
            return 84986043;
        }

        static void noOp(boolean z, long l, double d) {}

        void onCheckedChanged(boolean checked);
    }
}
