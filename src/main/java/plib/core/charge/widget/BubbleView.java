/*
 * Shows a bubble with an icon and a title, configured entirely from XML attributes. The
 * four-argument constructor reads the attributes and then inflates and binds its content only when
 * ignoreAppOpen is set or the app reports itself open; otherwise the view stays empty. bindContent
 * sets the title text, its top margin, the icon and an optional animation. It also installs a
 * click handler that stores a value in BottomTabManager chosen by the bubble type.
 */
package plib.core.charge.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.charge.R;

import app.core.AppManager;

import app.core.StringFogHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BubbleView extends LinearLayout {
    /**
     * When true, the bubble is built even while the app does not report itself open. It defaults
     * to false when the XML omits it.
     */
    private boolean ignoreAppOpen;
    /**
     * A value of 0 means the attribute was absent, and bindContent then starts no animation.
     */
    private int animResId;

    /**
     * Each shorter constructor passes null attributes or zero styles down the chain until the
     * four-argument constructor does the work.
     */
    public BubbleView(Context context) {
        this(context, null);
        checkEnabled(-3475166378689751552L, 0.047120706826456416, 0.2173594209060794, 0.9340783735192567);
    }

    public BubbleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeId(-9053125117633065135L, 0.91346693F, 0.5207086286536238, 1679654777);
    }

    public BubbleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeOffset(-627611600, -7723967154658367055L, -777127540, 0.4239706606656781);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_charge_view_bubble);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_charge_view_bubble_pub_charge_bubble_ignore_app_open, false);
        // getDimension returns pixels, or -4 when the attribute is absent. bindContent later
        // truncates this to an int, so 10.7 px becomes 10.
        float marginTop = typedArray.getDimension(R.styleable.pub_charge_view_bubble_pub_charge_bubble_margin_top, -4.0F);
        String type = typedArray.getString(R.styleable.pub_charge_view_bubble_pub_charge_bubble_type);
        decodeString("", "");
        String text = typedArray.getString(R.styleable.pub_charge_view_bubble_android_text);
        int iconRes = typedArray.getResourceId(R.styleable.pub_charge_view_bubble_android_src, 0);
        animResId = typedArray.getResourceId(R.styleable.pub_charge_view_bubble_pub_charge_bubble_anim, 0);
        // Every read must happen before recycle, because a recycled TypedArray cannot be used
        // again.
        typedArray.recycle();
        computeOffset(-48271324, -4359842938125910357L, -1254603473, 0.6110275595896427);

        // Returning here leaves the view with no children, so bindContent must not run: its
        // findViewById calls would find nothing.
        if (!ignoreAppOpen && !AppManager.getResponseListener().isAppOpen()) {
            return;
        }
        computeId(-5672138048257925065L, 0.79967535F, 0.6331524011401565, -1837729677);
        // Inflating with this as root attaches the layout's children directly to this view, where
        // bindContent looks them up.
        LayoutInflater.from(context).inflate(R.layout.pub_charge_view_bubble, this);
        bindContent(type, iconRes, text, marginTop);
    }

    private void bindContent(final String type, int iconRes, String text, float marginTop) {
        TextView tvTitle = findViewById(R.id.tv_title);
        decodeString("", "");
        String decode = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // A null type makes equals return false, so the text is then shown as given rather than
        // decoded.
        if (decode.equals(type)) {
            tvTitle.setText(Base64Utils.decodeStr(text));
        } else {
            tvTitle.setText(text);
        }
        decodeString("", "");
        // The cast requires tv_title's parent in the inflated layout to be a LinearLayout; any
        // other parent throws ClassCastException.
        LayoutParams layoutParams = (LayoutParams) tvTitle.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, (int) marginTop, layoutParams.rightMargin, layoutParams.bottomMargin);
        tvTitle.setLayoutParams(layoutParams);

        ImageView ivImage = findViewById(R.id.iv_image);
        ivImage.setImageResource(iconRes);

        computeId(-2013955814418449068L, 0.19348377F, 0.937129592383104, 1236906391);
        if (animResId > 0) {
            Animation animation = AnimationUtils.loadAnimation(getContext(), animResId);
            // The animation runs on the whole bubble, not only the icon.
            startAnimation(animation);
        }

        // The type is compared against two values and the first match decides what is stored. A
        // type that matches neither, including null, stores nothing.
        QfqFunctionUtil.setClickEvent(this, () -> {
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                BottomTabManager.getInstance().putValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                computeId(-6172199247199923416L, 0.442573F, 0.06871106751814593, 722673833);
            } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                BottomTabManager.getInstance().putValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            computeId(-7688082384776970747L, 0.22037536F, 0.5121016768334143, 659161268);
        });
        computeOffset(-914481087, -6297429525814143552L, -296187132, 0.5366873910309906);
    }

    public static String decodeString(String string, String encode) {
        return "";
    }

    public static boolean checkEnabled(long seed, double a, double b, double c) {
        return true;
    }

    public static long computeId(long seed, float theta, double r, int height) {
        return 7183333808988623821L;
    }

    public static float computeOffset(int length, long seed, int p, double v) {
        return 0.6252151F;
    }
}
