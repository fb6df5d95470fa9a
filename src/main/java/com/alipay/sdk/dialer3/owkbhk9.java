package com.alipay.sdk.dialer3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.ui.VerifyListFragment;
import com.blankj.utilcode.util.FragmentUtils;

/**
 * 某个标签下的来电秀列表页：标题是标签名，内容是该标签的视频网格（VerifyListFragment）。
 */
public class owkbhk9 extends BaseCompatActivity {

    public static void launch(Context context, int labelId, String labelName, int showType) {
        Intent intent = new Intent(context, owkbhk9.class);
        intent.putExtra("labelId", labelId);
        intent.putExtra("labelName", labelName);
        intent.putExtra("showType", showType);
        context.startActivity(intent);
    }

    public static void launchFrom(Object context, int labelId, String labelName, int showType) {
        launch((Context) context, labelId, labelName, showType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_new_show_detail;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTitle(getIntent().getStringExtra("labelName"));
        VerifyListFragment fragment = VerifyListFragment.newInstance(getIntent().getIntExtra("labelId", 1), getIntent().getIntExtra("showType", -1));
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, false);
    }
}
