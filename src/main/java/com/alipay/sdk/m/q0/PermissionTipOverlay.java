package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.dialer.show.R;

/**
 * Tip overlay added to an activity's content view. Tapping anywhere on it removes it.
 */
public class PermissionTipOverlay extends LinearLayout {

    private String title;
    private String description;

    public PermissionTipOverlay(Context context) {
        this(context, null);
    }

    public PermissionTipOverlay(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipOverlay(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflates the tip layout into this view itself.
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        setOnClickListener(v -> {
            onCloseClick(v);
        });
    }

    /**
     * Only an Activity context lets the view reach the content view. With any other context the
     * tap does nothing.
     */
    private void onCloseClick(View view) {
        if (getContext() instanceof Activity) {
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
        }
    }

    /**
     * The background is filled before the children draw, so the tip sits on top of it. Alpha 0x90
     * is 144 of 255, about 56% black.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        //绘制半透明背景
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Texts are applied on attach, so setTips must be called before the view is added. Later
        // calls show only after the view is reattached.
        TextView titleTextView = findViewById(R.id.tv_title);
        TextView descTextView = findViewById(R.id.tv_desc);
        if (titleTextView != null) {
            titleTextView.setText(title);
        }
        if (descTextView != null) {
            descTextView.setText(description);
        }
    }

    public void setTips(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public static void removeFrom(Activity activity) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        // The tag must match the one set in show.
        View permissionTipView = parent.findViewWithTag("PermissionTipView");
        if (permissionTipView != null) {
            parent.removeView(permissionTipView);
        }
    }

    public static void show(Activity activity, String title, String description) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        if (parent == null) return;
        // At most one tip per content view. A second show keeps the existing tip and its texts.
        if (parent.findViewWithTag("PermissionTipView") instanceof PermissionTipOverlay) {
            return;
        }
        PermissionTipOverlay tipView = new PermissionTipOverlay(activity);
        tipView.setTag("PermissionTipView");
        tipView.setTips(title, description);
        parent.addView(tipView);
    }

    /** What a full-screen tip shows, and the key that stops it showing again */
    public interface u1e58 {
        Activity getActivity();

        String getDontShowKey();

        int getLayoutRes();

        String getTitle();

        String getMessage();

        boolean isCloseable();
    }
}
