package services;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.alipay.sdk.m.e.SessionManager;

/**
 * The signed-in user after the agreement: loads the user's info again from the server.
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        Context context = Utils.getApp();
        SessionManager.getInstance().fetchUserInfo(context);
    }
}
