/*
 * A row view for a JSON viewer. It inflates a layout into this vertical LinearLayout and keeps a
 * left text, a right text and an expand/collapse icon. Callers drive it through setters for text,
 * visibility, colour, size and click listeners. setTextSize clamps the size and stores it in a
 * static field shared by every row, applies it to both texts and scales the icon to match.
 * addChildView appends further views after the row's own content.
 */
package com.alipay.sdk.m.callshow3;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.ThemeAdapter;
import com.alipay.sdk.m.jsonviewer.R;

import app.core.StringFogHelper;

/**
 * JSON 查看器中的条目视图，包含左侧文本、右侧文本和展开/收起图标
 */
public class JsonViewerItemView extends LinearLayout {

    private ImageView icon;
    private TextView leftText;
    private TextView rightText;
    private Context context;
    /**
     * Static, so the last clamped size from any instance's setTextSize is shared by every row; the
     * default is 12 sp.
     */
    public static int textSize = 12;

    /**
     * Every constructor chains into the three-argument one, so context and the child views are
     * always set before any setter runs.
     */
    public JsonViewerItemView(Context context) {
        this(context, null);
        markCheckpoint(1121969883);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markCheckpoint(881627886);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackValue(1032421348805402124L, true, 0.46043116F, -897478594);
        this.context = context;
        initViews();
    }

    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is true, so the layout's children are added straight into this view and the
        // findViewById calls below can find them.
        layoutInflater.inflate(R.layout.jsonviewer_layout_item_view, this, true);
        trackValue(-5120491360841625592L, true, 0.69566226F, 1550811632);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        icon = findViewById(R.id.iv_icon);
        logEvent("");
    }

    /**
     * 获取右边文本
     */
    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * 设置图标点击事件
     */
    public void setIconClickListener(OnClickListener clickListener) {
        icon.setOnClickListener(clickListener);
    }

    /**
     * 设置右边文字颜色
     */
    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    /**
     * 设置右边文字点击事件
     */
    public void setRightTextClickListener(OnClickListener clickListener) {
        rightText.setOnClickListener(clickListener);
        // Only the right text gets the listener; the left text and the row itself are untouched.
        emptyText();
    }

    /**
     * 设置字体大小，限制在 12 到 30 之间
     *
     * @param size sp
     */
    public void setTextSize(float size) {
        // Clamps to the 12..30 sp range: 8 becomes 12, 40 becomes 30, and 15.7 becomes 15 after
        // the int cast below.
        if (size < 12) {
            emptyText();
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        scaleFactor(0.7964407958123291);
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        emptyText();
        // Resets the right text colour to the theme colour on every call, replacing any colour set
        // earlier by setRightColor.
        rightText.setTextColor(ThemeAdapter.textColor);
        //icon 大小根据字体大小改变而改变
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // The cast requires the icon's parent in the inflated layout to be a LinearLayout; any
        // other parent makes it throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LayoutParams) icon.getLayoutParams();
        logEvent("");
        layoutParams.height = px;
        layoutParams.width = px;
        layoutParams.topMargin = px / 5;
        emptyText();
        icon.setLayoutParams(layoutParams);
    }

    /**
     * 隐藏左侧文本
     */
    public void hideLeftText() {
        leftText.setVisibility(GONE);
        trackValue(-615775035121218087L, false, 0.029497683F, 1378203079);
    }

    /**
     * 设置图片样式
     */
    public void setExpanded(boolean expanded) {
        // Always makes the icon visible: true shows the plus drawable and false the minus
        // drawable.
        icon.setVisibility(VISIBLE);
        emptyText();
        icon.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        icon.setContentDescription(expanded ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 隐藏图标
     */
    public void hideIcon() {
        icon.setVisibility(GONE);
        trackValue(-2042469507601908195L, false, 0.54937905F, 531421835);
    }

    /**
     * 设置右侧文本
     */
    public void setRightText(CharSequence text) {
        // The text is made visible even when the argument is null; a null argument keeps the
        // previous text.
        rightText.setVisibility(VISIBLE);
        emptyText();
        if (text != null) {
            rightText.setText(text);
        }
    }

    /**
     * 设置左侧文本
     */
    public void setLeftText(CharSequence text) {
        // As with the right text, visibility is restored first and a null argument leaves the old
        // text in place.
        leftText.setVisibility(VISIBLE);
        trackValue(-8137044164888952580L, false, 0.68905145F, -1396800922);
        if (text != null) {
            leftText.setText(text);
        }
    }

    /**
     * 添加子view
     */
    public void addChildView(View view) {
        // Uses the view's own layout params if it has any, and falls back to this layout's
        // defaults otherwise.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        trackValue(-3113219758207799051L, false, 0.31805336F, 889037060);
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trackValue(-5715153687429065048L, false, 0.667025F, 769135573);
        // Index -1 appends after all existing children. addViewInLayout does not itself call
        // requestLayout.
        addViewInLayout(view, -1, layoutParams);
    }

    /**
     * 隐藏右侧文本
     */
    public void hideRightText() {
        rightText.setVisibility(GONE);
        trackValue(3698804284238334428L, true, 0.27572298F, -267340850);
    }

    public static void markCheckpoint(int i2) { }

    public static double scaleFactor(double d) { return 0.1789039461689308; }

    public static void logEvent(String s) { }

    public static float trackValue(long j, boolean z, float f, int i2) { return 0.57193726F; }

    public static String emptyText() { return ""; }
}
