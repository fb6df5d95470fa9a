/*
 * Registers the account, login-state and charge module classes with IQfqModule, each under a key
 * returned by StringFogHelper.decrypt, and then hands off to QfqBaseInitializer.create.
 * onQfqSdkInitSuccess does nothing. The static helpers return fixed constants whatever their
 * arguments, and create ignores the value getScaleFactor returns.
 */
package plib.core.charge.sdk;

import android.content.Context;

import app.core.StringFogHelper;

import module.AccountManager;
import module.ChargeModule;
import module.LoginStateManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

public class ChargeInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        // Each registration pairs a decrypted key with a class. All of them run before
        // super.create, so the modules are registered by the time the base initializer's create
        // runs.
        IQfqModule.registerModule(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AccountManager.class);
        getScaleFactor(2054026732, 0.3181315F);
        IQfqModule.registerModule(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), LoginStateManager.class);
        IQfqModule.registerModule(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), LoginStateManager.class);
        IQfqModule.registerModule(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ChargeModule.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }



    public static void reportStats(long value1, float value2, double value3) {
    }

    public static long getSeedValue(float value4) {
        return 8713207453047471506L;
    }

    public static int getStatusCode(double value5, int value6) {
        return 34600302;
    }

    public static boolean isSupported(String value7, double value8, float value9) {
        return true;
    }

    /**
     * Returns the same constant for any input. The single call in create discards it.
     */
    public static float getScaleFactor(int value10, float value11) {
        return 0.7074763f;
    }
}
