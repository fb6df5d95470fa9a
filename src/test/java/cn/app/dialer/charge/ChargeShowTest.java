package cn.app.dialer.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import com.blankj.utilcode.util.GsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import battery.BaseStateHolder;
import plib.core.charge.bean.verify.ChargeShowBean;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargeShowTest {

    @Test
    public void chosenShowIsKeptAsJsonAndPassedToItsSettingScreen() {
        ChargeShowBean chosen = new ChargeShowBean(3, 0x7f080003, "");
        chosen.setSetting(true);
        ChargeShowBean kept = GsonUtils.fromJson(GsonUtils.toJson(chosen), ChargeShowBean.class);
        assertEquals(3, kept.getId());
        assertEquals(0x7f080003, kept.getGifResUrl());
        assertTrue(kept.isSetting());

        Intent intent = new Intent().putExtra("show", chosen);
        ChargeShowBean passed = (ChargeShowBean) intent.getSerializableExtra("show");
        assertEquals(0x7f080003, passed.getImgResId());
    }

    @Test
    public void batteryReportReadsTheSameUnderEveryNameAndPowerEventsAreNotStatuses() {
        BaseStateHolder report = new BaseStateHolder(BatteryManager.BATTERY_STATUS_CHARGING, 57f);
        assertEquals(57f, ((app.state.BaseStateHolder) report).getPercent(), 0f);
        assertEquals(57f, ((holder.BaseStateHolder) report).getBatteryPercent(), 0f);
        assertEquals(57f, ((batterystate.BaseStateHolder) report).getValue(), 0f);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, ((state.BaseStateHolder) report).getBatteryStatus());

        for (int status : new int[]{BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_STATUS_FULL,
                BatteryManager.BATTERY_STATUS_DISCHARGING, BatteryManager.BATTERY_STATUS_NOT_CHARGING}) {
            assertNotEquals(status, BaseStateHolder.BATTERY_STATUS_POWER_CONNECTED);
            assertNotEquals(status, BaseStateHolder.BATTERY_STATUS_POWER_DISCONNECTED);
        }
        assertEquals(state.BaseStateHolder.BATTERY_STATUS_POWER_CONNECTED, BaseStateHolder.BATTERY_STATUS_POWER_CONNECTED);
    }
}
