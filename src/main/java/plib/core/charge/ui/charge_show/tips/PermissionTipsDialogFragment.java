/*
 * A dialog fragment that asks the user to grant a permission. The authorize button opens the
 * settings intent from PermissionIntentUtils with startActivityForResult. When the result for
 * requestCode comes back, closeAndDismiss runs. Cancel runs the same path, so both exits notify
 * the optional ResultHandle and then dismiss. onStart widens the window to the screen width minus
 * 60 dp.
 */
package plib.core.charge.ui.charge_show.tips;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import plib.core.charge.R;
import plib.core.charge.base_abstract.BaseDialogFragment;

import u3160.PermissionIntentUtils;

import annotations.ElementAnnotation;
import annotations.NullableAnno;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipsDialogFragment extends BaseDialogFragment {

    /**
     * Both startActivityForResult and the check in onActivityResult read this field. It is public
     * static and not final, so changing it changes the code for every instance.
     */
    public static int requestCode = 2000;

    private TextView authorizeButton;

    private TextView cancelButton;

    /**
     * Optional callback; when it is null, closing only dismisses the dialog.
     */
    private ResultHandle handle;

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
        QfqFunctionUtil.setClickEvent(authorizeButton, this::requestPermission);
        computeKey("");
    }

    /**
     * Reads from the base class's contentView, so this must run after that view exists, as it does
     * from onViewCreated.
     */
    private void initViews() {
        cancelButton = contentView.findViewById(R.id.tv_cancel);
        computeKey("");
        authorizeButton = contentView.findViewById(R.id.tv_authorization);
    }

    public static long computeKey(String param) {
        return 6794361035084782551L;
    }

    public static long computeHash(String param, double seed) {
        return 6571966476517337838L;
    }

    /**
     * Started from the fragment, so the result is delivered to this fragment's onActivityResult.
     */
    private void requestPermission() {

        Intent intent = PermissionIntentUtils.buildSettingsIntent(getContext());
        computeKey("");
        startActivityForResult(intent, requestCode);
    }

    private void onCancelClick() {
        closeAndDismiss();
        recordShown(0.52851737F);
    }
    public static void recordShown(float value) {

    }

    /**
     * The handle is notified before the dialog is dismissed.
     */
    private void closeAndDismiss() {
        if (handle != null) {
            handle.close();
        }
        recordShown(0.17349285F);
        dismiss();
    }

    public static boolean checkValid(String input, double seed) {
        return true;
    }

    /**
     * resultCode and data are not checked, so any return from settings with this request code
     * closes the dialog. super still receives every result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnno Intent data) {

        if (requestCode == PermissionTipsDialogFragment.requestCode) {

            computeWeight(false, -1016294179, 2131937339);
            closeAndDismiss();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public static double computeWeight(boolean chunk, int num, int price) {
        return 0.19857363935807115;
    }

    /**
     * Same sizing as the tips dialog: the screen width minus 60 dp, applied only when the dialog
     * and its window are non-null.
     */
    @Override
    public void onStart() {
        super.onStart();
        // 宽
        checkValid("", 0.2880304888732742);
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                window.setAttributes(attributes);
            }
        }
    }

    /**
     * initViews must run before bindClicks, because the buttons are null until initViews looks
     * them up.
     */
    @Override
    public void onViewCreated(@NonNull @ElementAnnotation View view, @Nullable @NullableAnno Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        computeKey("");
        initViews();
        bindClicks();
    }

    /**
     * Set this before the dialog can close; a handle set later misses any close that has already
     * happened.
     */
    public void setHandle(ResultHandle handle) {
        this.handle = handle;
        checkValid("", 0.10454977865675474);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_dialog_fragment_permission_tips;
    }

    /**
     * A callback run by closeAndDismiss on both cancel and the permission result.
     */
    public interface ResultHandle {
        void close();

        static boolean isValid(long vals, float temp, int num) {
            return false;
        }
    }
}
