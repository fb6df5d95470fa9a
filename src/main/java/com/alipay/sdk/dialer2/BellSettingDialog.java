/*
 * Shows a dialog with two check boxes that turn ringing and vibration on or off in a
 * FakeCallSettings object. The caller hands that object to showWithSettings before the dialog is
 * shown. When initViews runs, it looks up the views, attaches listeners, then sets the boxes from
 * the settings. Each later tick writes straight into that same object, so the caller's reference
 * sees the change with no result callback.
 */
package com.alipay.sdk.dialer2;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.core.util.FakeCallSettings;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.alipay.sdk.ui3.BaseDialogFragment2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 铃声设置
 */
public class BellSettingDialog extends BaseDialogFragment2 {

    private ImageView closeButton;           // 关闭按钮
    /**
     * Stays null if the dialog is opened through plain show(). In that case the listeners and
     * syncChecks do nothing.
     */
    private FakeCallSettings settings;           // 铃声设置数据对象，包含是否开启铃声和震动

    private CheckBox bellCheckBox;           //  铃声勾选框
    private CheckBox vibrateCheckBox;        // 震动勾选框

    // 显示对话框，并传入铃声设置数据
    public void showWithSettings(FragmentManager manager, String tag, FakeCallSettings bs) {
        this.settings = bs; // 传入当前铃声和震动设置
        super.show(manager, tag); // 显示对话框
    }

    @Override
    public void initViews() {
        initViews5();    // 初始化控件引用
        bindListeners(); // 绑定事件监听
        // The listeners are attached first, so setChecked here fires them whenever a box changes
        // state. They only write back the value just read from settings, so nothing changes.
        syncChecks();    // 同步勾选框状态
    }

    // 供监听器读取当前设置
    public static FakeCallSettings getSettings(BellSettingDialog dialog) {
        return dialog.settings;
    }

    // 初始化控件
    private void initViews5() {
        // contentView comes from the base class and holds the layout named by getLayoutId. The IDs
        // must exist in that layout, or the fields stay null.
        closeButton = contentView.findViewById(R.id.iv_close);
        bellCheckBox = contentView.findViewById(R.id.cb_bell);
        vibrateCheckBox = contentView.findViewById(R.id.cb_vibrate);
    }

    // 绑定点击事件和勾选监听
    private void bindListeners() {
        // 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(closeButton, this::dismissDialog);

        // 铃声勾选框监听
        bellCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton cb, boolean on) {
                // Guards against a dialog shown without settings. Checking the box then changes
                // only the UI.
                if (getSettings(BellSettingDialog.this) != null) {
                    getSettings(BellSettingDialog.this).setOpenBell(on); // 开启/关闭铃声
                }
            }
        });

        // 震动勾选框监听
        vibrateCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton cb, boolean on) {
                if (getSettings(BellSettingDialog.this) != null) {
                    getSettings(BellSettingDialog.this).setOpenVibrate(on); // 开启/关闭震动
                }
            }
        });
    }

    // 同步勾选框状态，与当前设置保持一致
    private void syncChecks() {
        // Without settings, both boxes keep the checked state set in the layout.
        if (settings != null) {
            bellCheckBox.setChecked(settings.isOpenBell());       // 设置铃声勾选框状态
            vibrateCheckBox.setChecked(settings.isOpenVibrate()); // 设置震动勾选框状态
        }
    }

    private void dismissDialog() {
        dismiss(); // 关闭对话框
    }

    @Override
    public int getLayoutId() {
        // 返回铃声设置对话框的布局资源 ID
        return R.layout.pub_call_show_dialog_fragment_calling_bell_setting;
    }
}
