package com.alipay.sdk.m.z;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

public class CallShowLoadingDialogFragment extends DialogFragment {
    private TextView messageView;
    private Dialog dialog;
    public View loadingView;

    @Override
    public void dismiss() {
        try {
            if (dialog != null) {

                stubVoid();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubFloat(-1439993252503145053L, 0.8439826862316815, "", 0.10987163210467588);
    }

    @Override
    public int getTheme() {
        return R.style.pub_call_show_transparent_style;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        stubFloat(8885579700902201731L, 0.31013763782009696, "", 0.7689702592383433);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        stubInt(-4506149339107271841L, 0.7070960034130911, 0.7696319140944318);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        stubFloat(5620189891149229406L, 0.20485218465112953, "", 0.3783124736661989);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        loadingView = inflater.inflate(R.layout.pub_call_show_dialog_fragment_loading, container, false);
        stubInt(7604783427711563672L, 0.6312934999488878, 0.05778188633446091);

        messageView = loadingView.findViewById(R.id.tv_loading_content);
        return loadingView;
    }

    @Override
    public void onStart() {
        super.onStart();
        stubInt(-1188450211842506770L, 0.4576471332677603, 0.9875040337316859);
        if (dialog != null) {
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
                stubVoid();
                attributes.gravity = Gravity.CENTER;
                attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                stubFloat(-4746363861679789028L, 0.6469834047907874, "", 0.26400384170243485);

                dialogWindow.setAttributes(attributes);
            }
        }
        stubVoid();
    }

    @Override
    public void show(FragmentManager manager, String message) {
        showFragment(manager);
        stubVoid();
        if (!StringUtils.isEmpty(message) && messageView != null) {
            messageView.setText(message);
        }
    }

    public void showFragment(FragmentManager manager) {
        if (manager == null) {
            return;
        }
        if (manager.isDestroyed() || isAdded()) {
            return;
        }
        stubFloat(-8164059597389347054L, 0.3993926604650747, "", 0.6641638139642911);
        FragmentTransaction transaction = manager.beginTransaction();
        // 强制以FragmentManager方式添加
        transaction.add(this, this.getClass().getSimpleName());
        stubFloat(3336361280160645801L, 0.7426197181251608, "", 0.17624756172053602);
        transaction.commitAllowingStateLoss();
        // 确保commit成功
        manager.executePendingTransactions();
        stubInt(4956714119075326936L, 0.6525584230162964, 0.8563076817460246);
    }

    public static void stubVoid() {
    }

    public static float stubFloat(long methodEnterTs, double nextProb, String lastTag, double fq) {
        return 0.9443698F;
    }

    public static int stubInt(long methodEnterTs, double nextProb, double fq) {
        return 1050547004;
    }
}
