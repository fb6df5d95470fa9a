package com.alipay.sdk.dialer3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.callshow3.JsonViewerItemView;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows JSON as a tree of rows: key on the left, value on the right. An object or array row opens
 * and closes its children when its icon is clicked; a click on a plain value goes to the value
 * click listener.
 */
public class oxtryiw8 extends LinearLayout {
    private OnValueClickListener valueClickListener;
    private float textSize = JsonViewerItemView.textSize;

    public oxtryiw8(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /** Size of the rows bound from now on, in sp. */
    public void setTextSize(float size) {
        textSize = size;
    }

    /** Shows the JSON text: an object or an array. */
    public void showJson(String json) {
        try {
            Object value = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            show(value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void showJsonObject(JSONObject json) {
        show(json);
    }

    private void show(Object json) {
        removeAllViews();
        addView(row(null, json));
    }

    private JsonViewerItemView row(String key, Object value) {
        JsonViewerItemView item = new JsonViewerItemView(getContext());
        item.setTextSize(textSize);
        if (key == null) {
            item.hideLeftText();
        } else {
            item.setLeftText(key + ":");
        }
        if (value instanceof JSONObject || value instanceof JSONArray) {
            item.setRightText(value instanceof JSONObject ? "{...}" : "[...]");
            item.setExpanded(true);
            int ownChildren = item.getChildCount();
            item.setIconClickListener(v -> toggle(item, ownChildren, value));
        } else {
            item.hideIcon();
            item.setRightText(String.valueOf(value));
            item.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        }
        return item;
    }

    private void toggle(JsonViewerItemView item, int ownChildren, Object value) {
        if (item.getChildCount() > ownChildren) {
            item.removeViews(ownChildren, item.getChildCount() - ownChildren);
            item.setExpanded(true);
        } else {
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    item.addChildView(row(key, object.opt(key)));
                }
            } else {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    item.addChildView(row(String.valueOf(i), array.opt(i)));
                }
            }
            item.setExpanded(false);
        }
        item.requestLayout();
    }

    public interface OnValueClickListener {
        void onValueClick(JsonViewerItemView item);
    }
}
