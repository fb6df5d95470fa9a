/*
 * RelativeLayout that tracks an attached state fed by two sources, the window attach and detach
 * callbacks and an optional LifecycleBinder, and reports each real change through
 * onAttachedStateChanged. bindLifecycle creates the binder on first use and rebinds the same
 * binder afterwards. Detaching from the window releases the binder and drops it, so a later
 * bindLifecycle builds a fresh one. After inflation, building the children is handed to
 * inflateChildren.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleOwner;

import view.ViewHost;

import settings.DialerConfig;

import lifecycle.LifecycleBindable;

import app.media.LifecycleBinder;

public class LifecycleRelativeLayout extends RelativeLayout implements ViewHost, LifecycleBindable,
        DialerConfig {

    /**
     * Last reported state, compared in updateAttachedState so that repeated true or false signals
     * fire the callback only once.
     */
    private boolean attached;
    private LifecycleBinder lifecycleAdapter;

    public LifecycleRelativeLayout(Context context) {
        this(context, null);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAttachedState(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        updateAttachedState(false);
        // The null check covers a layout that was never bound; clearing the field afterwards makes
        // the next bindLifecycle create a new binder instead of rebinding a released one.
        LifecycleBinder adapter = lifecycleAdapter;
        if (adapter != null) {
            adapter.detach();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        inflateChildren(getContext());
    }

    /**
     * Example: window attach passes true, then the lifecycle binder also passes true; the second
     * call returns here, so onAttachedStateChanged runs once.
     */
    private void updateAttachedState(boolean attached) {
        if (attached == this.attached) {
            return;
        }
        this.attached = attached;
        onAttachedStateChanged(attached);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Builds params with the given size and the four margins; the result is not applied to any
     * child here.
     */
    public RelativeLayout.LayoutParams createLayoutParams(int width, int height,
                                                               int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(width, height);
        relativeLayoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        return relativeLayoutParams;
    }

    @Override
    public void bindLifecycle(LifecycleOwner lifecycle) {
        // Both branches register updateAttachedState as the binder's callback, so lifecycle events
        // and window events feed the same deduplicated state.
        if (lifecycleAdapter == null) {
            lifecycleAdapter =
                    new LifecycleBinder(lifecycle, this::updateAttachedState);
        } else {
            lifecycleAdapter.bind(lifecycle, this::updateAttachedState);
        }
    }
}
