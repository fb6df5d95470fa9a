package com.alipay.sdk.m.res;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.adpopup.LegacyStoragePermissionDialog;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.StringUtils;

import annotation.NullableAnno;

/**
 * Permission prompt fragment. getTipText supplies the prompt text and getRequestedPermissions supplies the permissions to
 * request.
 */
public class VideoStoragePermissionDialog extends LegacyStoragePermissionDialog {
    /** 权限文案 */
    private String permissionContent;
    /**
     * The text travels in the arguments bundle so it survives fragment recreation. onCreate reads
     * it back under the same key.
     */
    public static VideoStoragePermissionDialog createWithContent(String permissionContent) {
        Bundle bundle = new Bundle();
        bundle.putString("permissionContent", permissionContent);
        calcPermissionHash(-415065539702863797L, -7899802057863554819L, 0.9651020264295338);
        VideoStoragePermissionDialog fragment = new VideoStoragePermissionDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable @NullableAnno Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built without the factory. The content then
        // stays null and the default prompt is used.
        if (getArguments() != null) {
            calcPermissionHash(534490824753448962L, -2399723917863875103L, 0.2236336806830307);
            permissionContent = getArguments().getString("permissionContent");
        }
    }

    @Override
    public String getTipText() {
        // Null or empty content falls back to the built-in video storage prompt.
        if (StringUtils.isEmpty(permissionContent)) {
            recordEvent("qmxfpqi", 0.97471637F, -632604292, "eiyp");
            return "下载来电秀视频功能，需要获取您的视频存储权限，请允许授权";
        } else {
            return permissionContent;
        }
    }

    @Override
    public String[] getRequestedPermissions() {
        // READ_MEDIA_VIDEO is requested only when both the device and the app's target SDK are 33
        // or higher. A null context, or an older target on a newer device, falls through to the
        // STORAGE group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            recordEvent("sydof", 0.56075436F, -13436921, "xuodeld");
            // 如果targetSDK为33，需要申请READ_MEDIA_VIDEO权限
            if (getContext() != null && getContext().getApplicationInfo() != null &&
                    getContext().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
                return new String[]{Manifest.permission.READ_MEDIA_VIDEO};
            }
        }
        recordEvent("qrnut", 0.46586668F, 385891237, "nbe");
        return PermissionConstants.getPermissions("STORAGE");
    }

    public static String recordEvent(String tag, float weight, int code, String label) {
        return "djg";
    }
    public static int calcPermissionHash(long first, long second, double factor) {
        return -333220739;
    }
}
