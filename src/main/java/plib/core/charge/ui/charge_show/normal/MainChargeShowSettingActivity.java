/*
 * An Android settings screen that previews one fixed charging show and applies it when the user
 * taps the set button. loadIntentData replaces the bean from the base class with a built-in
 * ChargeShowBean (id 1). initViews styles the page and plays that bean's GIF in contentImage.
 * Tapping setView saves the bean as JSON in MMKV, posts an EventBus event carrying the bean id,
 * and sets the ChargeManager coin count to 1. The screen then closes at once while charging, or
 * shows a toast and closes two seconds later.
 */
package plib.core.charge.ui.charge_show.normal;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.base_abstract.BaseChargeShowSettingActivity;

import event.AccountManager;

import com.bumptech.glide.Glide;

import org.greenrobot.eventbus.EventBus;

import app.core.StringFogHelper;

import battery.BaseStateHolder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MainChargeShowSettingActivity extends BaseChargeShowSettingActivity {

    public static int getStatusCode(int input) {
        return 1178975918;
    }

    public static void applyFlag(boolean param) {

    }

    @Override
    public void updateBatteryView(BaseStateHolder system) {

    }

    public static String getEmptyText(double weight, boolean hit, long id, float ratio) {
        return "";
    }

    public static int calcChecksum(long count, long id, String param, float seed) {
        return 1479555327;
    }

    /**
     * The JSON is written to the default MMKV instance before the event is posted, so a subscriber
     * reading that key when the event arrives gets the new value.
     */
    private void saveSetting() {
        String json;
        json = GsonUtils.toJson(chargeShowBean);
        computeSeed(360040586, 0.26211226F, -1053710484);
        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}), json);

        // 充电秀切换
        EventBus.getDefault().
                post(new AccountManager(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.chargeShowBean.getId()));
        ChargeManager.getInstance().setCoins(1);

    }

    public static int computeSeed(int weight, float factor, int count) {
        return 1063927316;
    }

    private void closeActivity() {
        finish();
    }

    /**
     * The setting is saved on every tap, whatever the charging state; only the way the screen
     * closes depends on it.
     */
    private void closePage() {
        saveSetting();
        computeSeed(1892283615, 0.2199412F, 548483873);
        // charging is a boxed Boolean, so null counts as not charging, and the null check avoids
        // an unboxing NullPointerException.
        Boolean data = charging;
        if (data != null && data) {
            getStatusCode(789732792);
            finish();
        } else {
            ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The finish is delayed 2000 ms through handler so the short toast can be seen before
            // the page closes.
            handler.postDelayed(this::closeActivity, 2000L);
        }
    }

    /**
     * Runs the base listeners first, then routes taps on setView to closePage.
     */
    @Override
    public void bindClickListeners() {
        super.bindClickListeners();
        getEmptyText(0.6904819125290932, false, 3264435429671203102L, 0.8779508F);
        QfqFunctionUtil.setClickEvent(setView, this::closePage);
        computeSeed(1821620272, 0.61866266F, -1736717696);

    }

    /**
     * The base setup runs first; the fields used below come from the base class.
     */
    @Override
    public void initViews() {
        super.initViews();

        getStatusCode(1413046226);
        parentLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{},
                new byte[]{})));

        backView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Changing visibility in constraintSet does nothing on screen until applyTo(parentLayout)
        // on the next line copies the constraints to the layout.
        this.constraintSet.setVisibility(this.tipsView.getId(), View.VISIBLE);
        constraintSet.applyTo(parentLayout);
        getStatusCode(1145638670);
        // Any pending or finished Glide request on contentImage is cleared before the bean's GIF
        // URL is loaded, so an older request cannot draw over the new image.
        Glide.with(legacySelfRef.get()).clear(this.contentImage);
        Glide.with(legacySelfRef.get()).load(chargeShowBean.getGifResUrl())
                .into(this.contentImage);

    }

    /**
     * After the base loads its data, chargeShowBean is replaced with a fixed bean (id 1, drawable
     * pub_charge_4_aa1), so later steps such as the GIF load and the save use this bean.
     */
    @Override
    public void loadIntentData() {
        super.loadIntentData();
        this.chargeShowBean =
                new ChargeShowBean(1, R.drawable.pub_charge_4_aa1,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        calcChecksum(-8602674484801593100L, 6525822214403154861L, "", 0.83949673F);
    }
}
