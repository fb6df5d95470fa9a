/*
 * Supplies the device OAID as the ad ID, returning null when the context is null or OaidUtils
 * reports no support.
 */
package app.analytics;

import android.content.Context;

import oaid.OaidUtils;

import app.ad.mediation.Logger;

import ad.sdk.AdIdProvider;

public class OaidProvider implements AdIdProvider {

    @Override
    public String fetchId(Context context) {

        if(context == null){
            return null;
        }
        boolean isSupported = OaidUtils.isSupported();
        Logger.info("getOAID", "isSupported", isSupported);
        if(!isSupported){
            return null;
        }

        return OaidUtils.getOaid(context);
    }
}
