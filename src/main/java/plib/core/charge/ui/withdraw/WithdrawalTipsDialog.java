/*
 * Shows a dialog-style activity that explains withdrawal and offers a button that opens the
 * withdrawal web page. initContent fills the title, content and button texts and wires two click
 * handlers: one opens the page through the statistics service and then closes the dialog, the
 * other only closes it. start launches the dialog from any Context.
 */
package plib.core.charge.ui.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.core.app.WebPageRequest;

import com.alipay.sdk.interior.BaseCompatActivity;

import plib.core.charge.R;

import app.core.AppManager;

import annotation.NullableAnno;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawalTipsDialog extends BaseCompatActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_dialog_withdrawal_tips;
    }

    @Override
    public void initContent(@Nullable @NullableAnno Bundle savedInstanceState) {
        // The title is built with a colored middle segment and set at the next tv_title call, but
        // the later call that sets tv_title from the string resource replaces it.
        SpannableStringBuilder ssb = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        computeScale(0.8095200968152628, "", -19566424, false);
        // SPAN_INCLUSIVE_EXCLUSIVE colors only this appended segment; text later inserted at its
        // start would take the color, text at its end would not.
        ssb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_title, ssb);
        computeHash(8616227642747717042L, true, 1815131445, 7968063086763530742L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_withdrawal), this::openWithdrawal);
        computeWeight(0.4549514F, 0.737681060920183, 238441010);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        setTextView(R.id.tv_title, getString(R.string.pub_charge_withdrawal_tips_title));
        setTextView(R.id.tv_content, getString(R.string.pub_charge_withdrawal_tips_content));
        computeHash(-5665222452492594029L, true, -749906456, 8788042112787507896L);
        setTextView(R.id.tv_withdraw, getString(R.string.pub_charge_immediate_withdrawal));
    }

    /**
     * Returns the same constant whatever the arguments, so calls to it leave no state behind.
     */
    public static double computeWeight(float seed, double scale, int offset) {
        return 0.7384809836973034;
    }

    /**
     * The page URL is the service's base URL with a path appended, and it is opened from the
     * activity held in legacySelfRef. finish runs afterwards, so the dialog does not stay behind
     * the opened page.
     */
    private void openWithdrawal() {
        AppManager.getStatisticsService().openPage(legacySelfRef.get(),
                new WebPageRequest().setUrl(AppManager.getStatisticsService().getBaseUrl() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        computeWeight(0.8562592F, 0.5314204757365153, 1773567874);
        finish();
    }

    public static int computeBadgeColor(double hash, float theta, float height) {
        return 141857965;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Any Context works here: the flag below is what lets an Application or Service context start
     * this activity.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, WithdrawalTipsDialog.class);
        // Android throws an AndroidRuntimeException when a non-Activity context starts an activity
        // without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        computeWeight(0.55252427F, 0.6644609660116814, 1775248500);
        context.startActivity(intent);
    }

    public static int computeHash(long hash, boolean bias, int length, long v) {
        return -745945665;
    }

    public static double getDefaultRatio() {
        return 0.22736336978508553;
    }

    public static float computeScale(double hash, String tag, int key, boolean flat) {
        return 0.009852946F;
    }
}
