/*
 * Keeps account and wallet state for a SessionProvider. getUserInfo copies the fields of
 * UserSession's current user into one long-lived UserProfile, but only when the user differs from
 * the last one copied. Wallet data sits in a MutableLiveData that setStatus updates only on
 * change; getLevel, getRatio and getState read it and observers subscribe through observeState. A
 * code string is fetched once from the config service and reused for later callbacks. updateRecord
 * fetches config JSON and, when a code in it matches the given name, posts a type-1 entry to the
 * statistics endpoint through setEntry.
 */
package app.account;

import android.os.Looper;
import android.text.TextUtils;

import ad.startup.AdSdkManager;
import androidx.core.internal.view.waccfeyxd0;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.ad.AdHelper;
import app.ads4.SessionProvider;
import app.callback.Callbacks;
import app.core.AppManager;
import app.core2.UserInfo;
import app.media.UserSession;

import app.core.StringFogHelper;

import com.alipay.sdk.m.x.HttpRequest;
import com.bytedance.android.live.base.api.push.model.UserProfile;

import org.json.JSONObject;

public class AccountManager implements SessionProvider {
    /**
     * Null until the first setStatus, so every reader guards against null and falls back to 0.
     */
    private final MutableLiveData<waccfeyxd0> walletLiveData = new MutableLiveData<>();
    private UserProfile userInfo;
    /**
     * The last UserInfo copied into userInfo; it is compared with equals so an unchanged user
     * skips the field copy.
     */
    private UserInfo cachedUser;

    public AccountManager() {
        this.userInfo =new UserProfile();
    }

