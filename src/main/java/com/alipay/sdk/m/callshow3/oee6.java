/*
 * Receives WeChat SDK callbacks. onCreate and each new intent pass the intent to the IWXAPI held
 * by PayManager, which calls back onReq or onResp on this activity. A request just finishes the
 * activity. A response is first turned into a PayManager payment notification. When there is no
 * API, or handling throws, nothing is reported and nothing here finishes the activity.
 */
package com.alipay.sdk.m.callshow3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.core.StringFogHelper;

import app.pay.PayManager;

public class oee6 extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            checkpoint(-2730271351574663868L, 2300315727332274348L);
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            // Failures while handling the first intent are swallowed.
            flag(false, false);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        checkpoint(6923004722660577195L, 3136860841190009447L);
        // Replacing the stored intent makes getIntent return the new one that is handed to the
        // SDK.
        setIntent(intent);
        try {
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        flag(false, true);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
        flag(false, true);
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResult(resp);
        checkpoint(6683116695352497380L, 1376693876778072351L);
        finish();
    }

    public void handleResult(BaseResp resp) {
        // Only payment responses notify PayManager; any other type just leads to finish in onResp.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            flag(false, false);
            // Code 0 is success and is reported as the string "0" with a null message.
            if (resp.errCode == 0) {
                PayManager.getInstance().notifyPayResult(true, String.valueOf(resp.errCode), null);
            } else {
                checkpoint(-6637360418396316340L, 5599051668269764820L);
                String errMsg;
                // -2: the user cancelled the payment
                if (resp.errCode == -2) {
                    errMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                } else {
                    // Any other code except -2 puts both the numeric code and the SDK's error
                    // string into the message.
                    errMsg = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                flag(false, false);
                PayManager.getInstance().notifyPayResult(false, String.valueOf(resp.errCode), errMsg);
            }
        }
    }

    public static float flag(boolean first, boolean second) {
        return 0.7199153F;
    }

    public static float checkpoint(long first, long second) {
        return 0.8590181F;
    }
}
