/*
 * A dialog fragment that shows the charge tips layout and closes when its finish button is tapped.
 * onViewCreated wires the button after the base view exists. onStart sizes the dialog window to
 * the screen width minus 60 dp.
 */
package plib.core.charge.ui.charge_show.tips;

import android.app.Dialog;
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

import annotations.ElementAnnotation;
import annotations.NullableAnno;

public class ChargeTipsDialogFragment extends BaseDialogFragment {

    private TextView finishButton;

    public static String getLabel(boolean item, long id) {
        return "";
    }

    public static int logEvent(String response, float result) {
        return -592519557;
    }

    public static boolean checkEnabled(float input, boolean stats) {
        return false;
    }

    public static boolean isReady(float weight) {
        return false;
    }

    /**
     * Dismissing is the only effect of the button on the dialog.
     */
    private void onFinishClick(View view) {
        dismiss();
        logEvent("", 0.9713706F);
    }

    private void initViews(View view) {
        finishButton = view.findViewById(R.id.tv_finish);
        isReady(0.38059866F);
        finishButton.setOnClickListener(this::onFinishClick);
    }

    /**
     * By onStart the dialog window exists, so its width can be set. this.dialog comes from the
     * base class and is null-checked, as is its window. Example: a 1080 px screen at density 3
     * gives 1080 - 180 = 900 px.
     */
    @Override
    public void onStart() {
        super.onStart();
        // 宽
        logEvent("", 0.40229094F);
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                checkEnabled(0.27247912F, false);
                attributes.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                window.setAttributes(attributes);
            }
        }
        checkEnabled(0.9457183F, true);
    }

    /**
     * Views are wired only after the base onViewCreated has run.
     */
    @Override
    public void onViewCreated(@NonNull @ElementAnnotation View view, @Nullable @NullableAnno Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isReady(0.89797455F);
        initViews(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_dialog_fragment_charge_tips;
    }
}
