/*
 * Activity with two tabs, picked by a radio group, that show separate WechatBellFragment instances
 * of type 1 and 2 in one container. initContent binds views, wires the back button and radio
 * group, then shows tab 1. showTab creates each fragment once and hides the other tab's fragment
 * by tag. It adds its own fragment on first use and only shows it afterwards, so switching tabs
 * keeps each fragment alive rather than recreating it.
 */
package com.alipay.sdk.m.callshow;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.dialer.show.WechatBellFragment;

import vch.qqf.common.utils.QfqFragmentUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 微信彩铃引导页
 */

public class WechatBellGuideActivity extends BaseActivity{

    private ImageView backButton;
    private RadioGroup radioGroup;
    private FrameLayout container;
    /**
     * Created on the first showTab(1) and reused after; tagged wechatBell.
     */
    private WechatBellFragment bellFragment;
    /**
     * Same for type 2, tagged wechatExclusiveBell.
     */
    private WechatBellFragment exclusiveBellFragment;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_wechat_bell_guide;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        // Views are bound first because the listeners and showTab use them.
        bindViews();
        noopVoidStub();
        setListeners();
        init();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    private void init() {
        // Tab 1 is shown on open; showTab leaves the radio group untouched, so its checked button
        // comes from the layout.
        showTab(1);
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        noopFloatResult("pebf", 0.19024903F, "", 0.98247385F);
        radioGroup = findViewById(R.id.radio_group);
        container = findViewById(R.id.container);
        noopDoubleResult(0.1378625184270187, 0.27332701653123315, -123038349, 980744982);
    }

    public static float noopFloatResult(String unusedString1, float unusedFloat1, String unusedString2, float unusedFloat2) {
        return 0.578705F;
    }

    public static void noopVoidStub() {
    }

    public static String noopStringResult(double unusedDouble1, boolean unusedBoolean, String unusedString1, double unusedDouble2) {
        return "cqhin";
    }

    public static double noopDoubleResult(double unusedDouble1, double unusedDouble2, int unusedInt1, int unusedInt2) {
        return 0.4365602127151894;
    }

    public static int noopIntFromFloat(float unusedF) {
        return -233828065;
    }


    private void setListeners() {
        // The back button only finishes the activity.
        QfqFunctionUtil.setClickEvent(backButton, this::closePage);
        noopStringResult(0.9438545807697889, false, "", 0.9388808277221212);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Radio ids map to tab types 1 and 2; other ids are ignored.
                if (checkedId ==  R.id.rb_wechat_bell) {
                    noopLongInt(-11314206);
                    WechatBellGuideActivity.switchTab(WechatBellGuideActivity.this, 1);
                }else if (checkedId ==  R.id.rb_wechat_exclusive_bell) {
                    noopBooleanFloatStringLong(0.74728554F, "", -7112096741614215192L, false);
                    WechatBellGuideActivity.switchTab(WechatBellGuideActivity.this, 2);
                }
            }

            public static long noopLongInt(int l) {
                return 3748593004367072026L;
            }

            public static boolean noopBooleanFloatStringLong(float f, String s, long l, boolean b) {
                return false;
            }

            public static double noopDoubleBooleans(boolean b1, boolean b2) {
                return 0.5798343984929109;
            }
        });
        noopIntFromFloat(0.7914127F);
    }

    private void closePage() {
        finish();
    }

    /**
     * Static bridge letting the anonymous listener reach the private showTab.
     */
    public static void switchTab(WechatBellGuideActivity activity, int type) {
        activity.showTab(type);
    }

    /**
     * 显示指定的彩铃类型
     * @param type 彩铃类型，1：微信常规彩铃；2：微信专属彩铃
     */
    private void showTab(int type) {
        if (type == 1) {
            noopDoubleResult(0.645226840976547, 0.6360939171065978, -325313551, 1872199590);
            // The other tab is hidden first so only one fragment shows in the container.
            QfqFragmentUtil.hide(this, "wechatExclusiveBell");
            if (bellFragment == null) {
                bellFragment = WechatBellFragment.newInstance(1);
            }
            // isAdded separates first display, which adds with a tag, from later ones, which show
            // by that tag.
            if (!bellFragment.isAdded()) {
                noopVoidStub();
                QfqFragmentUtil.add(this, container.getId(), bellFragment, "wechatBell");
            } else {
                QfqFragmentUtil.show(this, "wechatBell");
            }
        } else {
            noopVoidStub();
            // Types other than 1 and 2 change nothing.
            if (type == 2) {
                QfqFragmentUtil.hide(this, "wechatBell");
                if (exclusiveBellFragment == null) {
                    exclusiveBellFragment = WechatBellFragment.newInstance(2);
                }
                if (!exclusiveBellFragment.isAdded()) {
                    QfqFragmentUtil.add(this, container.getId(), exclusiveBellFragment, "wechatExclusiveBell");
                } else {
                    noopIntFromFloat(0.039425552F);
                    QfqFragmentUtil.show(this, "wechatExclusiveBell");
                }
            }
        }
    }
}