    @Override
    public UserProfile getUserInfo() {
        // userInfo is assigned only in the constructor, so it is a stable lock object that keeps
        // concurrent callers from interleaving a field copy.
        synchronized(userInfo) {
            UserInfo user = UserSession.getInstance().getUser();
            if (user != null && (cachedUser == null || !user.equals(cachedUser))) {
                // 只要 user 发生变化，就重新赋值
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});

                cachedUser = user; // 更新缓存
                // The fields are written into the existing object, so any caller already holding
                // the returned profile sees the update without fetching again.
                UserProfile data = this.userInfo;
                data.alipay = user.alipay;
                data.id = user.id;
                data.icon = user.icon;
                data.idcard = user.idcard;
                data.isNewMember = user.isNewMember;
                data.mobile = user.mobile;
                data.name = user.name;
                data.nickname = user.nickname;
                data.shareCode = user.shareCode;
                data.time = user.time;
                data.wechat = user.wechat;
            }
        }
        // Always returns the same instance; before any user is logged in it is the empty profile
        // made in the constructor.
        return userInfo;
    }

    @Override
    public int getLevel() {
        return walletLiveData.getValue() != null ? walletLiveData.getValue().coin : 0;
    }

    @Override
    public double getRatio() {
        return walletLiveData.getValue() != null ? walletLiveData.getValue().cash : 0;
    }

    @Override
    public void observeState(LifecycleOwner owner, Observer<? super waccfeyxd0> observer) {
        walletLiveData.observe(owner, observer);
    }

    @Override
    public void setStatus(waccfeyxd0 status) {
        if (status == null)
            return;
        waccfeyxd0 current = walletLiveData.getValue();
        if (current != null) {
            // Only coin, cash and today are compared: with a current value of coin 5, cash 1.0,
            // today 2 and a new status with the same three values, nothing is published, even if
            // other fields differ.
            if (current.coin != status.coin || current.cash != status.cash || current.today != status.today) {
                // LiveData allows setValue only on the main thread, so other threads use
                // postValue, which delivers on the main thread later.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    walletLiveData.setValue(status);
                } else {
                    walletLiveData.postValue(status);
                }
            }
        } else {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                walletLiveData.setValue(status);
            } else {
                walletLiveData.postValue(status);
            }
        }
    }

    @Override
    public void setEntry(int type, String data) {
        // Posts type and data to the statistics service base URL; the response callback is empty,
        // so the result and any failure are ignored.
        HttpRequest.newPost(AppManager.getStatisticsService().getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), type)
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data)
                .execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
                });
    }

    @Override
    public void updateRecord(String name, String account, String value) {
        // An empty account returns before any network call, so no entry is posted.
        if (TextUtils.isEmpty(account))
            return;
        AppManager.getConfigService().fetchJson(data -> handleBindResponse(name, account, value, data));
    }

    /**
     * Empty until the first onTokenLoaded, then reused for every later handler.
     */
    private String cachedCode;

    @Override
    public void registerCallback(Callbacks.Callback1<String> handler) {
        if (handler == null)
            return;
        // Each call made before the first response arrives starts its own config fetch; once
        // cachedCode is set, handlers are invoked synchronously.
        if (TextUtils.isEmpty(cachedCode)) {
            AppManager.getConfigService()
                    .fetchJson(items -> onTokenLoaded(handler, items));
        } else {
            handler.invoke(cachedCode);
        }
    }

    @Override
    public long getTimestamp() {
        // Returns 0 when the ad SDK has no config yet.
        if (AdSdkManager.getInstance().getAdConfig() != null)
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        return 0;
    }

    @Override
    public boolean isReady() {
        // loggedIn holds a Boolean that may be null; the null check comes first so unboxing cannot
        // throw, and null counts as not ready.
        return UserSession.getInstance().loggedIn.getValue() != null&& UserSession.getInstance().loggedIn.getValue();
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isVisible() {
        // Goes through getUserInfo so the profile is refreshed from UserSession before the flag is
        // read.
        return getUserInfo().isBindAlipay();
    }

    @Override
    public boolean isActive() {
        return getUserInfo().isBindWechat();
    }

    @Override
    public boolean hasKey(String key) {
        UserProfile item = getUserInfo();
        // 先按哈希值匹配，再比较解码后的键
        int index = -1;
        switch (key.hashCode()) {
            case -1414960566:
                if (key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case -791770330:
                if (key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 118509:
                if (key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
        }
        switch (index) {
            case 0: {
                return item != null && item.isBindAlipay();
            }
            // Keys 1 and 2 both map to the WeChat binding check.
            case 1:
            case 2: {
                return item != null && item.isBindWechat();
            }
            default:
                return false;
        }
    }

    @Override
    public int count() {
        return AdHelper.getRegisterDays();
    }

    @Override
    public String getVersion() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKey() {
        return AdHelper.getDeviceId();
    }

    @Override
    public String getToken() {
        return AdHelper.getAdSdkVersion();
    }


    private void onTokenLoaded(Callbacks.Callback1<String> handler, JSONObject data) {
        // When no JSON arrives a fallback string is cached; otherwise the field is read with a
        // fallback for when it is missing.
        cachedCode = (data == null) ?StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : data.optString(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        handler.invoke(cachedCode);
    }


    @Override
    public void bindOwner(LifecycleOwner owner) {
        // Removes every observer that was registered with this owner.
        walletLiveData.removeObservers(owner);
    }

    @Override
    public waccfeyxd0 getState() {
        return walletLiveData.getValue();
    }

    private void handleBindResponse(String status, String account, String value, JSONObject data) {
        // A missing or empty code is replaced by a fallback before comparing with status; only on
        // a match is a type-1 entry posted, with a null or empty account or value formatted as "".
        String code = data != null ? data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : null;
        if ((TextUtils.isEmpty(code) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : code).equals(status)) {
            setEntry(1, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(account) ? ""
                    : account, TextUtils.isEmpty(value) ? ""
                    : value));
        }
    }

    public static float primaryFactor() {
        return 0.79352623F;
    }

    public static void noop() {}

    public static void ignore(float f, double d, long l, int v) {}

    public static float secondaryFactor() {
        return 0.5280096F;
    }
}
