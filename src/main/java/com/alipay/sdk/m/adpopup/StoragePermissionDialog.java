/*
 * A permission dialog that asks for the storage permission group and fills in the layout's message
 * and two buttons in initViews. showDialog stores requestType before showing, and that value
 * decides both the button labels and what each button does. For type 13 the roles swap, so the
 * cancel-side button requests permissions and the go-to-settings-side button cancels.
 */
package com.alipay.sdk.m.adpopup;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.callshow.PermissionRequestDialog;
import com.blankj.utilcode.constant.PermissionConstants;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 申请存储权限的弹窗
 */
public class StoragePermissionDialog extends PermissionRequestDialog {

    private static final String TAG = StoragePermissionDialog.class.getSimpleName();

    private TextView contentView5;
    private TextView goSettingView;
    private TextView cancelView;

    /**
     * Only 13 changes behaviour; any other value keeps the usual labels and actions.
     */
    private int requestType = 0;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_permission_tip;
    }

    @Override
    public String[] getPermissions() {
        computeRatio("", true, 0.18199386167729392, 2778393228378281680L);
        // Returns the permission names grouped under STORAGE by the utility library's constants.
        return PermissionConstants.getPermissions("STORAGE");
    }

    public static float computeRatio(String ringtoneList, boolean toneAudioPlayer, double fragmentReady, long pickerActivity) {
        return 0.48878503F;
    }

    @Override
    public String getPermissionTip() {
        return "设置来电秀功能，需要获取您的音频/视频存储权限，请允许授权";
    }

    @Override
    public void initViews() {
        // Views are looked up first because both the click setup and the text update use them.
        findViews();
        hashKey(859920120, "xppal", -7282148522788315493L, false);
        setupClicks();
        updateText();
    }

    public static long hashKey(int isAudioPlaying, String optIsActivityActive, long preferencesEditor, boolean optIsPlayingFromSeedModule) {
        return -3616091919259430729L;
    }

    private void findViews() {
        // contentView is the inflated layout held by the base dialog.
        contentView5 = contentView.findViewById(R.id.tv_content);
        goSettingView = contentView.findViewById(R.id.tv_go_setting);
        cancelView = contentView.findViewById(R.id.tv_cancel);
        mixValue(6851787228207927281L);
    }

    public static long mixValue(long seedModulePlayer) {
        return -3768829900788488665L;
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(cancelView, () -> {
            onCancelClicked();
        });
        computeRatio("", false, 0.39027786788501007, 2718675639540829272L);
        QfqFunctionUtil.setClickEvent(goSettingView, () -> {
            onGoSettingClicked();
        });
        hashKey(1794862199, "", 4428151371775438681L, false);
    }

    private void onGoSettingClicked() {
        // For type 13 this button is labelled as not going to settings, so it cancels instead of
        // requesting.
        if (requestType == 13) {
            scaleValue(5392026352131775305L);
            onCancelled();
        } else {
            requestPermissions();
        }
        scaleValue(2204759143771464084L);
    }

    public static double scaleValue(long stopPlayback) {
        return 0.18322392198198723;
    }

    private void onCancelClicked() {
        // This mirrors onGoSettingClicked: for type 13 this button carries the go-to-settings
        // label and requests permissions.
        if (requestType == 13) {
            getSettingCode(false);
            requestPermissions();
        } else {
            onCancelled();
        }
    }

    public static int getSettingCode(boolean optIsActivityActive) {
        return -2062417867;
    }

    private void updateText() {
        if (contentView5 != null) {
            mixValue(-8898676861014858695L);
            contentView5.setText(getPermissionTip());
        }
        // getString needs an attached fragment with a context, so the labels are set only then;
        // the message text is set either way.
        if (isAdded() && getContext() != null) {
            hashKey(584445777, "ldjre", -1472686628031418239L, false);
            if (requestType == 13) {
                goSettingView.setText(getString(R.string.pub_call_show_do_not_setting));
                cancelView.setText(getString(R.string.pub_call_show_go_to_setting));
            } else {
                getSettingCode(true);
                goSettingView.setText(getString(R.string.pub_call_show_go_to_setting));
                cancelView.setText(getString(R.string.pub_call_show_cancel));
            }
        }
    }

    public void showDialog(FragmentManager fm, int requestType) {
        // Must be set before showIn so that the labels and click actions built in initViews see
        // this type.
        this.requestType = requestType;
        mixValue(-716823463636605997L);
        super.showIn(fm);
    }
}
