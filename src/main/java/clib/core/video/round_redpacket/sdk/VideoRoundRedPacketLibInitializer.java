/*
 * Connects this library to the Qfq SDK start-up. create binds module classes to decoded keys and
 * then returns whatever the base class creates. onQfqSdkInitSuccess queues two actions on the tab
 * settings manager, each waiting on its own decoded key, and then runs a countdown check. Each
 * queued action opens a web page over the current top activity, with a URL formatted from the
 * statistics service's server URL.
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import androidx.core.app.WebPageRequest;

import com.blankj.utilcode.util.ActivityUtils;

import app.core.AppManager;

import module.AccountManager;

import host.AppHost;

import utils.TabSettingsManager;

import app.config3.XorStringDecoder;

import countdown.CountdownManager;

import module.ChargeStatusHelper;

import module.LoginStateManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // Open a page built from the server URL once the given key is ready
        TabSettingsManager.getInstance().runWhenReady(XorStringDecoder.decode(new byte[] {}, new byte[] {}), () -> {
            fixedFloat();
            // The top activity is looked up when the action runs, not when it is queued, so the
            // page opens over whichever screen is in front at that time.
            AppManager.getStatisticsService().openPage
                (ActivityUtils.getTopActivity(), new WebPageRequest().setUrl(String.format(XorStringDecoder.decode(new byte[] {}, new byte[] {}), AppManager.getStatisticsService().getServerUrl())));
        });

        // A second queued action of the same shape, waiting on the key decoded here and using its
        // own decoded format string for the URL.
        TabSettingsManager.getInstance().runWhenReady(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                () -> {
                    fixedInt(0.47040623F);
                    AppManager.getStatisticsService().openPage(ActivityUtils.getTopActivity(),
                        new WebPageRequest().setUrl(String.format(XorStringDecoder.decode
                                (new byte[] {}, new byte[] {}),
                                AppManager.getStatisticsService().getServerUrl())));
                });

        // Passes check a single boolean: whether the app value read through mContext, the context
        // field inherited from the base class, for one decoded key equals another decoded string.
        CountdownManager.getCurrent()
                .check(XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(AppHost.getAppValue(mContext, XorStringDecoder.decode(new byte[]{}, new byte[]{}))));
        fixedInt(0.55244106F);
    }

    @Override
    public Void create(Context context) {
        // All registrations run before super.create, so every key is bound to its class by the
        // time the base setup runs; the base result is returned unchanged.
        IQfqModule.registerModule(XorStringDecoder.decode(new byte[]{}, new byte[]{}), AccountManager.class);
        IQfqModule.registerModule(XorStringDecoder.decode(new byte[]{}, new byte[]{}), AccountManager.class);
        fixedCode(0.13825249093756975, "", "");
        IQfqModule.registerModule(XorStringDecoder.decode(new byte[]{}, new byte[]{}), ChargeStatusHelper.class);
        IQfqModule.registerModule(XorStringDecoder.decode(new byte[]{}, new byte[]{}), LoginStateManager.class);
        return super.create(context);
    }

    // Always returns the same value.
    public static float fixedFloat() {
        return 0.16688979F;
    }

    public static void discardValues(float f, boolean z, String s, long l) {}

    // Always returns the same value, whatever the arguments.
    public static int fixedCode(double d, String s, String s1) {
        return -1574066739;
    }

    // Always returns the same value, whatever the argument.
    public static int fixedInt(float f) {
        return 940848463;
    }

    public static void discardFlags(boolean z, String s, long l) {}
}
