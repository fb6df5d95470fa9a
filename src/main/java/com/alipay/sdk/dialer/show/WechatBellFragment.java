package com.alipay.sdk.dialer.show;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.app_dialer.library.R;

/**
 * One page of the WeChat ringtone guide: type 1 is the regular WeChat ringtone, type 2 the exclusive
 * one (the "type" argument). The guide's own pictures are not in the tree, so each type shows a
 * placeholder picture of its own colour.
 */
public class WechatBellFragment extends Fragment {

    public static WechatBellFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        WechatBellFragment fragment = new WechatBellFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ImageView picture = new ImageView(inflater.getContext());
        picture.setImageResource(getArguments().getInt("type") == 1 ? R.drawable.wechat_bell_guide_regular : R.drawable.wechat_bell_guide_exclusive);
        return picture;
    }
}
