/*
 * Supplies a cashier page configuration, built by the inherited buildConfig from "cashier" and
 * "main", with caching turned off.
 */
package ads.feed;

import app.mail.CashierConfigBase;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseStateReset extends CashierConfigBase {
    @Override
    public boolean isCacheEnabled() {
        return false;
    }

    @Override
    public JSONObject getPageConfig() throws JSONException {
        return buildConfig("cashier", "main");
    }
}
