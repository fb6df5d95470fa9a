package com.alipay.sdk.m.callshow2;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import cn.app_dialer.library.R;

import com.alipay.sdk.calling.BaseLazyFragment;
import com.alipay.sdk.contacts.PhoneContactsFragment;
import com.alipay.sdk.m.reward.ContactsFragment;
import com.blankj.utilcode.util.FragmentUtils;

import java.util.ArrayList;
import java.util.List;

public class VerifyContactsFragment extends BaseLazyFragment {

    private RadioGroup tabGroup;

    private List<Fragment> fragments;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_contacts;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        setupListeners();
        setupFragments();
    }

    private void setupFragments() {
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.clear();
        fragments.add(ContactsFragment.newInstance());
        fragments.add(PhoneContactsFragment.newInstance());
        FragmentUtils.add(this.getChildFragmentManager(), fragments, R.id.fl_container, 0);
    }

    private void findViews() {
        tabGroup = findViewById(R.id.rg_parent);
    }


    private void setupListeners() {
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_local_contacts) {
                    selectTab(0);
                } else if (checkedId == R.id.rb_phone_contacts) {
                    selectTab(1);
                }
            }
        });
    }

    private void selectTab(int index) {
        showFragment(index);
    }

    private void showFragment(int index) {
        FragmentUtils.showHide(index, fragments);
    }



    public static VerifyContactsFragment newInstance() {

        Bundle args = new Bundle();

        VerifyContactsFragment fragment = new VerifyContactsFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
