package com.alipay.sdk.m.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.notice.R;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * A row of a settings list: icon, title and a small text under or beside the title (hidden when
 * empty).
 */
public class SettingItemViewHolder extends RecyclerView.ViewHolder {

    public SettingItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** A row whose icon is a drawable of the app. */
    public void bindWithIconRes(String title, int iconRes, String badge) {
        ((ImageView) itemView.findViewById(R.id.iv_icon)).setImageResource(iconRes);
        bind(title, badge);
    }

    /** A row whose icon is an image address. */
    public void bindWithIconUrl(String icon, String title, String subtitle) {
        QfqImageUtil.load((ImageView) itemView.findViewById(R.id.iv_icon), icon);
        bind(title, subtitle);
    }

    private void bind(String title, String desc) {
        setText(R.id.tv_title, title);
        setText(R.id.tv_desc, desc);
        itemView.findViewById(R.id.tv_desc).setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
    }

    public void setText(int viewId, String text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
    }
}
