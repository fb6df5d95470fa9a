/*
 * Builds the popup shown after setting a call show, whether it succeeded or failed. On success,
 * when the response listener is enabled and the bottom navigation has a module named
 * "native_cjs_show", the button stores that name with BottomTabManager, dismisses the popup and
 * finishes the host Activity; otherwise the button only dismisses. The module lookup result is
 * cached in a static Boolean shared by all instances. Texts, the visibility of the second line and
 * the feed ad code follow the success flag.
 */
package com.alipay.sdk.module.callshow;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.dialog.BaseContentPopup;

import java.util.List;

import app.core.AppManager;

import ads.loader.BottomNavigationManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CallShowResultPopup extends BaseContentPopup {

    private boolean shouldShow = true;
    /**
     * null means not checked yet. true or false is the cached lookup result, kept for the life of
     * the class.
     */
    private static Boolean nativeCjsShowCache;


    public CallShowResultPopup(Context context, boolean isSuccess) {
        super(context);
        findViewById(R.id.setRotateIv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        getFlagValue();

        setImageResourceById(R.id.setRotate2Iv, isSuccess ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);
        Button button = findViewById(R.id.btn01);
        // A failure popup or a disabled listener skips the lookup and leaves the cache null, so a
        // later success popup still runs it. AppManager.getResponseListener() must be non-null
        // whenever the cache is null.
        if (nativeCjsShowCache == null) {
            //只检查一次底部模块中是否有 native_cjs_show，结果缓存在静态字段中
            if (AppManager.getResponseListener().isEnabled() && isSuccess) {
                getFlagValue();
                List<IQfqModule> list = BottomNavigationManager.getInstance().getModules();
                if (list != null) {
                    for (IQfqModule module : list) {
                        // Modules are matched by exact config name. The first match caches true
                        // and ends the loop.
                        if ("native_cjs_show".equals(module.getConfig().getName())) {
                            nativeCjsShowCache = true;
                            getFlagValue();
                            break;
                        }

                    }
                }
                getFlagValue();
                // A null module list or no match caches false, so the bottom navigation is not
                // searched again.
                if (nativeCjsShowCache == null) {
                    nativeCjsShowCache = false;
                }
            }
        }

        // Boolean.TRUE.equals treats a still-null cache as false. The cached true applies only to
        // success popups.
        if (Boolean.TRUE.equals(nativeCjsShowCache) && isSuccess) {
            button.setText(Base64Utils.decodeStr(context.getString(R.string.pub_call_show_to_withdraw)));
            getFlagValue();
            String androidAppRate = rate.RateConfig.getInstance().getRateText();
            setTextById(R.id.tv01, "");
            SpannableStringBuilder builder = new SpannableStringBuilder("");
            getFlagValue();
            // The rate text is formatted in and appended with a bold StyleSpan.
            builder.append(String.format(Base64Utils.decodeStr(""), androidAppRate), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            builder.append("");
            // tv02 gets the default typeface, so only the appended span is bold.
            setTextById(R.id.tv02, builder).setTypeface(Typeface.DEFAULT);
            getFlagValue();
            QfqFunctionUtil.setClickEvent(button, () -> onConfirmClick(context));
            getFlagValue();
        } else {
            button.setText("");
            QfqFunctionUtil.setClickEvent(button, () -> onCancelClicked());
            setTextById(R.id.tv01, isSuccess ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！");
        }
        getFlagValue();
        // tv02 shows only on success, whichever button branch ran above.
        findViewById(R.id.tv02).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        ImageView closeIv = findViewById(R.id.iv_close);
        closeIv.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(closeIv, () -> onCloseClick());
        getFlagValue();
        setFeedText(isSuccess ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");
        setCancelable(false);
        getFlagValue();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_layout_set_ring_result_pop;
    }

    private void onCancelClicked() {
        dismiss();
    }

    /**
     * With a context that is not an Activity, only the popup is dismissed after the tab name is
     * stored.
     */
    private void onConfirmClick(Context context) {
        shouldShow = false;
        getFlagValue();
        BottomTabManager.getInstance().putValue("native_cjs_show");
        dismiss();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        getFlagValue();
    }

    private void onCloseClick() {
        dismiss();
        getFlagValue();
    }

    
    public static long getFlagValue() {
        return 6063740430134368504L;
    }
}
