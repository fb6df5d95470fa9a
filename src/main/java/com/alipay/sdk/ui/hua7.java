/*
 * Shows a settings screen. It reports the opening to AdHelper, inflates the layout, fills in the
 * app version and an optional logo, and wires the back button. The switch registers this activity
 * as its check listener.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.R;
import com.alipay.sdk.ui.dialog.BasePlainActivity;

import java.util.Locale;

import vch.qqf.common.utils.QfqResourceUtil;

import app.core.StringFogHelper;

import app.info.AppInfo;

import app.ad.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class hua7 extends BasePlainActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openSettings(this, false, StringFogHelper.decrypt(new byte[0], new byte[0]), true);
        this.setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = this.findViewById(R.id.tv_version);
        // Inserts the version name from AppInfo into a template formatted with the default locale,
        // so the template needs a matching placeholder.
        tvVersion.setText(String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[0], new byte[0]), AppInfo.getVersionName(this)));

        // A resource id of 0 is skipped, which leaves the logo view with whatever image the layout
        // gives it.
        int logoResId = QfqResourceUtil.getMipmapId(this, StringFogHelper.decrypt(new byte[0], new byte[0]));
        if (logoResId != 0) {
            ImageView ivLogo = this.findViewById(R.id.iv_logo);
            ivLogo.setImageResource(logoResId);
        }

        View ivBack = this.findViewById(R.id.iv_back);
        // Tapping back finishes the activity and returns to the previous screen.
        QfqFunctionUtil.setClickEvent(ivBack, this::finish);

        CheckBox cbSwitch = this.findViewById(R.id.cb_switch);
        cbSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
