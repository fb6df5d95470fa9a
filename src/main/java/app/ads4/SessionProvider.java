package app.ads4;

import androidx.core.internal.view.waccfeyxd0;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.bytedance.android.live.base.api.push.model.UserProfile;

import app.ads.common.VersionedModule;
import app.callback.Callbacks;

/**
 * 账号服务：用户资料、钱包（金币/现金）状态与绑定信息。
 */
public interface SessionProvider extends VersionedModule {

    @Override
    default String getName() {
        return SessionProvider.class.getName();
    }

    UserProfile getUserInfo();

    /** 金币数 */
    int getLevel();

    /** 现金 */
    double getRatio();

    void observeState(LifecycleOwner owner, Observer<? super waccfeyxd0> observer);

    void bindOwner(LifecycleOwner owner);

    waccfeyxd0 getState();

    void setStatus(waccfeyxd0 status);

    void setEntry(int type, String data);

    void updateRecord(String name, String account, String value);

    void registerCallback(Callbacks.Callback1<String> handler);

    long getTimestamp();

    boolean isReady();

    boolean isEnabled();

    boolean isVisible();

    boolean isActive();

    boolean hasKey(String key);

    int count();

    String getKey();

    String getToken();
}
