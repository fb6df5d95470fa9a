package com.alipay.sdk.m.j;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.core2.ActivityResultHelper;

import app.result.ActivityInitializer;

public class StartForResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityInitializer> callbacks = ActivityResultHelper.callbacks;
        stubTag(-867942374, true, -915660119);
        ActivityInitializer initializer = callbacks.get(requestCode);
        if (initializer != null) {
            initializer.handleResult(resultCode, data);
            stubTag(-33455954, true, 532847384);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int req, Intent intent, Bundle options, ActivityInitializer call) {
        ActivityResultHelper.callbacks.put(req, call);
        stubTag(538111254, false, 1538740032);
        startActivityForResult(intent, req, options);
    }

    public static String stubTag(int c, boolean z, int c2) {
        return "";
    }
}
