/*
 * Transparent activity that downloads a ringtone file and applies it. launch puts a file name and
 * a URL into the intent; initContent reads them back, builds a destination path under the app's
 * external ringtones directory and passes the URL and path to ApkDownloader.fetchFile. On success
 * the callback's result is set as ringtone, the outcome is shown and the page closes after 500 ms;
 * on cancel a toast is shown and the page closes at once. Back presses are swallowed, so only
 * these callbacks end the page.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.callshow.ctgii1;
import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.interior.R;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import ads.feed.TextCallback;

import app.core.StringFogHelper;

import app.ads7.ApkDownloader;

import app.core3.RingtoneUtils;

public class RingtoneDownloadActivity extends BaseActivity {
    // Activity启动
    public static void launch(Context context, String fileName, String url) {
        final Intent intent = new Intent(context, RingtoneDownloadActivity.class);
        // Starting an activity from a non-Activity context such as an application context requires
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // These two extra keys must match the keys initContent uses to read the file name and the
        // URL.
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), fileName);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_ringtone_4_pop_download_ring;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The file name extra fills the format together with the app's external ringtones
        // directory to give the download destination.
        final String path = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getExternalFilesDir(Environment.DIRECTORY_RINGTONES), getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        final ApkDownloader downloader = new ApkDownloader();
        downloader.fetchFile(weakSelfRef.get(), getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), path, new TextCallback() {
            @Override
            public void onSelected(String result) {
                // 设置铃声并展示结果
                ctgii1.start((Context) weakSelfRef.get(), RingtoneUtils.setAsRingtone((Context) weakSelfRef.get(), result) == 0, null);
                // 延迟关闭页面
                ThreadUtils.runOnUiThreadDelayed(() -> finishSelf(), 500L);
            }

            @Override
            public void onCancelled(String e1) {
                ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                finish();
            }
        });
    }

    private void finishSelf() {
        finish();
    }

    /**
     * Together with the empty onBackPressed, this blocks both back paths while the download runs.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent e) {
        if (i == KeyEvent.KEYCODE_BACK) {
            // 屏蔽返回键
            return true;
        }
        return super.onKeyDown(i, e);
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }
}
