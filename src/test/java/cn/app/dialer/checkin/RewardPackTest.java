package cn.app.dialer.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.text.RewardPackInfo;

import com.alipay.sdk.m.dialer.ui.PackRewardActivity;
import com.alipay.sdk.module.checkin.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Reward pack that a web page asks for: the pack page shows the pack and the user claims it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardPackTest {

    private static PackRewardActivity open(String json) throws Exception {
        // As the web page (nmk9) opens it: the pack parsed from the page's JSON, under the hidden key "".
        RewardPackInfo pack = new RewardPackInfo();
        pack.jsonToObject(new JSONObject(json));
        Intent intent = new Intent().putExtra("", pack);
        return Robolectric.buildActivity(PackRewardActivity.class, intent).setup().get();
    }

    @Test
    public void theVideoPackShowsItsTextsAndClaimingItClosesThePage() throws Exception {
        PackRewardActivity page = open("{\"text1\":\"恭喜获得\",\"text2\":\"红包\",\"text3\":\"0.3元\","
                + "\"topButtonInfo\":{\"text\":\"看视频领取\",\"isVideo\":1},\"adConfig\":{\"adCode\":\"pack\",\"time\":2}}");
        assertEquals("恭喜获得", ((TextView) page.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertEquals("0.3元", ((TextView) page.findViewById(R.id.packRewardText3Tv)).getText().toString());
        TextView open = page.findViewById(R.id.packRewardOpenIv);
        assertEquals("看视频领取", open.getText().toString());
        assertNotNull(open.getCompoundDrawables()[0]);
        assertEquals(2, page.packInfo.adConfig.time);

        page.findViewById(R.id.packRewardOpenFl).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPackWithoutVideoHasNoVideoIconAndCloseAlsoEndsIt() throws Exception {
        PackRewardActivity page = open("{\"text1\":\"a\",\"topButtonInfo\":{\"text\":\"直接领取\",\"isVideo\":0}}");
        assertNull(((TextView) page.findViewById(R.id.packRewardOpenIv)).getCompoundDrawables()[0]);
        assertFalse(page.isFinishing());
        page.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(page.isFinishing());
    }
}
