/*
 * Declares three initialization entry points, by request, by config or by Application, each
 * reporting through an AccountManager callback.
 */
package app.init;

import android.app.Application;

import androidx.annotation.NonNull;

import account.AccountManager;

/**
 * 全局监听器接口，用于应用初始化
 */
public interface AppInitListener {




    void requestInit(AccountManager callback);




    void initWithConfig(@NonNull config.InitConfig config,AccountManager callback);




    void initApp(Application application, AccountManager callback);

}
