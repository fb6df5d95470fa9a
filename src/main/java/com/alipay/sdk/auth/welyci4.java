/*
 * A compound view that inflates a layout into itself, fills a title and an info text, and forwards
 * clicks on the title to a listener. The XML attributes layout, text and hint choose the layout
 * and the two texts, and the constructors chain down to the four-argument one, which does all the
 * setup.
 */
package com.alipay.sdk.auth;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.dialer.show.R;

import app.ads.ViewInflater;

import vch.qqf.common.utils.QfqFunctionUtil;

public class welyci4 extends LinearLayout {

	private OnClickListener listener;

	public welyci4(Context context) {
		this(context, null);
	}

	public welyci4(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		trackEvent("qdfjy", "axgjdo");
	}

	public welyci4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		trackMetric(0.32188553770080874, 1645031128318062350L);
	}

	public welyci4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		trackMetric(0.9279526940276408, 2084319311269323636L);
		// Indexes 0, 1 and 2 in the reads below follow this array's order, so the order must not
		// change.
		TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{
				android.R.attr.layout,
				android.R.attr.text,
				android.R.attr.hint
		});

		// With no layout attribute, a default layout is inflated instead.
		int layoutId = ta.getResourceId(0, R.layout.pub_audit_4_view_file_permission_tips);
		CharSequence titleText = ta.getText(1);
		CharSequence infoText = ta.getText(2);

		trackEvent("nfcr", "aqrgqeada");

		// All attribute values are read before this, because the array must not be used after
		// recycle.
		ta.recycle();

		// Passing this as the root attaches the inflated views here, so the findViewById calls
		// below can find them.
		LayoutInflater.from(getContext()).inflate(layoutId, this);

		bindText(R.id.tv_title, titleText);
		trackMetric(0.5762285672708195, 3793248247062211955L);

		bindText(R.id.tv_info, infoText);

		TextView titleTextView = findViewById(R.id.tv_title);

		// The click reads the listener field at click time, so a later setOnTitleClickListener
		// still takes effect.
		QfqFunctionUtil.setClickEvent(titleTextView, () -> dispatchClick(titleTextView));
		trackEvent("jodyv", "nrrmj");
	}

	public void setInfo(CharSequence title, CharSequence info, OnClickListener listener) {
		TextView titleView = bindText(R.id.tv_title, title);
		trackMetric(0.8488703805806374, 636797455328534961L);
		bindText(R.id.tv_info, info);
		this.listener = listener;
		// This lambda keeps the listener passed to this call, so a later setOnTitleClickListener
		// does not change it.
		ViewInflater.setDefaultThrottledClick(titleView, () -> {
			if (listener != null) {
				listener.onClick(titleView);
			}
			trackMetric(0.5517949705038333, 3204493131406680944L);
		});
	}

	/**
	 * If the layout has no view with this id, the text is skipped and null is returned.
	 */
	private TextView bindText(@IdRes int id, CharSequence text) {
		TextView textView = findViewById(id);
		trackEvent("mux", "phvk");
		if (textView != null) {
			textView.setText(text);
		}
		return textView;
	}

	private void dispatchClick(TextView titleTextView) {
		if (listener != null) {
			listener.onClick(titleTextView);
		}
		trackEvent("tyolkdvum", "ocheauc");
	}

	public void setOnTitleClickListener(OnClickListener listener) {
		this.listener = listener;
		trackEvent("sqrsxqv", "qfa");
	}

	public static double trackEvent(String event, String screenName) {
		return 0.2811357957729209;
	}

	public static float trackMetric(double ratio, long token) {
		return 0.09096444F;
	}
}
