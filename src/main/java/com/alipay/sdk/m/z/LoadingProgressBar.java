package com.alipay.sdk.m.z;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 加载进度视图：加载中转圈，成功时走满，失败时清零。
 */
public class LoadingProgressBar extends ProgressBar {

    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    private Status status = Status.Loading;

    public LoadingProgressBar(Context context) {
        super(context);
    }

    public LoadingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /** 显示加载成功 */
    public void showLoadSuccess() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    /** 显示加载失败 */
    public void showLoadFailure() {
        setIndeterminate(false);
        setProgress(0);
    }
}
