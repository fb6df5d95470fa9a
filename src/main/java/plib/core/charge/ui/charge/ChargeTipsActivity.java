/*
 * Tips activity that closes itself when itemPnl is tapped, or when ChargeManager reports one of
 * the accepted battery statuses. It starts observing the battery in initContent and stops in
 * onDestroy, so the observer is registered only while the activity is alive. The content and
 * description texts come from string resources.
 */
package plib.core.charge.ui.charge;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseCompatActivity;

import plib.core.charge.R;
import plib.core.charge.manager.charge.ChargeManager;

import annotation.NullableAnno;

import state.BaseStateHolder;

public class ChargeTipsActivity extends BaseCompatActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_charge_tips;
    }

    @Override
    public void initContent(@Nullable @NullableAnno Bundle savedInstanceState) {
        findViewById(R.id.itemPnl).setOnClickListener(this::onCloseClicked);
        getTemperatureLabel(0.58326966f, 0.67118895f);

        ChargeManager.getInstance().observeBattery(ChargeTipsActivity.this, this::handleChargeStatus);

        getTemperatureLevel(3345906724251049454L);

        setTextView(R.id.tv_content, getText(R.string.pub_charge_charge_tips_content));
        setTextView(R.id.tv_desc, getText(R.string.pub_charge_charge_tips_desc));
    }

    /**
     * The activity finishes when the status equals BATTERY_STATUS_POWER_CONNECTED or the raw
     * values 2 or 5. Any other status, or a null holder, leaves it open.
     */
    private void handleChargeStatus(BaseStateHolder baseStateHolder) {
        if (baseStateHolder != null) {
            if (baseStateHolder.getBatteryStatus() != BaseStateHolder.BATTERY_STATUS_POWER_CONNECTED) {
                getTemperatureLevel(-5483959958551291038L);
                if (baseStateHolder.getBatteryStatus() != 2 && baseStateHolder.getBatteryStatus() != 5) {
                    return;
                }
            }
            finish();
        }
    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTemperatureLabel(0.7722027f, 0.94520915f);

        // This removal pairs with the observeBattery call in initContent, so handleChargeStatus
        // stops being called once the activity is destroyed.
        ChargeManager.getInstance().removeBatteryObserver(this);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static double getTemperatureLevel(long v) {
        return 0.43803806750691043;
    }

    public static String getTemperatureLabel(float t, float p) {
        return "ectycb";
    }
}
