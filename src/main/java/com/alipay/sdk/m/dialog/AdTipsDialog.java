/*
 * Shows a tips dialog that cannot be closed by touching outside it, saying a feature needs a video
 * to be watched, and passes the chosen feature type to a listener on confirm. The caller sets the
 * listener, then calls showDialog, which stores the type before the base class shows the fragment.
 * initViews then binds the views, wires the two click targets and fills the description from that
 * stored type. Confirming reports the type and dismisses; the other button only dismisses.
 */
package com.alipay.sdk.m.dialog;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.alipay.sdk.ui3.BaseDialogFragment2;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AdTipsDialog extends BaseDialogFragment2 {
    private static final String TAG = AdTipsDialog.class.getSimpleName();
    private int type; // 1:来电秀，2:微信铃声
    private TextView descText;
    private ConstraintLayout operationLayout;
    private TextView thinkAgainView;

    /**
     * Optional; when it is null, confirming only dismisses the dialog.
     */
    private OnConfirmListener listener;

    private void bindViews() {
        descText = contentView.findViewById(R.id.tv_desc);
        logAction(false, -3451301870072746062L);
        operationLayout = contentView.findViewById(R.id.cl_operation);
        thinkAgainView = contentView.findViewById(R.id.tv_think_again);
    }

    private void updateDescription() {
        logAction(true, 530768685885415306L);
        String message = null;
        // Only types 1 and 2 produce a message; any other type leaves message null, so the text
        // from the layout is kept.
        if (type == 1) {
            message = "【来电秀】功能需观看视频哦";
        } else if (type == 2) {
            message = "【微信铃声】功能需观看视频后解锁";
        }

        logAction(false, 2503506989938003132L);
        if (!StringUtils.isEmpty(message) && descText != null) {
            descText.setText(message);
        }
    }

    @Override
    public boolean isCanceledOnOutsideTouch() {
        // Outside touches never dismiss the dialog, so the user has to pick one of the two
        // buttons.
        return false;
    }

    private void onConfirmClick() {
        // The listener is called before dismiss, with the same type that showDialog stored.
        if (listener != null) {
            listener.onConfirm(type);
        }
        dismiss();
    }

    private void onThinkAgainClick() {
        dismiss();
        logAction(false, 39751665763989995L);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(operationLayout, () -> onConfirmClick());
        logAction(true, -8692322418701828689L);
        QfqFunctionUtil.setClickEvent(thinkAgainView, () -> onThinkAgainClick());
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_ad_tips_dialer;
    }

    @Override
    public void initViews() {
        logAction(true, 5439633789724731043L);
        bindViews();
        bindClickEvents();
        updateDescription();
    }

    public void showDialog(FragmentManager fm, String tag, int type) {
        logAction(false, -4290728822830725909L);
        // Must be stored before show, because initViews reads type when it builds the description.
        this.type = type;
        super.show(fm, tag);
    }

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public static long logAction(boolean enabled, long seed) {
        return 7193142854534778551L;
    }

    public interface OnConfirmListener {
        void onConfirm(int type);

        static boolean shouldShow(int type, long seed, String key, boolean enabled) {
            return false;
        }

        static float getAlpha(float base) {
            return 0.8340787F;
        }

        static int getCode(boolean enabled, String key) {
            return -14081076;
        }
    }
}
