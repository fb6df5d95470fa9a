/*
 * A withdrawal page shown with a dialog layout. start launches it from any non-null Context.
 * initContent makes the close icon finish the activity and adds a new YuanBaoWithdrawFragment into
 * the container view.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.zalrefen.sdk.R;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment.YuanBaoWithdrawFragment;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.blankj.utilcode.util.FragmentUtils;

import annotation.NullableAnno;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝提现弹窗页
 */
public class VideoYuanBaoWithdrawDialog extends BaseCompatActivity {
    public static void start(Context context) {
        // A null context makes start return quietly instead of throwing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, VideoYuanBaoWithdrawDialog.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_video_yuan_bao_withdraw;
    }

    @Override
    public void initContent(@Nullable @NullableAnno Bundle savedInstanceState) {
        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeDialog);
        YuanBaoWithdrawFragment fragment = YuanBaoWithdrawFragment.newInstance();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container);
    }

    /**
     * Closing only finishes the activity, and that also removes the hosted fragment.
     */
    private void closeDialog() {
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
